/*
 * Handles the save click on the video result screen: rejects empty output, shows an interstitial,
 * then saves at once or after storage permission is granted.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.ui.VideoResult2Activity
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.utils.MediaSaveUtils
import common.utils.showToast
import app.ai.core.AdManager
import app.ai.core.PermissionHelper

class VideoSaveClickListener(
    private val makeInfo: MakeInfo,
    private val activity: VideoResult2Activity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The save is refused only when both the single result and the result list are empty.
        if (makeInfo.result.isNullOrEmpty() && makeInfo.resultList.isEmpty()) {
            showToast(activity, "生成内容为空,请重试")
            return
        }
        // The interstitial is requested before the permission check, so it appears on both paths.
        AdManager.getInstance().showInterstitial(activity, 10, "图生记录点击保存插屏", null)
        if (!MediaSaveUtils.checkStoragePermission(activity)) {
            // Save only once storage permission has been granted
            PermissionHelper.requestStoragePermission(
                activity,
                action = VideoSaveAction(activity, makeInfo)
            )
            // The save runs later from VideoSaveAction, not on this click.
            return
        }
        activity.save(makeInfo)
    }
}
