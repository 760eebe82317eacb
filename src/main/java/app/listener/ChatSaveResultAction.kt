/*
 * Reports a save outcome: it hides the loading view through showTransLoadingView(false), then
 * shows a toast naming success or failure.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.ChatActivity
import common.ext.showToast

class ChatSaveResultAction(val activity: ChatActivity) : Function1<Boolean, Unit> {
    override fun invoke(saved: Boolean) {
        activity.showTransLoadingView(false)
        activity.context.showToast(
            "保存图片" + (if (saved) "成功" else "失败")
        )
    }
}
