/*
 * Clears the chat activity's image result with an empty string and returns false.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.ChatActivity

class ChatImageErrorAction(private val activity: ChatActivity) : (String) -> Boolean {
    override fun invoke(data: String): Boolean {
        ChatActivity.updateImageResult(activity, "")
        return false
    }
}
