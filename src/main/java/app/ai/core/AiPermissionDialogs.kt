/*
 * Gates a feature behind up to three confirm dialogs: a rewarded-video prompt, a consent notice
 * and real-name verification. Each function either shows a confirm dialog or, when its condition
 * is not met, runs the callback straight away. The consent dialog remembers agreement per key in
 * the in-memory shownFlags map, so each key is asked at most once per process. The reward and ID
 * paths pass the callback on to RewardAdListener and IdCardCheckAction. Those run it only after
 * the ad succeeds or the server accepts the ID.
 */
package app.ai.core

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import common.dialog.DialogUtils
import app.dialog.IdCheckConfirmListener
import app.dialog.IdCheckDialog
import app.dialog.IdCheckDismissListener
import common.util.DensityUtils
import com.hhjz.adlib.HHADSDK
import com.lanlelio.aizzspqm.databinding.DialogIdCheckBinding
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.ailibrary.utils.IDCheckUtil

/**
 * 功能权限弹窗：激励广告、风险提示同意书、身份证实名认证
 */
object AiPermissionDialogs {

    /**
     * Keys are supplied by callers of showConsentDialog. Only the confirm action writes them,
     * always as true, and nothing here clears them.
     */
    var shownFlags = mutableMapOf<String, Boolean>()

    /**
     * 显示激励广告前置提示，确认后调用 HHADSDK.loadReward 并在成功时执行 callback
     */
    fun showRewardAd(
        context: Activity,
        id: Int,
        desc: String,
        callback: () -> Unit
    ) {
        // When the reward switch is off, the feature unlocks with no ad at all.
        if (HHADSDK.getRewardAdSwitch(context)) {
            // The lambda runs on the watch button and requests the ad with id "sp" plus the
            // number, so id 3 gives "sp3". The callback then fires only from
            // RewardAdListener.success.
            DialogUtils.showConfirmDialog(
                "需要观看一段视频解锁该功能\n是否观看？",
                context,
                "温馨提示", "取消", "观看", null
            ) {
                // 观看广告
                HHADSDK.loadReward(
                    context,
                    "sp$id",
                    desc,
                    AdLoadCallback(AdManager.getInstance(), RewardAdListener(context, callback))
                )
            }
        } else {
            callback();
        }

    }

    /**
     * 显示风险提示同意书，首次确认后执行 callback
     */
    fun showConsentDialog(context: Context, key: String, callback: (() -> Unit)?) {
        // A key agreed to earlier skips the dialog. A null callback means nothing runs, yet the
        // call still counts as passed.
        if (shownFlags[key] == true) {
            callback?.invoke()
            return
        }

        DialogUtils.showConfirmDialog(
            "1、本应用内的 AI 视频换脸技术，类似视频版 PS，通过人脸图像与视频融合实现。合成后，人脸照片会即刻删除，绝不留存。\n\n2、使用照片务必获得本人授权，严禁使用未授权照片。若因照片未授权侵犯他人肖像权，责任自负。\n\n3、严格遵守法规，不得利用生成结果从事违法、违规或未经授权的活动，如恶意欺诈、冒充身份、侵犯隐私、非法获取个人信息等。",
            context,
            "温馨提示",
            "拒绝",
            "同意授权",
            null
        ) {
            // Only the confirm action records the key, so declining shows the notice again on the
            // next call.
            shownFlags[key] = true
            callback?.invoke()
        }
    }

    /**
     * 显示实名认证弹窗，未认证则引导认证，已认证则直接执行 callback
     */
    fun showIdCheckDialog(context: Context, callback: (() -> Unit)?) {
        // Verification is requested only when AiClick.canUse is true and the user is not yet
        // checked.
        if (AiClick.canUse(context) &&
            !IDCheckUtil.isChecked(context)
        ) {
            // 调用实名认证
            DialogUtils.showConfirmDialog(
                "请先完成实名认证，即可体验完整功能\n是否认证？",
                context,
                "温馨提示",
                "取消",
                "去认证",
                null
            ) {
                // A fresh IdCheckDialog is made on each confirm. Its Dialog and binding are filled
                // below only if it has none yet.
                val dialog = IdCheckDialog(context)
                val backListener = IdCardCheckAction(context, callback)
                // 首次显示时创建弹窗
                if (dialog.dialog == null) {
                    dialog.binding = DialogIdCheckBinding.inflate(LayoutInflater.from(dialog.context))
                    dialog.dialog = Dialog(dialog.context)
                    dialog.dialog!!.setContentView(dialog.binding!!.root)
                    dialog.dialog!!.setCanceledOnTouchOutside(true)
                    dialog.dialog!!.setCancelable(true)
                }
                // Listeners are attached after show(). The confirm listener receives backListener,
                // which submits the entered details to the server check.
                dialog.dialog!!.show()
                dialog.binding!!.tvCancel.setOnClickListener(IdCheckDismissListener(dialog))
                dialog.binding!!.tvSure.setOnClickListener(IdCheckConfirmListener(dialog, backListener))
                // The window background is removed and the width set to screen width minus 60dp,
                // centred. For example, a 1080px screen at density 3 gives 1080 - 180 = 900px.
                val window = dialog.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    attributes.width = DialogUtils.getScreenWidth(dialog.context) - DensityUtils.dp2px(60)
                    attributes.gravity = Gravity.CENTER
                    window.attributes = attributes
                }
            }
        } else {
            // Reached both for users already verified and whenever AiClick.canUse is false.
            callback?.invoke()
        }
    }
}
