/*
 * Exercises the mine tab and the screens it opens: phone-code and WeChat sign-in, the real-name
 * dialog, the info entries, logout and the contact page. Login screens are built apart from the
 * main activity, so login() passes the started intent to a new LoginActivity and runs the sign-in.
 * It then delivers RESULT_OK back to the main activity by hand. Entry pages are read from the HTML
 * in the latest dialog's WebView, and toasts carry the login and real-name outcomes. Account and
 * real-name calls finish asynchronously, so those tests wait on a flag or a toast.
 */
package com.lanlelio.aizzspqm

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import com.galrozo.ailibrary.AiSdk
import com.hhjz.adlib.HHADSDK
import com.lanlelio.aizzspqm.ui.mine.AboutUsActivity
import com.lanlelio.aizzspqm.ui.mine.AidPersonalInfoActivity
import com.lanlelio.aizzspqm.ui.mine.ContactUsActivity
import com.lanlelio.aizzspqm.ui.mine.LoginActivity
import com.lanlelio.aizzspqm.ui.mine.MessageEvent
import com.lanlelio.aizzspqm.ui.mine.MessageType
import com.lanlelio.aizzspqm.ui.mine.MineFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The mine tab: login, its state, real-name, the entries, logout, and the contact page. */
class MineTest : AppTest() {
    /**
     * Every login screen a test builds, kept so that closeLogins can destroy each one after the
     * test.
     */
    private val logins = ArrayList<ActivityController<LoginActivity>>()

    /** EventBus keeps the login screens left open. */
    @After
    fun closeLogins() = logins.forEach { it.destroy() }

    /**
     * setup takes the screen through create, start and resume; intent stays null when a test opens
     * the screen directly.
     */
    private fun loginScreen(intent: Intent? = null) =
        Robolectric.buildActivity(LoginActivity::class.java, intent).also { logins += it }.setup().get()

    private fun mineTab(): MineFragment {
        val main = launchMain()
        tap("我的", main.window.decorView)
        return main.mineFragment!!
    }

    private val MineFragment.nickname get() = mViewDataBinding.tvNickname.text.toString()
    /**
     * The drawable resource the avatar was created from, which tells the logged-out icon from the
     * logged-in one.
     */
    private val MineFragment.avatar get() = shadowOf(mViewDataBinding.ivAvatar.drawable).createdFromResId
    private val MineFragment.realName get() = mViewDataBinding.tvRealNameStatus

    /** Opens the login screen from the mine tab; [signIn] acts on it, then its result returns to the tab. */
    private fun MineFragment.login(signIn: (LoginActivity) -> Unit) {
        mViewDataBinding.llLogin.performClick()
        // Takes the intent the tab started for a result, so the same request can be answered
        // further down.
        val request = shadowOf(requireActivity()).nextStartedActivityForResult
        val login = loginScreen(request.intent)
        signIn(login)
        // A successful sign-in is expected to finish the login screen.
        assertTrue(login.isFinishing)
        // The login screen's result does not reach the main activity on its own here, so it is fed
        // back with the request's intent.
        shadowOf(requireActivity()).receiveResult(request.intent, Activity.RESULT_OK, null)
        idle()
    }

    private fun LoginActivity.sendCode(phone: String): String {
        binding.phoneValue.setText(phone)
        binding.sendCodeButton.performClick()
        // The last six characters of the toast are taken as the code sent; for an invalid phone
        // the toast holds the error text instead.
        return ShadowToast.getTextOfLatestToast().takeLast(6)
    }

    private fun page(): String {
        // Assumes the latest alert dialog's content view is a WebView filled through
        // loadDataWithBaseURL.
        val webView = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).view as WebView
        return shadowOf(webView).lastLoadDataWithBaseURL.data
    }

    @Test
    fun loginByPhoneCodeShowsThePhoneOnTheMineTab() {
        val mine = mineTab()
        assertEquals("立即登录", mine.nickname)
        assertEquals(R.drawable.login_icon, mine.avatar)
        // Agrees, requests a code for the phone and enters it before submitting.
        mine.login {
            it.binding.agreeCheckBox.performClick()
            it.binding.verifyValue.setText(it.sendCode("13800138000"))
            it.binding.submitButton.performClick()
            assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        }
        assertEquals("13800138000", mine.nickname)
        assertEquals(R.drawable.login_ok, mine.avatar)
    }

    @Test
    fun wechatSignInThroughTrackManagerShowsTheWechatUser() {
        val mine = mineTab()
        mine.login {
            it.binding.wechatButton.performClick()
            // While the agreement is unchecked, the WeChat button only shows the agreement toast.
            assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
            it.binding.agreeCheckBox.performClick()
            it.binding.wechatButton.performClick()
        }
        assertEquals("微信用户", mine.nickname)
        assertEquals(R.drawable.login_ok, mine.avatar)
    }

    @Test
    fun policyLinkShowsThePrivacyPageAndCloseLeaves() {
        val login = loginScreen()
        login.binding.policyText.performClick()
        assertTrue(page().contains("隐私政策"))
        login.binding.closeButton.performClick()
        assertTrue(login.isFinishing)
    }

    @Test
    fun submitDimsUntilAllThreeAreSetAndTheCodeCountsDown() {
        val login = loginScreen()
        val b = login.binding
        b.phoneValue.setText("13800138000")
        b.verifyValue.setText("1")
        // Phone and code are set but the agreement is not, so the button stays at the dimmed
        // alpha.
        assertEquals(0.53f, b.submitButton.alpha)
        b.agreeCheckBox.performClick()
        // The checkbox keeps its state as the selected flag.
        assertTrue(b.agreeCheckBox.isSelected)
        assertEquals(1f, b.submitButton.alpha)
        // Clearing the code dims the button again, so all three inputs are required.
        b.verifyValue.setText("")
        assertEquals(0.53f, b.submitButton.alpha)

        login.sendCode("13800138000")
        // The countdown starts at 60. After idle(30_000) the asserts expect 30. After a further 31
        // seconds they expect the original label and an enabled button.
        assertEquals("60", b.sendCodeButton.text)
        assertFalse(b.sendCodeButton.isEnabled)
        idle(30_000)
        assertEquals("30", b.sendCodeButton.text)
        idle(31_000)
        assertEquals("获取验证码", b.sendCodeButton.text)
        assertTrue(b.sendCodeButton.isEnabled)
    }

    @Test
    fun submitNamesTheWrongFieldAndOnlyTheSentCodeSignsIn() {
        val login = loginScreen()
        val b = login.binding
        fun submit(): String {
            b.submitButton.performClick()
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("请先阅读并同意用户协议和隐私政策", submit())
        b.agreeCheckBox.performClick()
        b.phoneValue.setText("1380013")
        // A seven-digit phone fails the format check before the code is looked at.
        assertEquals("请输入正确的手机号", submit())
        val code = login.sendCode("1380013")
        // Requesting a code for the short phone shows the same error and starts no countdown.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        assertEquals("获取验证码", b.sendCodeButton.text)
        // The valid phone's request yields six characters, but the code field stays empty for the
        // next submit.
        assertEquals(6, login.sendCode("13800138000").length)
        assertEquals("请输入验证码", submit())
        // Enters a six-digit value chosen to differ from code.
        b.verifyValue.setText(if (code == "000000") "000001" else "000000")
        assertEquals("验证码错误", submit())
        assertFalse(login.isFinishing)
        // None of the failed submits signs the user in, so the account stays a visitor.
        assertTrue(HHADSDK.getUserInfo(login).isVisitor)
    }

    private fun MineFragment.fillRealName(name: String, number: String) {
        mViewDataBinding.llRealName.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The dialog's content is a group whose first two children are the name and number fields.
        val fields = shadowOf(dialog).view as ViewGroup
        (fields.getChildAt(0) as EditText).setText(name)
        (fields.getChildAt(1) as EditText).setText(number)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun realNameCheckedByTheAccountServerThenOpensPersonalInfo() {
        val mine = mineTab()
        assertEquals("未实名认证", mine.realName.text)
        var fetched = false
        // Loads the account's user info first, so hasRealName can be checked before any attempt.
        AiSdk.refreshUserInfo { fetched = true }
        // The refresh, the check and its toast arrive asynchronously, so the test polls for them
        // instead of idling once.
        waitUntil { fetched }
        assertFalse(AiSdk.userInfo!!.hasRealName())
        // The first number is expected to be refused and the second accepted.
        mine.fillRealName("张三", "110105194912310021")
        waitUntil { ShadowToast.getTextOfLatestToast() == "身份证号码不正确" }
        assertEquals("未实名认证", mine.realName.text)
        mine.fillRealName("张三", "11010519491231002X")
        waitUntil { ShadowToast.getTextOfLatestToast() == "实名认证已完成" }
        assertEquals("已通过认证", mine.realName.text)
        assertEquals(Color.parseColor("#3ECD16"), mine.realName.currentTextColor)
        assertTrue(mine.mViewDataBinding.ivRealName.isSelected)

        // Once verified, the same row opens the personal-info screen instead of the dialog.
        mine.mViewDataBinding.llRealName.performClick()
        assertEquals(AidPersonalInfoActivity::class.java.name,
            shadowOf(mine.requireActivity()).nextStartedActivity.component!!.className)
    }

    @Test
    fun realNameRefusedShowsTheFailureLabel() {
        val mine = mineTab()
        mine.fillRealName("张三", "110105194912310021")
        waitUntil { ShadowToast.getTextOfLatestToast() == "身份证号码不正确" }
        assertEquals("未实名认证", mine.realName.text)
        assertEquals(Color.parseColor("#FF2020"), mine.realName.currentTextColor)
        assertFalse(mine.mViewDataBinding.ivRealName.isSelected)
        // This test never refreshed the user info, and a refused check leaves it unset.
        assertNull(AiSdk.userInfo)
    }

    @Test
    fun entriesShownByCanUseDoWhatTheySay() {
        val mine = mineTab()
        val b = mine.mViewDataBinding
        val main = shadowOf(mine.requireActivity())
        b.llTel.performClick()
        // peek leaves the dial intent queued, so the next line consumes it and the About screen's
        // intent is the next one read.
        assertEquals(Intent.ACTION_DIAL, main.peekNextStartedActivity().action)
        assertEquals("tel:4008001234", main.nextStartedActivity.dataString)
        // These three entries open dialogs showing pages rather than starting activities.
        for ((entry, title) in listOf(b.llService to "用户服务协议", b.llFeedback to "意见反馈", b.llPrivacy to "隐私政策")) {
            entry.performClick()
            assertTrue(page().contains(title))
        }
        b.llAbout.performClick()
        assertEquals(AboutUsActivity::class.java.name, main.nextStartedActivity.component!!.className)
        b.llExchange.performClick()
        assertEquals("暂无可兑换的奖励", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun entriesHideWhenTheFeaturesAreClosedAndThePhoneWithoutANumber() {
        // Sets one remote-config value, launches a fresh main screen and reports whether the tel,
        // service and bottom rows are visible.
        fun shown(key: String, value: String): List<Boolean> {
            remoteConfig(key, value)
            return mineTab().mViewDataBinding.let { b -> listOf(b.llTel, b.llService, b.llBottom).map { it.visibility == View.VISIBLE } }
        }
        // An empty number hides only the tel row.
        assertEquals(listOf(false, true, true), shown("telNumber", ""))
        assertEquals(listOf(false, false, false), shown("allSwitch", "true"))
    }

    class Events {
        /**
         * Message types in the order EventBus delivered them.
         */
        val received = ArrayList<MessageType?>()
        /**
         * EventBus finds subscribers through their public methods annotated with Subscribe.
         */
        @Subscribe
        fun on(event: MessageEvent) { received += event.messageType }
    }

    @Test
    fun logoutAsksThenSignsOutAndTellsTheApp() {
        val mine = mineTab()
        mine.login {
            it.binding.agreeCheckBox.performClick()
            it.binding.wechatButton.performClick()
        }
        // Registered after the login, so only events caused by the logout are recorded.
        val events = Events().also { EventBus.getDefault().register(it) }
        try {
            mine.mViewDataBinding.llLogout.performClick()
            assertTrue(dialog.texts().contains("您将退出账号?"))
            tap("确定")
            // Confirming is expected to post exactly one event, a rewards update.
            assertEquals(listOf(MessageType.REWARDS_UPDATE), events.received)
        } finally {
            // Unregistered even when an assert fails, so the subscriber does not outlive the test.
            EventBus.getDefault().unregister(events)
        }
        // The tab is left and reopened before its logged-out state is read back.
        tap("首页", mine.requireActivity().window.decorView)
        tap("我的", mine.requireActivity().window.decorView)
        assertEquals("立即登录", mine.nickname)
        assertEquals(R.drawable.login_icon, mine.avatar)
    }

    @Test
    fun contactShowsKeyAndValueAndDialsTheValue() {
        val contact = open(ContactUsActivity::class.java)
        val text = contact.mViewDataBinding.contactText
        // With the default remote config the text joins the key and the number, and a tap dials
        // the number.
        assertEquals("客服电话：4008001234", text.text.toString())
        text.performClick()
        assertEquals("tel:4008001234", shadowOf(contact).nextStartedActivity.dataString)
    }

    @Test
    fun contactValueWithoutKeyLeavesTheText() {
        remoteConfig("telNumber", "4008001234")
        val contact = open(ContactUsActivity::class.java)
        // Overriding telNumber alone leaves the text empty and without a click listener, so the
        // page needs its key as well as its value.
        assertEquals("", contact.mViewDataBinding.contactText.text.toString())
        assertFalse(contact.mViewDataBinding.contactText.hasOnClickListeners())
    }
}
