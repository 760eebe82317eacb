/*
 * Forwards rewarded-ad outcomes: only success() runs onReward, and skip() shows a toast. show()
 * and error() do nothing, so after an error the callback never runs.
 */
package app.ai.core

import android.app.Activity
import common.dialog.DialogUtils
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/** 激励广告 ADSDKListener：成功回调 onReward，跳过时提示无法领取奖励 */

class RewardAdListener(
    private val activity: Activity,
    private val onReward: () -> Unit
) : ADSDKListener {

    override fun show() {
    }

    override fun error(code: Int, msg: String?) {

    }

    override fun success() {
        onReward()
    }

    override fun skip() {
        DialogUtils.showToast(activity, "跳过激励广告,无法领取奖励~");
    }

}
