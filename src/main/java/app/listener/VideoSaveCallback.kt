/*
 * Ends a save: hides the loading overlay and shows a toast with the success or failure outcome.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.VideoResult2Activity
import common.utils.showToast

class VideoSaveCallback(private val activity: VideoResult2Activity) : (Boolean) -> Unit {
    override fun invoke(saved: Boolean) {
        activity.showTransLoadingView(false)
        showToast(activity.context, "保存视频" + (if (saved) "成功" else "失败"))
    }
}
