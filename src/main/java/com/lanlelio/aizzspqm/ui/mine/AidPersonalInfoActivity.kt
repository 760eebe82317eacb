package com.lanlelio.aizzspqm.ui.mine

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.galrozo.ailibrary.AiSdk

/** The personal info the account server holds: the user id and the real-name state. */
class AidPersonalInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val userInfo = AiSdk.userInfo
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "用户ID：${userInfo?.userId ?: ""}\n实名认证：${if (userInfo?.hasRealName() == true) "已通过认证" else "未实名认证"}"
        })
    }
}
