/*
 * Deferred save step that asks the video result activity to save the make info.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.VideoResult2Activity
import com.galrozo.aiagent.bean.MakeInfo

class VideoSaveAction(private val activity: VideoResult2Activity, private val makeInfo: MakeInfo) : () -> Unit {
    override fun invoke() {
        activity.save(makeInfo)
    }
}
