/*
 * Passes the item to the list's download hook on click, and the click does nothing when no hook is
 * set.
 */
package app.chat.ui

import android.view.View
import com.lanlelio.aizzspqm.bean.ImageChatItem
import com.lanlelio.aizzspqm.widget.ChatListView

class DownloadClickListener(val chatList: ChatListView, val item: ImageChatItem) : View.OnClickListener {
    override fun onClick(v: View) {
        chatList.download?.invoke(item)
    }
}
