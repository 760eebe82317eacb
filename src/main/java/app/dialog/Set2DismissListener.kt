/*
 * Closes the owning Set2Dialog without reporting any selection.
 */
package app.dialog

import android.view.View

class Set2DismissListener(private val owner: Set2Dialog) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
    }
}
