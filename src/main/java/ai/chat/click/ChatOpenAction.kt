package ai.chat.click

import android.view.View
import com.lanlelio.aizzspqm.databinding.Fragment2Binding
import com.lanlelio.aizzspqm.ui.ChatActivity
import com.lanlelio.aizzspqm.ui.fragment.AiDrawingFragment

class ChatOpenAction(
    private val view: View,
    private val fragment: AiDrawingFragment,
    private val item: String,
) : () -> Unit {

    override fun invoke() {
        // The binding is read when invoked, not when constructed; the cast throws unless it is a
        // Fragment2Binding.
        val binding = fragment.mViewDataBinding as Fragment2Binding
        ChatActivity.startChat(
            view.context,
            binding.settingsView.setData,
            item
        )
    }
}
