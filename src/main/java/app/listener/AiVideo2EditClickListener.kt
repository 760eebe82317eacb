/*
 * Toggles manage mode for the video list. The clicked view's new selected state decides whether
 * the delete button shows and whether the adapter allows selection.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.ui.AiVideo2ListActivity

class AiVideo2EditClickListener(val activity: AiVideo2ListActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Leaving manage mode clears the selection, so no earlier picks carry into the next
        // session.
        v.isSelected = !v.isSelected
        activity.mViewDataBinding.btnDelete.visibility =
            if (v.isSelected) View.VISIBLE else View.GONE
        activity.mViewDataBinding.btnManage.text =
            if (activity.mViewDataBinding.btnManage.isSelected) "退出管理" else "管理"
        activity.adapter.selectable = v.isSelected
        if (!v.isSelected) {
            activity.adapter.items.clear()
        }
        activity.adapter.notifyDataSetChanged()
    }
}
