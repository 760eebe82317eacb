/*
 * Shows a vertical list of ImageChatItem rows, bound by ChatBindFunction through
 * SimpleBindQuickAdapter. Callbacks set on the view are forwarded to the inner adapter by their
 * setters, so they can be set after construction; download is only stored here. setData replaces
 * the whole list, and notifyEnd redraws the last row.
 */
package com.lanlelio.aizzspqm.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.ChatBindFunction
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.bean.ImageChatItem
import com.lanlelio.aizzspqm.databinding.AdapterChatLeftBinding
import com.lanlelio.aizzspqm.utils.SimpleBindQuickAdapter

class ChatListView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    /**
     * Setting this also copies the value into chatAdapter; the two stay equal only when set
     * through this property.
     */
    var reAnswer: ((ImageChatItem) -> Unit)? = null
        set(value) {
            field = value
            chatAdapter.reAnswer = value
        }

    var download: ((ImageChatItem) -> Unit)? = null

    var onAiChatChange: ((Boolean) -> Unit)? = null
        set(value) {
            field = value
            chatAdapter.onAiChatChange = value
        }

    val chatAdapter = ChatAdapter()

    init {
        layoutManager = LinearLayoutManager(context)
        // At construction both callbacks are still null, so this only copies the defaults.
        chatAdapter.reAnswer = reAnswer
        chatAdapter.onAiChatChange = onAiChatChange
        adapter = chatAdapter
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy < DEFAULT_INDEX) {
                }

                // 检测到底部
                if (!canScrollVertically(1)) {
                    // 到达底部时
                }
            }
        })
    }

    fun notifyEnd() {
        // Rebinds only the item at itemCount - 1, e.g. the 5th of 5, and leaves the other rows
        // untouched.
        chatAdapter.notifyItemChanged(chatAdapter.itemCount - 1)
    }

    fun setData(data: List<ImageChatItem>?) {
        chatAdapter.setList(data)
    }

    /**
     * Inner, so ChatBindFunction can be given the enclosing ChatListView.
     */
    inner class ChatAdapter(
        var onAiChatChange: ((Boolean) -> Unit)? = null,
        var reAnswer: ((ImageChatItem) -> Unit)? = null
    ) :
        SimpleBindQuickAdapter<ImageChatItem, AdapterChatLeftBinding>(
            R.layout.adapter_chat_left,
           ChatBindFunction(this@ChatListView)
        )

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
