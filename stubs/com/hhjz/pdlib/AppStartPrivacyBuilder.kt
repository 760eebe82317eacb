/*
 * Stand-in for the start-up SDK's privacy-consent dialog com.hhjz.pdlib.AppStartPrivacyBuilder
 * (not served). The dialog links the user agreement and the privacy policy; agreeing is remembered
 * in SharedPreferences "JUZHEN_Account_DATA", key "agree" (which MainActivity also writes).
 */
package com.hhjz.pdlib

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.text.HtmlCompat

class AppStartPrivacyBuilder(
    private val activity: Activity,
    private val theme: DialogTheme,
    private val appName: String,
    private val userServiceUrl: String,
    private val secretServiceUrl: String
) {
    enum class DialogTheme(val dialogStyle: Int, val buttonColor: Int) {
        WhiteBgAndBlueBt(android.R.style.Theme_DeviceDefault_Light_Dialog_Alert, Color.parseColor("#1677FF"))
    }

    interface AgreeListener {
        fun agree()
        fun disagree()
    }

    companion object {
        fun isAgreed(context: Context): Boolean = preferences(context).getBoolean("agree", false)

        private fun preferences(context: Context) =
            context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
    }

    fun show(listener: AgreeListener) {
        val message = "欢迎使用$appName！请阅读<a href=\"$userServiceUrl\">《用户协议》</a>和" +
            "<a href=\"$secretServiceUrl\">《隐私政策》</a>，同意后开始使用。"
        val dialog = AlertDialog.Builder(activity, theme.dialogStyle)
            .setTitle("用户协议与隐私政策")
            .setMessage(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY))
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                preferences(activity).edit().putBoolean("agree", true).apply()
                listener.agree()
            }
            .setNegativeButton("不同意") { _, _ -> listener.disagree() }
            .show()
        dialog.findViewById<TextView>(android.R.id.message)?.movementMethod = LinkMovementMethod.getInstance()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(theme.buttonColor)
    }
}
