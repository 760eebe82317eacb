/*
 * Reads a name and a number from the owning IdCheckDialog's two inputs and passes them on only
 * when both are non-empty.
 */
package app.dialog

import android.view.View
import common.dialog.DialogUtils

class IdCheckConfirmListener(
    private val owner: IdCheckDialog,
    private val onSure: (name: String, code: String) -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        val binding = owner.binding!!
        val name = binding.firstInput.text.toString()
        val code = binding.secondInput.text.toString()

        // The checks run in order, so an empty name is reported before the number is checked, and
        // the dialog stays open.
        if (name.isEmpty()) {
            DialogUtils.showToast(view.context, "请输入姓名")
            return
        }

        if (code.isEmpty()) {
            DialogUtils.showToast(view.context, "请输入号码")
            return
        }

        owner.dialog?.dismiss()
        onSure(name, code)
    }
}
