/*
 * Shows an image in a full-width dialog at the bottom of the screen, with optional cancel and
 * delete buttons and a required right-hand action. The Dialog and its binding are built on the
 * first show and reused while it stays open. Each path that dismisses it sets both to null, so the
 * next call to show inflates a fresh layout.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lanlelio.aizzspqm.databinding.DialogResultImgBinding

class ResultImgDialog(val context: Context) {
    var dialog: Dialog? = null
    private var binding: DialogResultImgBinding? = null

    fun show
        (
         img: String,
         showCancel: Boolean = true,
         showDel: Boolean = false,
         cancel: (() -> Unit)? = null,
         del: (() -> Unit)? = null,
         onRightClick: () -> Unit,
    ) {
        if (dialog == null) {
            binding = DialogResultImgBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
        }
        dialog!!.show()
        // A tap on any part of the layout that no child view handles dismisses the dialog and
        // drops it.
        binding!!.root.setOnClickListener {
            dialog?.dismiss()
            dialog = null
            binding = null
        }
        Glide.with(context).load(img).into(binding!!.ivImg)
        binding!!.btnCancel.visibility = if (showCancel) View.VISIBLE else View.GONE
        binding!!.btnCancel.setOnClickListener {
            dialog?.dismiss()
            dialog = null
            binding = null
            cancel?.invoke()
        }
        binding!!.btnDel.visibility = if (showDel) View.VISIBLE else View.GONE
        // Delete does not dismiss the dialog; the caller's del callback decides what happens next.
        binding!!.btnDel.setOnClickListener {
            del?.invoke()
        }
        binding!!.btnRight.setOnClickListener {
            dialog?.dismiss()
            dialog = null
            binding = null
            onRightClick()
        }
        // Window settings are reapplied on every show; a null background removes the default
        // frame, so the layout spans the full width at the bottom.
        dialog!!.window?.let { window ->
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.BOTTOM
            window.attributes = layoutParams
        }
    }
}
