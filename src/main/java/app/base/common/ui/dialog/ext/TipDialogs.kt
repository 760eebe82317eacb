package app.base.common.ui.dialog.ext

import android.content.Context
import common.dialog.DialogUtils

/** A tip dialog with this message and a button that closes it. */
fun Context.editDialogSucTip(msg: String) = DialogUtils.showTip(this, msg)

/** This text in a dialog whose confirm button runs onConfirm; an empty cancelText hides cancel. */
fun String.showTipDialog(
    context: Context,
    cancelText: String = "取消",
    confirmText: String = "确定",
    onConfirm: () -> Unit
) = DialogUtils.showConfirmDialog(this, context, "温馨提示", cancelText, confirmText, null, onConfirm)
