/*
 * Click handler that calls ChatActivity.startChat at once with the clicked view's context and the
 * fragment's settingsView.setData, with no dialog or ad step first.
 */
package ai.chat.click

import android.view.View
import com.lanlelio.aizzspqm.ui.ChatActivity
import com.lanlelio.aizzspqm.ui.fragment.AiDrawingFragment

class ChatOpenClickListener(
    private val fragment: AiDrawingFragment,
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
