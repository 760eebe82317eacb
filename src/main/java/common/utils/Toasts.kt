/*
 * Top-level aliases: both toast functions show the same short toast, and dpToPx converts at the
 * system density.
 */
package common.utils

import android.content.Context
import common.dialog.DialogUtils
import common.util.DensityUtils

fun showToast(context: Context, msg: String?) = DialogUtils.showToast(context, msg)

fun showMessage(context: Context, msg: String?) = DialogUtils.showToast(context, msg)

fun Int.dpToPx(): Int = DensityUtils.dp2px(this)
