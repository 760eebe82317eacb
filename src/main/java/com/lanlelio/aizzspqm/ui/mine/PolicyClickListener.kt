/*
 * Opens the privacy agreement HTML, read from the ad SDK by the "privacy" key, in a dialog.
 */
package com.lanlelio.aizzspqm.ui.mine

import android.view.View
import com.hhjz.adlib.HHADSDK

/** Shows the privacy policy. */
class PolicyClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        ShowHtmlOfSystemDialog(activity, HHADSDK.getServerXieYiValueByKey(activity, "privacy"))
    }
}
