/*
 * Passes a finished result to the chat activity, using an empty string when the result is null.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.ChatActivity
import com.galrozo.aiagent.bean.MakeInfo

class ChatImageResultAction(private val activity: ChatActivity) : (MakeInfo) -> Unit {
    override fun invoke(info: MakeInfo) {
        ChatActivity.updateImageResult(activity, info.result ?: "")
    }
}
