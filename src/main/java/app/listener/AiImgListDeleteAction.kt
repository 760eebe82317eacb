/*
 * Removes every ResultItem currently in the activity adapter's items from ResultRepository, then
 * clicks the manage button.
 */
package app.listener

import app.ai.core.ResultRepository
import com.lanlelio.aizzspqm.ui.AiImgListActivity

class AiImgListDeleteAction(val activity: AiImgListActivity) : () -> Unit {
    override fun invoke() {
        ResultRepository.removeItems(*activity.adapter.items.toTypedArray())
        activity.mViewDataBinding.btnManage.performClick()
    }
}
