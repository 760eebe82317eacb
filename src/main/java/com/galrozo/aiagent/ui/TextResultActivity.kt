/*
 * Shows a text result from the MakeInfo extra and copies it to the clipboard. Everything is wired
 * in onCreate, with views found by id rather than through data binding.
 */
package com.galrozo.aiagent.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dalnomex.tools.widgets.TitleBar
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo

/**
 * Shows a text answer, with the AI note under it, and copies it.
 */
class TextResultActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.aiagent_activity_text_result)
        // A missing extra closes the screen before any view is filled.
        val makeInfo = makeInfoExtra() ?: return finish()
        if (makeInfo.addPageName.isNotEmpty()) {
            // The title is replaced only when the MakeInfo carries a page name; otherwise the
            // layout's own title stays.
            requireViewById<TitleBar>(R.id.title_bar).tvTitle?.text = makeInfo.addPageName
        }
        requireViewById<TextView>(R.id.tvContent1).text = makeInfo.result
        requireViewById<TextView>(R.id.tvAiPoint).text = AiAgentSdk.aiAgentInit?.aiPointStr()
        requireViewById<View>(R.id.btnCopy).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copy takes makeInfo.result as it was when the screen opened, under the clip
            // label "result".
            clipboard.setPrimaryClip(ClipData.newPlainText("result", makeInfo.result))
            Toast.makeText(this, "已复制", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        fun start(context: Context, finishCurrent: Boolean, makeInfo: MakeInfo) =
            startResult(context, TextResultActivity::class.java, finishCurrent, makeInfo)
    }
}
