package com.lanlelio.aizzspqm.ui.mine

import android.app.Activity
import android.content.Intent
import android.net.Uri

object CopyUtils {
    /** Opens the dialer with the number; a "label_number" value (telNumber, as ContactUsActivity reads it) dials the number. */
    fun callPhone(activity: Activity, phone: String) {
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.substringAfter('_'))))
    }
}
