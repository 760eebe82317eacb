/*
 * Runs a phone login screen. onCreate binds the layout, registers with EventBus and gives each
 * control a listener object built with this activity. State lives in agreed and countdownSeconds,
 * and updateLoginButton and updateCountdown turn it into the submit button's alpha and the
 * send-code button's text, colour and enabled flag. A WeChat login code arrives as an EventBus
 * event and is passed to TrackManager with WxLoginCallback. Registration in onCreate is paired
 * with unregistration in onDestroy.
 */
package com.lanlelio.aizzspqm.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.lanlelio.aizzspqm.databinding.ActivityLoginPhoneBinding
import app.ai.core.StatusBarUtil
import com.svkj.lib_trackz.TrackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {

    lateinit var binding: ActivityLoginPhoneBinding
    var agreed: Boolean = false
    val logTag = "LoginActivity"
    var countdownSeconds: Int = -1 // 剩余秒数，-1 表示未开始或已结束
    val countdownTotalMillis: Long = 60 * 1000 // 总倒计时时长：60秒
    val tickIntervalMillis: Long = 1000 // 每次 tick 的间隔：1秒

    /**
     * Counts down 60s in 1s ticks, and nothing in this class starts it. Each tick passes whole
     * seconds to updateCountdown, so 59_980 ms left shows 59, and onFinish resets the button with
     * -1.
     */
    val countDownTimer: CountDownTimer = object : CountDownTimer(
        countdownTotalMillis,
        tickIntervalMillis
    ) {
        override fun onTick(millisUntilFinished: Long) {
            val secondsRemaining = millisUntilFinished / 1000
            updateCountdown(secondsRemaining.toInt())
            println("Seconds remaining: $secondsRemaining")
        }

        override fun onFinish() {
            updateCountdown(-1)
            println("Countdown finished!")
        }
    }

    /**
     * Only alpha changes, not the enabled state: alpha is 1 when agreed is true and both fields
     * are non-empty, otherwise 0.53, so the button stays clickable either way.
     */
    fun updateLoginButton() {
        // 检查是否同意协议以及是否有输入
        val hasEnteredPhone = binding.phoneValue.text.isNotEmpty()
        val hasEnteredCode = binding.verifyValue.text.isNotEmpty()
        // 切换按钮状态
        val submitButton = binding.submitButton
        if (agreed && hasEnteredPhone && hasEnteredCode) {
            submitButton.alpha = 1f
        } else {
            submitButton.alpha = 0.53f
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateCountdown(seconds: Int) {
        countdownSeconds = seconds
        val textView = binding.sendCodeButton
        // 0 still counts as running and shows "0"; only a negative value restores the enabled
        // button.
        if (countdownSeconds < 0) {
            // 重置或未开始状态
            textView.text = "获取验证码"
            textView.setTextColor(Color.parseColor("#E09D0C"))
            textView.isEnabled = true
        } else {
            // 正在倒计时
            textView.text = seconds.toString()
            textView.setTextColor(Color.parseColor("#BEBEBE"))
            textView.isEnabled = false
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBar(this)

        // bind
        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // register event bus
        EventBus.getDefault().register(this)

        // Mirrors agreed, which is false at start, into the checkbox's selected state.
        binding.agreeCheckBox.isSelected = agreed

        // agreen Click
        binding.agreeCheckBox.setOnClickListener(
            AgreementClickListener(this)
        )
        // send code Click
        binding.sendCodeButton.setOnClickListener(
            SendCodeClickListener(this)
        )
        // 监听手机号输入框变化
        binding.phoneValue.addTextChangedListener(
            PhoneTextWatcher(this)
        )
        // 监听验证码变化
        binding.verifyValue.addTextChangedListener(
            VerifyTextWatcher(this)
        )
        // submit Click
        binding.submitButton.setOnClickListener(
            SubmitClickListener(this)
        )
        binding.wechatButton.setOnClickListener(
            WechatLoginListener(this)
        )
        // get code Click
        binding.sendCodeButton.setOnClickListener(
            SendCodeClickListener(this)
        )
        // close Click
        binding.closeButton.setOnClickListener(
            CloseClickListener(this)
        )
        // policy Click
        binding.policyText.setOnClickListener(
            PolicyClickListener(this)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus finds this method through the annotation and delivers each posted EB_WxLoginCode on
     * the main thread while the activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        val code: String = loginCode.code

        // 第三方登录
        TrackManager.getInstance().loginByWx(code,
            WxLoginCallback(this)
        )
    }
}
