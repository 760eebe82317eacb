/*
 * Closes the owning ResultImgDialog and then runs the callback if one was given; with a null
 * callback it only closes.
 */
package app.dialog

import android.view.View

class ResultImgDialogCallbackListener(
    private val owner: ResultImgDialog,
    private val callback: (() -> Unit)?
) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
        callback?.invoke()
    }
}
