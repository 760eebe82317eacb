/*
 * Shows a message dialog that is built on the first show and reused after that. Each call resets
 * the header text, the message and the positive button's listener. Clicking titleText only closes
 * the dialog, while positiveText closes it and then notifies the optional OnSureListener.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import common.dialog.DialogUtils
import com.lanlelio.aizzspqm.databinding.DialogTipBinding

class TipDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    fun show(text: String?, listener: OnSureListener?) {
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.titleText.setOnClickListener(TipDialogDismissListener(this))
        }

        // The negativeText view gets the fixed header text again on every call.
        binding!!.negativeText.text = "提示"
        binding!!.contentText.text = text
        // The listener is rebound on each show, so the newest OnSureListener, even a null one,
        // replaces the earlier one.
        binding!!.positiveText.setOnClickListener(TipDialogSureListener(this, listener))
        dialog!!.show()
        dialog!!.window?.setBackgroundDrawable(null)
        // The width is applied after show and equals the screen width minus 60 dp.
        dialog!!.window?.apply {
            val markParams = attributes
            val margin = DialogUtils.dp2px(context, 60f)
            markParams.width = DialogUtils.getScreenWidth(context) - margin
            setAttributes(markParams)
        }
    }

    /**
     * This callback is fired by TipDialogSureListener after the dialog has closed.
     */
    interface OnSureListener {
        fun onSure()
    }
}
