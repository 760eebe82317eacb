package ai.chat.click

import android.view.View
import com.lanlelio.aizzspqm.databinding.Fragment2Binding
import com.lanlelio.aizzspqm.ui.ChatActivity
import com.lanlelio.aizzspqm.ui.fragment.AiDrawingFragment

class ChatOpenClickListener(
    private val fragment: AiDrawingFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The cast throws at runtime unless the fragment's binding is a Fragment2Binding; this
        // path opens chat with no item.
        val binding = fragment.mViewDataBinding as Fragment2Binding
        ChatActivity.startChat(
            view.context,
            binding.settingsView.setData,
            null
        )
    }
}
