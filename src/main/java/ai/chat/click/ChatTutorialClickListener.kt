/*
 * Click handler that puts chat behind AiPermissionDialogs.showRewardAd on the fragment's activity,
 * passing a ChatOpenAction for this view, fragment and item as the action to run.
 */
package ai.chat.click

import android.view.View
import app.ai.core.AiPermissionDialogs
import com.lanlelio.aizzspqm.ui.fragment.AiDrawingFragment

class ChatTutorialClickListener(
    private val fragment: AiDrawingFragment,
    private val item: String,
) : View.OnClickListener {

    override fun onClick(view: View) {
        AiPermissionDialogs.showRewardAd(
            fragment.requireActivity(),
            4,
            "Ai绘图功能解锁2",
            ChatOpenAction(view, fragment, item)
        )
    }
}
