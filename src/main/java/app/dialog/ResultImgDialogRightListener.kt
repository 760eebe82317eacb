/*
 * Closes the owning ResultImgDialog and then always runs the required right-button action.
 */
package app.dialog

import android.view.View

class ResultImgDialogRightListener(
    private val owner: ResultImgDialog,
    private val onRightClick: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
        onRightClick()
    }
}
