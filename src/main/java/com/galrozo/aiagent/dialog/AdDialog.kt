/*
 * Confirmation dialog that builds its view and Dialog once, on the first show. Every later show
 * rewrites the three texts and the agree handler, then sizes the window to screen width minus
 * 70dp.
 */
package com.galrozo.aiagent.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.galrozo.aiagent.databinding.AiagentDialogAdBinding
import com.galrozo.aiagent.utils.UIUtils

class AdDialog(private val context: Context) {
    var binding: AiagentDialogAdBinding? = null
        private set
    var dialog: Dialog? = null
        private set

    private fun init() {
        // Makes repeated show calls reuse the same Dialog and binding; the non-null assertions
        // elsewhere rely on init having run first.
        if (dialog != null) {
            return
        }
        binding = AiagentDialogAdBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context)
        dialog!!.setContentView(binding!!.root)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.setCancelable(true)
        binding!!.btnCancel.setOnClickListener {
            dialog!!.dismiss()
        }
    }


    fun show(
        msg: String = "需要观看一段视频解锁该功能，\n是否观看？",
        cancelStr: String = "取消",
        agreeStr: String = "确认",
        onAgree: () -> Unit
    ) {
        init()
        binding!!.tvMsg.setText(msg)
        binding!!.btnCancel.setText(cancelStr)
        binding!!.btnAgree.setText(agreeStr)
        // Replaced on every show, so only the latest onAgree runs; the dialog is dismissed before
        // the callback.
        binding!!.btnAgree.setOnClickListener {
            dialog!!.dismiss()
            onAgree.invoke()
        }
        dialog!!.show()
        val window: Window? = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable((null))
            val params: WindowManager.LayoutParams = window.attributes
            // For example, a 1080px screen at density 3 gives 1080 − 210 = 870px.
            params.width = UIUtils.getScreenWidth(context) - UIUtils.dip2px(context, 70f)
            window.attributes = params
        }
    }
}
