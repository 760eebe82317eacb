package com.galrozo.aiagent.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

object UIUtils {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun dip2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

/**
 * Lays the list out in a grid of spanCount columns.
 */
fun RecyclerView.grid(spanCount: Int) {
    layoutManager = GridLayoutManager(context, spanCount)
}

/**
 * A message with one button; onSure runs when it is closed.
 */
fun showSureDialog(msg: String, activity: Activity, onSure: () -> Unit) {
    showOneButtonDialog(msg, "确定", activity, onSure)
}

/**
 * Tells that the feature may not be used now; onSure runs when it is closed.
 */
fun showNoUseDialog(tip: String, activity: Activity, onSure: () -> Unit) {
    showOneButtonDialog(tip, "我知道了", activity, onSure)
}

private fun showOneButtonDialog(msg: String, button: String, activity: Activity, onClose: () -> Unit) {
    AlertDialog.Builder(activity)
        .setMessage(msg)
        .setCancelable(false)
        .setPositiveButton(button) { _, _ -> onClose() }
        .show()
}
