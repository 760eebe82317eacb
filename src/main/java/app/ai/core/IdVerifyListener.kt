/*
 * Handles the server reply to an ID check. On success it shows a toast, refreshes user info, posts
 * RefreshShiMing on the default EventBus and then runs onVerified.
 */
package app.ai.core

import android.content.Context
import common.dialog.DialogUtils
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.bean.RefreshShiMing
import com.galrozo.ailibrary.net.OnResponseListener
import org.greenrobot.eventbus.EventBus

/** 实名认证提交后的回调：成功则刷新用户与认证状态并执行 onVerified，失败提示 */

class IdVerifyListener(
    private val context: Context,
    private val onVerified: (() -> Unit)?
) : OnResponseListener {
    /**
     * The code, message and detail are ignored, the user sees only a fixed toast, and onVerified
     * never runs.
     */
    override fun onError(code: String?, message: String?, detail: String?) {
        DialogUtils.showToast(context, "验证失败")
    }

    override fun onSuccess(result: Any?) {
        DialogUtils.showToast(context, "验证成功")
        AiSdk.refreshUserInfo()
        EventBus.getDefault().post(RefreshShiMing())
        onVerified?.invoke()
    }
}
