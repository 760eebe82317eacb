/*
 * Closes the owning TipDialog and then calls onSure on the listener, but only when a listener was
 * given.
 */
package app.dialog

import android.view.View

class TipDialogSureListener(
    private val owner: TipDialog,
    private val listener: TipDialog.OnSureListener?
) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
        listener?.onSure()
    }
}
