package app.ai.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import com.hhjz.adlib.HHADSDK

/** The status bar of the app's own screens, and the agreement pages the consent dialog links. */
object StatusBarUtil {
    /** A white status bar with dark icons. */
    fun setStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** The privacy policy page, or "" without a context. */
    fun getSecretServiceUrl(context: Context?): String =
        if (context == null) "" else HHADSDK.getServerXieYiValueByKey(context, "privacy")

    /** The user agreement page, or "" without a context. */
    fun getUserServiceUrl(context: Context?): String =
        if (context == null) "" else HHADSDK.getServerXieYiValueByKey(context, "service")
}
