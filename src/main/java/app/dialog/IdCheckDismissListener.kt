/*
 * Closes the owning IdCheckDialog, and does nothing if its dialog is still null.
 */
package app.dialog

import android.view.View

class IdCheckDismissListener(private val owner: IdCheckDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog?.dismiss()
    }
}
