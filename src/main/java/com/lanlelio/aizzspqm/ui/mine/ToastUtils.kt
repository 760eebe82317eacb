/*
 * Shows short toasts through the application context, so no activity is needed.
 */
package com.lanlelio.aizzspqm.ui.mine

import android.widget.Toast
import com.lanlelio.aizzspqm.MyApplication

object ToastUtils {
    fun show(msg: String) {
        Toast.makeText(MyApplication.instance, msg, Toast.LENGTH_SHORT).show()
    }
}
