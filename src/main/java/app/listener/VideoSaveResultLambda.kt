package app.listener

import com.lanlelio.aizzspqm.ui.VideoResult2Activity
import f.a.a.a.a.a.k_2

/**
 * Hides the loading view on both outcomes, then shows a success or failure message.
 */
class VideoSaveResultLambda(private val activity: VideoResult2Activity) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        activity.showTransLoadingView(false)
        k_2.E0(activity.context, "保存视频" + (if (it) "成功" else "失败"))
    }
}
