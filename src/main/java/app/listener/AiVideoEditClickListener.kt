/*
 * Toggles manage mode for the video list. The clicked view's new selected state controls the
 * delete button's visibility, whether the adapter is selectable, and whether the selection is
 * kept.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.ui.AiVideoListActivity

class AiVideoEditClickListener(val activity: AiVideoListActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        activity.mViewDataBinding.btnDelete.visibility =
            if (v.isSelected) View.VISIBLE else View.GONE
        activity.mViewDataBinding.btnManage.text =
            if (activity.mViewDataBinding.btnManage.isSelected) "退出管理" else "管理"
        activity.adapter.selectable = v.isSelected
        // Leaving manage mode empties the selection, so no stale picks survive into the next
        // session.
        if (!v.isSelected) {
            activity.adapter.items.clear()
        }
        activity.adapter.notifyDataSetChanged()
    }
}
