/*
 * Builds the dialog once, on the first show, and reuses its views on later calls. Each show puts
 * the new text in the editor and rewires the buttons to the callbacks of that call. It then opens
 * the dialog at full screen width at the bottom of the screen.
 */
package com.galrozo.aiagent.dialog

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.galrozo.aiagent.databinding.AiagentDialogAiAutoInputResultBinding
import com.galrozo.aiagent.utils.UIUtils

/**
 * Shows the AI's text for the user to edit before it is used; remake asks for another one.
 */
class AiAutoInputResultDialog(private val context: Context) {
    var binding: AiagentDialogAiAutoInputResultBinding? = null
        private set
    var dialog: Dialog? = null
        private set

    /**
     * The guard on dialog keeps a single TextWatcher, so each edit updates the counter once
     * however often show is called.
     */
    private fun init() {
        if (dialog != null) {
            return
        }
        binding = AiagentDialogAiAutoInputResultBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context)
        dialog!!.setContentView(binding!!.root)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.setCancelable(true)
        binding!!.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length in characters. setText in show and the clean button
                // both pass through here, so the count is right on opening and drops to 0 on
                // clean.
                binding!!.tvNumber.text = "${s?.length ?: 0}字"
            }
        })
    }

    /**
     * btnRemake leaves the dialog open. btnRight closes it first and then hands onUse the edited
     * text, not the text passed in.
     */
    fun show(text: String, onRemake: () -> Unit, onUse: (String) -> Unit) {
        init()
        binding!!.edit.setText(text)
        binding!!.btnClean.setOnClickListener { binding!!.edit.setText("") }
        binding!!.btnRemake.setOnClickListener { onRemake() }
        binding!!.btnLeft.setOnClickListener { dialog!!.dismiss() }
        binding!!.btnRight.setOnClickListener {
            dialog!!.dismiss()
            onUse(binding!!.edit.text.toString())
        }
        dialog!!.show()
        val window: Window? = dialog!!.window
        if (window != null) {
            // These window settings are applied after show(). A null background removes the
            // default dialog background.
            window.setBackgroundDrawable((null))
            val params: WindowManager.LayoutParams = window.attributes
            params.width = UIUtils.getScreenWidth(context)
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }
}
