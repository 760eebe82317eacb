package com.galrozo.aiagent.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.galrozo.aiagent.AiAgentSdk

/**
 * Login and usage checks of the AI features, answered by the app's AiAgentInit; without one,
 * everything is allowed.
 */
object AiClick {
    const val aiTypeChat = "chat"
    const val aiTypeImage = "image"
    const val aiTypeVideo = "video"
    const val aiTypeVoice = "voice"

    @JvmStatic
    fun getAiTypeChat() = aiTypeChat

    @JvmStatic
    fun getAiTypeImage() = aiTypeImage

    @JvmStatic
    fun getAiTypeVideo() = aiTypeVideo

    @JvmStatic
    fun getAiTypeVoice() = aiTypeVoice

    fun isLogin(context: Context): Boolean = AiAgentSdk.aiAgentInit?.isLogin(context) ?: true

    fun toLogin(context: Context) {
        val loginClass = AiAgentSdk.aiAgentInit?.loginClass() ?: return
        val intent = Intent(context, loginClass)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /**
     * With a type, an allowed call counts as one use of that type.
     */
    fun canUse(context: Context, type: String? = null): Boolean =
        AiAgentSdk.aiAgentInit?.canUse(context, type) ?: true
}
