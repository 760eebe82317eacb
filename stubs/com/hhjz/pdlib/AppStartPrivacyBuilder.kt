/*
 * Stand-in for the start-up SDK's privacy-consent dialog com.hhjz.pdlib.AppStartPrivacyBuilder
 * (not served). The dialog links the user agreement and the privacy policy, whose pages (HTML) it
 * shows in a plain dialog over itself; agreeing is remembered in SharedPreferences
 * "JUZHEN_Account_DATA", key "agree" (which MainActivity also writes).
 */
package com.hhjz.pdlib

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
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
        val message = SpannableStringBuilder("欢迎使用$appName！请阅读").append(link("《用户协议》", userServiceUrl))
            .append("和").append(link("《隐私政策》", secretServiceUrl)).append("，同意后开始使用。")
        val dialog = AlertDialog.Builder(activity, theme.dialogStyle)
            .setTitle("用户协议与隐私政策")
            .setMessage(message)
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

    /** [title] as a link that shows [page] (HTML) in a plain dialog over the consent dialog. */
    private fun link(title: String, page: String) = SpannableString(title).apply {
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                AlertDialog.Builder(activity).setMessage(HtmlCompat.fromHtml(page, HtmlCompat.FROM_HTML_MODE_LEGACY))
                    .setPositiveButton("我知道了", null).show()
            }
        }, 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
