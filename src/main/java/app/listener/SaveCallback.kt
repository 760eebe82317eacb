/*
 * Hides the video result screen's loading overlay, then shows a toast saying whether saving the
 * video succeeded or failed.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.VideoResultActivity
import common.utils.showToast

class SaveCallback(private val activity: VideoResultActivity) : (Boolean) -> Unit {
    override fun invoke(saved: Boolean) {
        activity.showTransLoadingView(false)
        showToast(
            activity.context,
            "保存视频" + (if (saved) "成功" else "失败")
        )
    }
}
