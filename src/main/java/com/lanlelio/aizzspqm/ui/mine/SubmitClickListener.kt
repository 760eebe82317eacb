package com.lanlelio.aizzspqm.ui.mine

import android.view.View
import com.hhjz.adlib.HHADSDK

/** Signs in with the phone and code; each missing or wrong field is named instead. */
class SubmitClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val phone = activity.binding.phoneValue.text.toString()
        val code = activity.binding.verifyValue.text.toString()
        when {
            !activity.agreed -> ToastUtils.show("请先阅读并同意用户协议和隐私政策")
            phone.length != 11 -> ToastUtils.show("请输入正确的手机号")
            code.isEmpty() -> ToastUtils.show("请输入验证码")
            else -> HHADSDK.loginByPhone(activity, phone, code, WxLoginCallback(activity))
        }
    }
}
