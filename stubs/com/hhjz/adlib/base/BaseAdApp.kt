/*
 * Stand-in for the ad SDK's Application base com.hhjz.adlib.base.BaseAdApp (not served).
 * initSdk runs once privacy consent is given: at once when it was given before, else when the
 * splash (BaseSplashCustomActivity) gets it. An activity that listens for consent (an
 * AppStartPrivacyBuilder.AgreeListener, e.g. MainActivity) hears it as it opens, and asks for it
 * itself when it is missing. Back from the background the splash opens again (a hot launch).
 */
package com.hhjz.adlib.base

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.hhjz.adlib.HHADSDK
import com.hhjz.pdlib.AppStartPrivacyBuilder

abstract class BaseAdApp : Application() {
    private var sdkStarted = false
    private var startedActivities = 0
    private var inBackground = false

    abstract fun getAppName(): String
    abstract fun getAppPackageName(): String
    abstract fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme
    abstract fun getGuideAdapter(): AdGuideCustomAdapter
    abstract fun getGuideImageResources(): IntArray
    abstract fun getMainActivityClass(): Class<*>
    /** Class names of activities that a return from the background does not cover with the splash. */
    abstract fun getNoInterActivities(): Array<String>?
    abstract fun getSecretServiceUrl(): String
    abstract fun getSplashActivityClass(): Class<*>
    abstract fun getUserServiceUrl(): String
    abstract fun getVipServiceUrl(): String
    abstract fun getVipRuleUrl(): String
    abstract fun getDefaultVipType(): Int
    /** true when consent counts as given without the dialog. */
    abstract fun isAgree(): Boolean
    abstract fun getOneKeyLoginShowPrivacyCheckBox(): Boolean
    abstract fun getWxAppId(): String?
    abstract fun getWxAppSecret(): String?
    abstract fun getFlavor(): String
    abstract fun getUmengFlavor(): String
    abstract fun getAdFlavor(): String
    abstract fun getVersionCode(): String
    abstract fun isDebug(): Boolean

    open fun initSdk() {}

    override fun onCreate() {
        super.onCreate()
        HHADSDK.appContext = this
        registerActivityLifecycleCallbacks(lifecycle)
        if (hasConsent()) startSdk()
    }

    fun hasConsent(): Boolean = isAgree() || AppStartPrivacyBuilder.isAgreed(this)

    /** Shows the consent dialog on the activity; agreeing starts the SDK before the listener hears it. */
    fun askConsent(activity: Activity, listener: AppStartPrivacyBuilder.AgreeListener) {
        AppStartPrivacyBuilder(activity, getAppStartTheme(), getAppName(), getUserServiceUrl(), getSecretServiceUrl())
            .show(object : AppStartPrivacyBuilder.AgreeListener {
                override fun agree() {
                    startSdk()
                    listener.agree()
                }

                override fun disagree() = listener.disagree()
            })
    }

    private fun startSdk() {
        if (sdkStarted) return
        sdkStarted = true
        initSdk()
    }

    private val lifecycle = object : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (activity is AppStartPrivacyBuilder.AgreeListener && savedInstanceState == null) {
                if (hasConsent()) activity.agree() else askConsent(activity, activity)
            }
        }

        override fun onActivityStarted(activity: Activity) {
            if (startedActivities++ == 0 && inBackground && activity !is BaseSplashCustomActivity
                && getNoInterActivities()?.contains(activity.javaClass.name) != true
            ) {
                activity.startActivity(
                    Intent(activity, getSplashActivityClass()).putExtra(BaseSplashCustomActivity.HOT_LAUNCH, true)
                )
            }
            inBackground = false
        }

        override fun onActivityStopped(activity: Activity) {
            if (--startedActivities == 0 && !activity.isChangingConfigurations) inBackground = true
        }

        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
