/*
 * Deletes the selected videos after confirmation. An empty selection only shows a tip. Otherwise,
 * DelDialog's confirm callback removes the items from ResultRepository and clicks the manage
 * button.
 */
package app.listener

import android.view.View
import app.ai.core.ResultRepository
import app.dialog.DelDialog
import com.lanlelio.aizzspqm.ui.AiVideoListActivity
import common.ext.showTip

class AiVideoListDeleteClickListener(val activity: AiVideoListActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.adapter.items.isEmpty()) {
            activity.showTip("请至少选择一个视频")
        } else {
            DelDialog(activity).show {
                ResultRepository.removeItems(*activity.adapter.items.toTypedArray())
                activity.mViewDataBinding.btnManage.performClick()
            }
        }
    }
}
