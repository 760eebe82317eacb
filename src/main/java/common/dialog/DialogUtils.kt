package common.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import app.dialog.TipDialog
import app.dialog.TipDialogHolder
import app.dialog.TipDialogHolderConfirmListener
import app.dialog.TipDialogHolderDismissListener
import com.lanlelio.aizzspqm.databinding.DialogTipBinding

/**
 * Toasts, tips and confirm dialogs shared by the screens, with the screen sizes they need.
 */
object DialogUtils {

    fun showToast(context: Context, msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /** A tip dialog with one button that only closes it. */
    fun showTip(context: Context, msg: String?) {
        TipDialog(context).show(msg, null)
    }

    /**
     * A dialog with a cancel and a confirm button; an empty cancel text hides the cancel button.
     * Either button closes it before its callback runs.
     */
    fun showConfirmDialog(
        msg: String,
        context: Context,
        title: String = "温馨提示",
        cancelText: String = "取消",
        confirmText: String = "确定",
        onCancel: (() -> Unit)? = null,
        onConfirm: () -> Unit
    ) {
        val holder = TipDialogHolder(context)
        val binding = DialogTipBinding.inflate(LayoutInflater.from(context))
        holder.binding = binding
        holder.dialog = android.app.Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(false)
        }
        // The views as TipDialog uses them: negativeText holds the title, titleText cancels.
        binding.negativeText.text = title
        binding.contentText.text = msg
        binding.titleText.text = cancelText
        binding.titleText.visibility = if (cancelText.isEmpty()) View.GONE else View.VISIBLE
        binding.titleText.setOnClickListener(
            if (onCancel == null) TipDialogHolderDismissListener(holder) else TipDialogHolderConfirmListener(holder, onCancel)
        )
        binding.positiveText.text = confirmText
        binding.positiveText.setOnClickListener(TipDialogHolderConfirmListener(holder, onConfirm))
        holder.dialog!!.show()
        holder.dialog!!.window?.apply {
            setBackgroundDrawable(null)
            attributes = attributes.also { it.width = getScreenWidth(context) - dp2px(context, 60f) }
        }
    }

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
