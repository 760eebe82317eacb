package com.lanlelio.aizzspqm.ui.mine

import android.view.View

/** The agreement check box: flips agreed and the box's selected state. */
class AgreementClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.agreed = !activity.agreed
        v.isSelected = activity.agreed
        activity.updateLoginButton()
    }
}
