/*
 * Stand-in for the ad, sign-in and remote-config SDK object com.hhjz.adlib.HHADSDK (not served).
 * Ads show nothing and report at once; sign-in sends a code and accepts the phone with that code,
 * and keeps the user in SharedPreferences; remote-config values come from remote-config.properties
 * beside this file.
 */
package com.hhjz.adlib

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.Toast
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import org.greenrobot.eventbus.EventBus
import java.util.Properties
import java.util.UUID
import kotlin.random.Random

object HHADSDK {
    private val config = Properties().apply {
        HHADSDK::class.java.getResourceAsStream("remote-config.properties")!!.reader().use { load(it) }
    }

    /** The codes sent and not used yet: by phone number, and the WeChat code under WX. */
    private val sentCodes = HashMap<String, String>()
    private const val WX = "wx"

    /** The application context, set by BaseAdApp.onCreate; WeChat sign-in has no other. */
    internal lateinit var appContext: Context

    fun getServerValueByKey(context: Context, key: String): String = config.getProperty(key, "")

    /** The agreement pages ("service", "privacy", "feedback"), as HTML. */
    fun getServerXieYiValueByKey(context: Context, key: String): String = config.getProperty("xieyi.$key", "")

    /** true means the features are closed (MyApplication.canUse). */
    fun getAllSwitch(context: Context): Boolean = config.getProperty("allSwitch").toBoolean()

    /** true means a reward ad is asked for before a feature unlocks. */
    fun getRewardAdSwitch(context: Context): Boolean = config.getProperty("rewardAdSwitch").toBoolean()

    fun loadReward(activity: Activity, id: String, desc: String, listener: ADSDKListener) {
        listener.show()
        listener.success()
    }

    fun loadInner(activity: Activity, id: String, desc: String, listener: ADSDKListener) = listener.show()

    fun loadFeed(context: Context, container: ViewGroup, id: String, desc: String, listener: ADSDKListener) =
        listener.show()

    /** Exchanges the user's rewards; the stand-in's user is unpaid, so there is none to exchange. */
    fun exchangeReward(context: Context) = Toast.makeText(context, "暂无可兑换的奖励", Toast.LENGTH_SHORT).show()

    fun getUserInfo(context: Context): UserInfo {
        val preferences = preferences(context)
        return UserInfo(preferences.getString("phoneNo", "")!!, preferences.getString("nikeName", "")!!)
    }

    /** Sends a six-digit code to the phone; the text message stands in as a toast. */
    fun sendCode(context: Context, phone: String, listener: LoginListener) {
        val code = Random.nextInt(100000, 1000000).toString()
        sentCodes[phone] = code
        Toast.makeText(context, "【短信】您的验证码是$code", Toast.LENGTH_LONG).show()
        listener.onSuccess()
    }

    /** Signs in with the phone and the code last sent to it. */
    fun loginByPhone(context: Context, phone: String, code: String, listener: LoginListener) {
        if (code.isNotEmpty() && sentCodes[phone] == code) {
            sentCodes.remove(phone)
            signIn(context, phone, "")
            listener.onSuccess()
        } else {
            listener.onFailure("验证码错误")
        }
    }

    /** Asks WeChat for a sign-in code, which arrives as an EB_WxLoginCode event. */
    fun wxLogin(context: Context) {
        val code = UUID.randomUUID().toString()
        sentCodes[WX] = code
        EventBus.getDefault().post(EB_WxLoginCode(code))
    }

    /** Signs in with a WeChat code that wxLogin sent (TrackManager.loginByWx). */
    internal fun signInByWx(code: String): Boolean {
        if (sentCodes[WX] != code) return false
        sentCodes.remove(WX)
        signIn(appContext, "", "微信用户")
        return true
    }

    fun logout(context: Context) = preferences(context).edit().clear().apply()

    private fun signIn(context: Context, phone: String, nikeName: String) =
        preferences(context).edit().putString("phoneNo", phone).putString("nikeName", nikeName).apply()

    private fun preferences(context: Context) = context.getSharedPreferences("HHADSDK_USER", Context.MODE_PRIVATE)
}

/** The signed-in user; a visitor has neither phone nor nickname. */
class UserInfo(val phoneNo: String, val nikeName: String) {
    val isVisitor: Boolean get() = phoneNo.isEmpty() && nikeName.isEmpty()
}

/** The answer to a sign-in step (HHADSDK.sendCode, loginByPhone, TrackManager.loginByWx). */
interface LoginListener {
    fun onSuccess()
    fun onFailure(msg: String)
}
