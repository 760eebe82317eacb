/*
 * Closes the owning ResultImgDialog first and then invokes the optional callback, skipping it when
 * it is null.
 */
package app.dialog

import android.view.View

class ResultImgDialogOkListener(
    private val owner: ResultImgDialog,
    private val callback: (() -> Unit)?
) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
        callback?.invoke()
    }
}
