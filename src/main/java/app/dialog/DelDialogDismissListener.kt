/*
 * Closes the owning DelDialog; its dialog must be non-null when this is clicked.
 */
package app.dialog

import android.view.View

class DelDialogDismissListener(private val owner: DelDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
    }
}
