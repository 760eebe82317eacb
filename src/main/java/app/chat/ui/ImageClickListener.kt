package app.chat.ui

import android.view.View
import app.dialog.ResultImgDialog
import com.lanlelio.aizzspqm.bean.ImageChatItem
import com.lanlelio.aizzspqm.widget.ChatListView
import com.lanlelio.aizzspqm.widget.ChatListView.ChatAdapter

/**
 * Tapping opens the viewer only when the URL is non-null and non-empty. Either hook (re-answer or
 * download) may be unset, which makes its action a no-op.
 */
class ImageClickListener(val item: ImageChatItem, val adapter: ChatAdapter, val chatList: ChatListView) : View.OnClickListener {
    override fun onClick(v: View) {
        if (item.imgUrl.isNullOrEmpty().not()) {
            ResultImgDialog(v.context).show(
                item.imgUrl ?: "", true, false,
                {
                    adapter.reAnswer?.invoke(item)
                },
                null,
                {
                    chatList.download?.invoke(item)
                }
            )
        }
    }
}
