/*
 * Passes a finished MakeInfo's result to ChatActivity.updateImageResult, using an empty string
 * when the result is null.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.ChatActivity
import com.galrozo.aiagent.bean.MakeInfo

class ChatAvatarResultAction(val activity: ChatActivity) : Function1<MakeInfo, Unit> {
    override fun invoke(info: MakeInfo) {
        ChatActivity.updateImageResult(activity, info.result ?: "")
    }
}
