/*
 * Closes the owning Set1Dialog without reporting any selection.
 */
package app.dialog

import android.view.View

class Set1DismissListener(private val owner: Set1Dialog) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
    }
}
