/*
 * Closes the owning TipDialog; its dialog must be non-null when this is clicked.
 */
package app.dialog

import android.view.View

class TipDialogDismissListener(private val owner: TipDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
    }
}
