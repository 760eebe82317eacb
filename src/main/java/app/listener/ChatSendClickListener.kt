/*
 * Serves the chat send button as both send and stop. A selected button asks for confirmation and
 * runs ChatStopAction when confirmed. Otherwise the typed text and setDataView's data go to
 * activity.generate.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.ui.ChatActivity
import common.ext.showConfirmDialog
import common.ext.showToast

class ChatSendClickListener(val activity: ChatActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        if (activity.mViewDataBinding.sendButton.isSelected) {
            "确定停止生成吗?".showConfirmDialog(
                activity,
                onConfirm = ChatStopAction(activity)
            )
        } else {
            val input = activity.mViewDataBinding.inputEditText.text.toString()
            // Only an empty string is rejected, so input made only of whitespace still goes to
            // generate.
            if (input.isEmpty()) {
                activity.showToast("请输入内容")
            } else {
                activity.generate(input, activity.mViewDataBinding.setDataView.setData)
            }
        }
    }

}
