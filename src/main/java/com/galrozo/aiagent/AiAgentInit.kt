package com.galrozo.aiagent

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

/**
 * What the app hands to AiAgentSdk.init: its login, usage rules, ads and texts.
 */
interface AiAgentInit {
    fun isLogin(activity: Context): Boolean

    fun loginClass(): Class<out Activity?>

    /**
     * type is one of AiClick's type names, or null to ask only whether the AI features are on.
     */
    fun canUse(activity: Context, type: String?): Boolean

    fun showInner(activity: Activity, adIndex: Int, desc: String)

    fun showFeed(activity: Activity, container: FrameLayout, adIndex: Int, desc: String)

    fun showRewardAd(activity: Activity, i: Int, msg: String, callBack: Function0<Unit>)

    fun company(): String

    /**
     * The note under an AI answer.
     */
    fun aiPointStr(): String

    /**
     * Appended to every prompt.
     */
    fun aiComplianceStr(): String
}
