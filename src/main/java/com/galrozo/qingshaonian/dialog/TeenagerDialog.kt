/*
 * Builds a plain alert from content; only the positive button reaches listener, while the negative
 * one just dismisses.
 */
package com.galrozo.qingshaonian.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * Offers teen mode; entering it is reported to the listener.
 */
class TeenagerDialog : DialogFragment() {
    /**
     * Set both before showing; neither is kept in the fragment's arguments, so a recreated dialog
     * has empty content and no listener.
     */
    var content: String = ""
    var listener: Callback? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle("青少年模式")
            .setMessage(content)
            .setNegativeButton("我知道了", null)
            .setPositiveButton("进入青少年模式") { _, _ -> listener?.onEnterTeenagerMode() }
            .create()

    interface Callback {
        fun onEnterTeenagerMode()
    }
}
