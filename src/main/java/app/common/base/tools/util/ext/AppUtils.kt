package app.common.base.tools.util.ext

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.galrozo.qingshaonian.TeenagerActivity
import com.galrozo.qingshaonian.service.UsageLimitService

/**
 * The application reference and the teen-mode state (kept by TeenagerActivity, read on the "oppo"
 * flavour only).
 */
object AppUtils {
    var application: Application? = null

    /** Teen mode is on while a daily limit in minutes is stored. */
    fun isTeenModeOn(context: Context): Boolean =
        TeenagerActivity.preferences(context).getString(TeenagerActivity.KEY_LIMIT, null) != null

    /** Turns teen mode off (onClosed) or opens its setting screen to turn it on (onOpened). */
    fun toggleTeenMode(fragment: Fragment, activity: Activity, onOpened: () -> Unit, onClosed: () -> Unit) {
        if (isTeenModeOn(activity)) {
            TeenagerActivity.preferences(activity).edit().remove(TeenagerActivity.KEY_LIMIT).apply()
            activity.stopService(Intent(activity, UsageLimitService::class.java))
            onClosed()
        } else {
            fragment.startActivity(Intent(activity, TeenagerActivity::class.java))
            onOpened()
        }
    }
}
