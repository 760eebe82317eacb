/*
 * Closes the owning DelDialog and then runs the confirm action; the dialog must already exist.
 */
package app.dialog

import android.view.View

class DelDialogConfirmListener(private val owner: DelDialog, private val onSure: () -> Unit)
    : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
        onSure()
    }
}
