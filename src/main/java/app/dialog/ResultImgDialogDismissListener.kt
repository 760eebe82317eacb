/*
 * Only closes the owning ResultImgDialog, whose dialog must be non-null by then.
 */
package app.dialog

import android.view.View

class ResultImgDialogDismissListener(private val owner: ResultImgDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
    }
}
