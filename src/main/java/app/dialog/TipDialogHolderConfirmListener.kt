/*
 * Closes the owning TipDialogHolder's dialog and then runs the optional callback, skipping it when
 * it is null.
 */
package app.dialog

import android.view.View

class TipDialogHolderConfirmListener(
    private val owner: TipDialogHolder,
    private val callback: (() -> Unit)?
) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
        callback?.invoke()
    }
}
