/*
 * Forwards each finished edit of the code field to LoginActivity.updateLoginButton, so the submit
 * button follows both fields.
 */
package com.lanlelio.aizzspqm.ui.mine

import android.text.Editable
import android.text.TextWatcher

/** Re-checks the submit button as the code changes. */
class VerifyTextWatcher(private val activity: LoginActivity) : TextWatcher {
    /**
     * No-op; only afterTextChanged acts.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) = activity.updateLoginButton()
}
