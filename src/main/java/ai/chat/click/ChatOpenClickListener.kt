package ai.chat.click

import android.view.View
import com.lanlelio.aizzspqm.ui.ChatActivity
import com.lanlelio.aizzspqm.ui.fragment.Fragment2

class ChatOpenClickListener(
    private val fragment: Fragment2,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // This path opens chat with no item.
        val binding = fragment.mViewDataBinding
        ChatActivity.startChat(
            view.context,
            binding.settingsView.setData,
            null
        )
    }
}
