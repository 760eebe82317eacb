/*
 * Closes the owning Set2Dialog and then passes on its current selectedKey and selectedValue, which
 * may still be empty strings.
 */
package app.dialog

import android.view.View

class Set2ConfirmListener(
    private val owner: Set2Dialog,
    private val callback: (key: String, value: String) -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
        callback(owner.selectedKey, owner.selectedValue)
    }
}
