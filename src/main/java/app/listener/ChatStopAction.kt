/*
 * Ends a chat session: blanks the last list item's image URL if there is one, signals the list's
 * end, resets the input and send button, then finishes the activity.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.ChatActivity

class ChatStopAction(private val activity: ChatActivity) : () -> Unit {
    override fun invoke() {
        val chatListView = this.activity.mViewDataBinding.chatListView
        val item = chatListView.chatAdapter.data.lastOrNull()
        item?.imgUrl = ""
        chatListView.notifyEnd()
        this.activity.mViewDataBinding.inputEditText.setText("")
        activity.mViewDataBinding.sendButton.isSelected = false
        activity.finish()
    }
}
