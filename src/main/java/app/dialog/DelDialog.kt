/*
 * Builds a confirmation dialog on the first show call and reuses the same Dialog and binding after
 * that. The primaryText view only closes the dialog, while the secondaryText view closes it and
 * then runs the caller's action.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import common.dialog.DialogUtils
import com.lanlelio.aizzspqm.databinding.DialogDelBinding

class DelDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogDelBinding? = null

    fun show(onSure: () -> Unit) {
        if (dialog == null) {
            binding = DialogDelBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.primaryText.setOnClickListener(DelDialogDismissListener(this))
        }

        // This listener is rebound on every call, so the latest onSure replaces the one from an
        // earlier show.
        binding!!.secondaryText.setOnClickListener(DelDialogConfirmListener(this, onSure))
        dialog!!.show()
        dialog!!.window?.setBackgroundDrawable(null)
        // The width is set after show and equals the screen width less 60 dp.
        dialog!!.window?.apply {
            val markParams = attributes
            val margin = DialogUtils.dp2px(context, 60f)
            markParams.width = DialogUtils.getScreenWidth(context) - margin
            setAttributes(markParams)
        }
    }
}
