/*
 * Passes the item to the adapter's reAnswer hook on click, and the click does nothing when that
 * hook is unset.
 */
package app.chat.ui

import android.view.View
import com.lanlelio.aizzspqm.bean.ImageChatItem
import com.lanlelio.aizzspqm.widget.ChatListView.ChatAdapter

class ReAnswerClickListener(val adapter: ChatAdapter, val item: ImageChatItem) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.reAnswer?.invoke(item)
    }
}
