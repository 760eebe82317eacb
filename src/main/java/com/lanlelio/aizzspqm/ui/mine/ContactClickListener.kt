package com.lanlelio.aizzspqm.ui.mine

import android.app.Activity
import android.view.View

/** Dials the contact number (value); key is its label. */
class ContactClickListener(
    private val activity: Activity,
    private val value: String,
    private val key: String
) : View.OnClickListener {
    override fun onClick(v: View) = CopyUtils.callPhone(activity, value)
}
