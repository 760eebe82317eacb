/*
 * Finishes the LoginActivity it was given, whichever view was clicked.
 */
package com.lanlelio.aizzspqm.ui.mine

import android.view.View

/** Closes the login screen. */
class CloseClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) = activity.finish()
}
