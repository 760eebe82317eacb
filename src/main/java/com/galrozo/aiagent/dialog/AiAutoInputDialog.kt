/*
 * Bottom dialog that takes a topic and a style tab and turns them into a user prompt. It passes
 * that prompt to the caller as a text-type MakeInfo. The Dialog and binding are created once, but
 * each show call re-inits the tabs and rebinds both buttons. The right button never dismisses; the
 * caller gets the Dialog and decides when to close it.
 */
package com.galrozo.aiagent.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.galrozo.aiagent.R
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeText
import com.galrozo.aiagent.databinding.AiagentDialogAiAutoInputBinding
import com.galrozo.aiagent.utils.UIUtils
import common.text.StringUtils
import common.dialog.DialogUtils

class AiAutoInputDialog(private val context: Context) {
    var binding: AiagentDialogAiAutoInputBinding? = null
        private set
    var dialog: Dialog? = null
        private set

    private fun init() {
        if (dialog != null) {
            return
        }
        binding = AiagentDialogAiAutoInputBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context)
        dialog!!.setContentView(binding!!.root)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.setCancelable(true)
    }


    /**
     * wordCount is used only as the length limit written into the prompt; it defaults to 300.
     */
    fun show(wordCount: Int = 300, onRightClick: (Dialog?, MakeInfo) -> Unit) {
        init()

        // Order matters here, because the tab widget's curSelectPos indexes this list to pick the
        // style label.
        val tabs = listOf("正式专业", "治愈风", "热血励志", "文艺高级", "幽默轻松")
        binding!!.myTabs1.initTabs(tabs, R.layout.aiagent_adapter_tab_select, R.id.tvName)


        binding!!.btnLeft.setOnClickListener {
            dialog!!.dismiss()
        }
        binding!!.btnRight.setOnClickListener {
            val input = binding!!.edit1.getInputStr()
            // Empty input shows the field's hint as a tip and leaves the dialog open.
            if (input.isEmpty()) {
                DialogUtils.showTip(context, binding!!.edit1.getHintStr())
                return@setOnClickListener
            }
            val curTab = tabs[binding!!.myTabs1.curSelectPos]
            // The topic and the style label are each wrapped between aiStrKeyLeft and
            // aiStrKeyRight. wordCount comes just before the closing suffix; with the default, 300
            // lands there.
            val text = StringUtils.buildText(
                StringUtils.startBuilder("围绕").append(aiStrKeyLeft).append(input).append(aiStrKeyRight).append("写一段").append(
                    aiStrKeyLeft
                ).append(curTab).append(aiStrKeyRight).append("视频旁白的文案，语言自然流畅，字数控制在"),
                wordCount, "字以内。"
            )
            // The content is wrapped as a message with the role "user".
            val makeInfo = MakeInfo(
                makeInfoType = makeTypeText, content = StringUtils.createMessage(
                    "user", text
                )
            )
            onRightClick(dialog, makeInfo)
        }
        dialog!!.show()
        val window: Window? = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable((null))
            val params: WindowManager.LayoutParams = window.attributes
            // Full screen width, anchored to the bottom edge.
            params.width = UIUtils.getScreenWidth(context)
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }
}
