/*
 * Removes all selected ResultItems in the adapter's items from ResultRepository, then performs a
 * click on the manage button.
 */
package app.listener

import app.ai.core.ResultRepository
import com.lanlelio.aizzspqm.ui.AiVideo2ListActivity

class AiVideo2ListDeleteAction(val activity: AiVideo2ListActivity) : () -> Unit {
    override fun invoke() {
        ResultRepository.removeItems(*activity.adapter.items.toTypedArray())
        activity.mViewDataBinding.btnManage.performClick()
    }
}
