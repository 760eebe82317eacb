/*
 * When the avatar fails, the chat's image result is reset to an empty string and false is
 * returned.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.ChatActivity

class ChatAvatarErrorAction(val activity: ChatActivity) : Function1<String, Boolean> {

    override fun invoke(value: String): Boolean {
        ChatActivity.updateImageResult(activity, "")
        return false
    }

}
