package com.lanlelio.aizzspqm.ui.mine

import android.app.Activity
import android.app.AlertDialog
import android.webkit.WebView

/** Shows an agreement page (HTML) in a dialog as soon as it is made. */
class ShowHtmlOfSystemDialog(activity: Activity, html: String) {
    init {
        val webView = WebView(activity)
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        AlertDialog.Builder(activity).setView(webView).setPositiveButton("我知道了", null).show()
    }
}
