package com.galrozo.aiagent

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.utils.MakeInfoRequestHelper
import com.galrozo.ailibrary.AiInit
import com.galrozo.ailibrary.AiSdk

// Marks a user's words inside a prompt.
const val aiStrKeyLeft = "【"
const val aiStrKeyRight = "】"

// Keys of MakeInfo.setData: the user's input and the two choices made with it.
const val setDataKeyInput = "input"
const val setDataKeySelect1 = "select1"
const val setDataKeySelect2 = "select2"

object AiAgentSdk {
    const val inputTypeTextEdit = 1

    const val canUseTip = "今日使用次数已达上限，请明天再来"

    var aiAgentInit: AiAgentInit? = null
        private set

    /**
     * Told each result before the built-in result page; returning true means the app has shown
     * it, and no built-in page opens.
     */
    var onAiResultJump: ((Context, MakeInfo) -> Boolean)? = null
        private set

    /**
     * Told each finished result, whoever shows it.
     */
    var onAiMakeEnd: ((MakeInfo) -> Unit)? = null
        private set

    /**
     * The screen that runs a request while it shows its progress; none runs it on the calling
     * screen.
     */
    var getAiMakeLoadingClass: ((MakeInfo) -> Class<out Activity?>)? = null
        private set

    /**
     * How the AI's text reaches a prompt: 0 writes it in at once, inputTypeTextEdit lets the user
     * edit it first.
     */
    var aiInputType = 0
        private set

    fun init(application: Application, flavor: String, aiInit: AiInit, aiAgentInit: AiAgentInit) {
        this.aiAgentInit = aiAgentInit
        AiSdk.init(application, flavor, aiInit)
    }

    fun setOnAiResultJump(onAiResultJump: (Context, MakeInfo) -> Boolean) {
        this.onAiResultJump = onAiResultJump
    }

    fun setOnAiMakeEnd(onAiMakeEnd: (MakeInfo) -> Unit) {
        this.onAiMakeEnd = onAiMakeEnd
    }

    fun setGetAiMakeLoadingClass(getAiMakeLoadingClass: (MakeInfo) -> Class<out Activity?>) {
        this.getAiMakeLoadingClass = getAiMakeLoadingClass
    }

    fun setAiInputType(aiInputType: Int) {
        this.aiInputType = aiInputType
    }

    /**
     * Runs a request on the loading screen, which gets it as the extra "makeInfo", or on the
     * calling screen when there is none.
     */
    fun make(activity: Activity, makeInfo: MakeInfo) {
        val loadingClass = getAiMakeLoadingClass?.invoke(makeInfo)
        if (loadingClass == null) {
            MakeInfoRequestHelper.makeInfoRequest(activity, makeInfo)
            return
        }
        makeInfo.removeDataInIntent()
        activity.startActivity(Intent(activity, loadingClass).putExtra("makeInfo", makeInfo))
    }
}
