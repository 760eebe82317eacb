/*
 * Only closes the owning TipDialogHolder's dialog, which must be non-null by then.
 */
package app.dialog

import android.view.View

class TipDialogHolderDismissListener(private val owner: TipDialogHolder) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
    }
}
