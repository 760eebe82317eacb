/*
 * Handles a tap on save for a video result. It refuses empty results, requests an interstitial ad,
 * then saves either directly or through a storage permission request.
 */
package app.listener

import android.view.View
import app.ai.core.AdManager
import app.ai.core.PermissionHelper
import com.lanlelio.aizzspqm.ui.VideoResultActivity
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.utils.MediaSaveUtils
import common.utils.showMessage

class SaveClickListener(
    private val info: MakeInfo,
    private val context: VideoResultActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A result counts as empty only when both the single result and the result list are empty.
        if (info.result.isNullOrEmpty() && info.resultList.isEmpty()) {
            showMessage(context, "生成内容为空,请重试")
            return
        }
        // The ad is requested on every non-empty tap, whether or not permission is already
        // granted.
        AdManager.getInstance().showAd(context, 13, "图生视频点击保存插屏", null)
        if (!MediaSaveUtils.checkStoragePermission(context)) {
            PermissionHelper.requestStoragePermission(context, action = SaveAction(context, info))
        } else {
            context.save(info)
        }
    }
}
