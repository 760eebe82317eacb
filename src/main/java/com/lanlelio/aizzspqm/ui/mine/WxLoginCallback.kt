package com.lanlelio.aizzspqm.ui.mine

import android.app.Activity
import com.hhjz.adlib.LoginListener

/** The answer to a sign-in: success closes the login screen, failure says why. */
class WxLoginCallback(private val activity: LoginActivity) : LoginListener {
    override fun onSuccess() {
        ToastUtils.show("登录成功")
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    override fun onFailure(msg: String) {
        ToastUtils.show(msg)
    }
}
