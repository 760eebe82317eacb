/*
 * Keeps the library's shared state in one singleton and runs the account flows that use it. init
 * must run first, because the stored Application is passed to every persisted read and write, the
 * download path and logout. userId and userInfo are memory caches written through to
 * SharePreferenceUtils, so assigning either also persists it. The real-name dialog and
 * refreshUserInfo both store server replies through the userInfo setter.
 */
package com.galrozo.ailibrary

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import com.galrozo.ailibrary.bean.UserInfo
import com.galrozo.ailibrary.net.OnResponseListener
import com.galrozo.ailibrary.net.YouMengServerApi
import com.galrozo.ailibrary.utils.MySensitiveWordUtil
import com.galrozo.ailibrary.utils.SensitiveWordManager
import com.galrozo.ailibrary.utils.SharePreferenceUtils
import com.hhjz.adlib.HHADSDK
import java.io.File

object AiSdk {

    var application: Application? = null

    var aiInit: AiInit? = null

    // Cached in memory, falls back to the persisted value when empty
    var userId: String? = null
        get() {
            // Only a null or empty cached id triggers a read from storage, so once a non-empty id
            // is cached, later changes in storage are not seen.
            if (field.isNullOrEmpty()) {
                field = SharePreferenceUtils.getUserId(application)
            }
            return field
        }
        set(value) {
            field = value
            // The setter writes through, so the null assigned in logout also reaches storage.
            SharePreferenceUtils.saveUserId(application, value)
        }

    var userInfo: UserInfo? = null
        get() {
            // Unlike userId, only null triggers the reload here; an empty object stays cached.
            if (field == null) {
                field = SharePreferenceUtils.getUserInfo(application)
            }
            return field
        }
        set(value) {
            field = value
            SharePreferenceUtils.saveUserInfo(application, value)
        }

    var flavor: String = ""

    @JvmField
    var oaId = ""

    /**
     * Builds only a path: fileType "wav" at millis 123 gives <external cache dir>/123.wav. Nothing
     * is created on disk, and the !! calls throw if init has not run or the external cache dir is
     * unavailable.
     */
    fun createDownloadFile(fileType: String = "mp3"): File {
        return File(
            "${application!!.externalCacheDir!!.absolutePath}${File.separator}${System.currentTimeMillis()}.$fileType"
        )
    }

    fun init(
        application: Application,
        flavor: String,
        aiInit: AiInit
    ) {
        this.application = application
        this.flavor = flavor
        this.aiInit = aiInit

        //下載敏感字
        SensitiveWordManager.downloadSensitiveWord()

        MySensitiveWordUtil.setWordList(aiInit.mySensitiveWord)
    }

    /** Logs the account out: the user kept here and the sign-in that the mine tab shows. */
    fun logout() {
        userId = null
        userInfo = null
        application?.let { HHADSDK.logout(it) }
    }

    /**
     * Asks for the name and ID number and has the account server check them; callback hears whether
     * the user is now real-named (false also when the dialog is cancelled).
     */
    fun popRealNameDialogAi(activity: Activity, callback: (Boolean) -> Unit) {
        val name = EditText(activity).apply { hint = "请输入姓名" }
        val number = EditText(activity).apply { hint = "请输入身份证号码" }
        val fields = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(name)
            addView(number)
        }
        AlertDialog.Builder(activity)
            .setTitle("实名认证")
            .setView(fields)
            .setNegativeButton("取消") { _, _ -> callback(false) }
            .setPositiveButton("确定") { _, _ ->
                YouMengServerApi.idCardCheck(number.text.toString(), name.text.toString(), object : OnResponseListener {
                    override fun onError(code: String?, message: String?, detail: String?) {
                        Toast.makeText(activity, message ?: "验证失败", Toast.LENGTH_SHORT).show()
                        callback(false)
                    }

                    override fun onSuccess(data: Any?) {
                        // This goes through the setter, so the reply is persisted before the
                        // callback reads hasRealName.
                        userInfo = data as UserInfo?
                        callback(userInfo?.hasRealName() == true)
                    }
                })
            }
            .show()
    }

    fun refreshUserInfo(callback: (() -> Unit)? = null) {
        // The callback runs on both outcomes, so callers cannot tell them apart; on error the
        // cached userInfo stays as it was.
        YouMengServerApi.getUserInfo(userId, object : OnResponseListener {
            override fun onError(code: String?, message: String?, detail: String?) {
                callback?.invoke()
            }

            override fun onSuccess(data: Any?) {
                userInfo = data as UserInfo?
                callback?.invoke()
            }
        })
    }
}
