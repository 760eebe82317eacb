/*
 * Toggles manage mode on the image list, using the tapped view's selected state as the mode flag.
 */
package app.listener

import android.view.View
import android.widget.TextView
import com.lanlelio.aizzspqm.ui.AiImgListActivity

class ManageClickListener(val context: AiImgListActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        context.mViewDataBinding.btnDelete.visibility =
            if (v.isSelected) View.VISIBLE else View.GONE
        // The label reads btnManage's own state rather than v's.
        context.mViewDataBinding.btnManage.text =
            if (context.mViewDataBinding.btnManage.isSelected) "退出管理" else "管理"
        context.adapter.selectable = v.isSelected
        // Leaving manage mode clears the selection, and the full rebind then hides every check.
        if (!v.isSelected) {
            context.adapter.items.clear()
        }
        context.adapter.notifyDataSetChanged()
    }
}
