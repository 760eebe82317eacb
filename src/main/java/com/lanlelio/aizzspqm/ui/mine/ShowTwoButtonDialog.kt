package com.lanlelio.aizzspqm.ui.mine

import android.content.Context
import common.dialog.DialogUtils

/**
 * Asks msg with a cancel and a confirm button as soon as it is made; callback hears which one was
 * pressed. A null title shows the default one; showCancel false hides cancel.
 */
class ShowTwoButtonDialog(
    context: Context,
    msg: String,
    title: String?,
    showCancel: Boolean,
    callback: (Boolean) -> Unit
) {
    init {
        DialogUtils.showConfirmDialog(
            msg, context, title ?: "温馨提示", if (showCancel) "取消" else "", "确定",
            { callback(false) }, { callback(true) }
        )
    }
}
