package com.lanlelio.aizzspqm.ui.mine

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.LoginListener

/** Sends a sign-in code to the phone entered, then counts down 60 s before another may be sent. */
class SendCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val phone = activity.binding.phoneValue.text.toString()
        if (phone.length != 11) {
            ToastUtils.show("请输入正确的手机号")
            return
        }
        HHADSDK.sendCode(activity, phone, object : LoginListener {
            override fun onSuccess() {
                activity.updateCountdown(60)
                activity.countDownTimer.start()
            }

            override fun onFailure(msg: String) {
                ToastUtils.show(msg)
            }
        })
    }
}
