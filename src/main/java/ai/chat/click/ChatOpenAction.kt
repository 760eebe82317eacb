/*
 * Callback that opens chat for one item, passing ChatActivity.startChat the captured view's
 * context, the fragment's settingsView.setData and the item string.
 */
package ai.chat.click

import android.view.View
import com.lanlelio.aizzspqm.ui.ChatActivity
import com.lanlelio.aizzspqm.ui.fragment.AiDrawingFragment

class ChatOpenAction(
    private val view: View,
    private val fragment: AiDrawingFragment,
    private val item: String,
) : () -> Unit {

    override fun invoke() {
        // The binding is read when invoked, not when constructed.
        val binding = fragment.mViewDataBinding
        ChatActivity.startChat(
            view.context,
            binding.settingsView.setData,
            item
        )
    }
}
