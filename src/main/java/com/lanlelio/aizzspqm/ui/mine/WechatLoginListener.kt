package com.lanlelio.aizzspqm.ui.mine

import android.view.View
import com.hhjz.adlib.HHADSDK

/** Asks WeChat for a sign-in code; LoginActivity signs in with it when it arrives. */
class WechatLoginListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!activity.agreed) {
            ToastUtils.show("请先阅读并同意用户协议和隐私政策")
            return
        }
        HHADSDK.wxLogin(activity)
    }
}
