/*
 * Collects a picture and a prompt for image-to-video and hands the resulting MakeInfo to
 * AiAgentSdk.make. The picture comes from the start extras or the content picker and is kept in
 * image; the prompt lives in edit1. The AI button sends AiAutoInputDialog's request through
 * aiWrite, and the answer reaches edit1 either directly or through an editable result dialog. Make
 * checks both inputs and builds the inline-image request with imageToVideoRequest.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.dalnomex.tools.widgets.TitleBar
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeImgTextToVideo
import com.galrozo.aiagent.dialog.AiAutoInputDialog
import com.galrozo.aiagent.dialog.AiAutoInputResultDialog
import com.galrozo.aiagent.setDataKeyInput
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.showNoUseDialog
import com.galrozo.aiagent.utils.showSureDialog
import com.galrozo.aiagent.widget.AiMultiInputView
import com.galrozo.ailibrary.BaiduAiCallback
import com.galrozo.ailibrary.BaiduAiUtils
import java.io.File

/**
 * Image-to-video: a picture and a prompt, which the AI can write, make a video request run by
 * AiAgentSdk.make.
 */
class TextToVideo4Activity : AppCompatActivity() {
    private var image: Uri? = null
    private lateinit var ivImg: ImageView
    private lateinit var edit1: AiMultiInputView
    /**
     * Registered as a field so it exists before the activity starts, as the Activity Result API
     * requires. A cancelled pick returns null and keeps the current picture.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) showImage(uri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.aiagent_activity_text_to_video4)
        val title = intent.getStringExtra("title") ?: ""
        requireViewById<TitleBar>(R.id.title_bar).tvTitle?.text = title
        ivImg = requireViewById(R.id.ivImg)
        edit1 = requireViewById(R.id.edit1)
        // A preset picture path from the extras is turned into a file URI, so it goes through the
        // same showImage path as a picked one.
        intent.getStringExtra("imagePath")?.let { showImage(Uri.fromFile(File(it))) }
        intent.getStringExtra("prompt")?.let { edit1.inputStr = it }
        requireViewById<View>(R.id.llUpload).setOnClickListener { pickImage.launch("image/*") }
        ivImg.setOnClickListener { pickImage.launch("image/*") }
        requireViewById<View>(R.id.btnAi).setOnClickListener {
            AiAutoInputDialog(this).show { dialog, makeInfo ->
                aiWrite(makeInfo) { text ->
                    dialog?.dismiss()
                    // In text-edit mode the answer goes to a result dialog. Its second argument
                    // calls aiWrite again with the same request and puts the new text into the
                    // dialog's edit field. Only the trailing callback writes into edit1.
                    if (AiAgentSdk.aiInputType == AiAgentSdk.inputTypeTextEdit) {
                        val resultDialog = AiAutoInputResultDialog(this)
                        resultDialog.show(text, { aiWrite(makeInfo) { resultDialog.binding!!.edit.setText(it) } }) {
                            edit1.inputStr = it
                        }
                    } else {
                        edit1.inputStr = text
                    }
                }
            }
        }
        requireViewById<View>(R.id.btnMake).setOnClickListener {
            // A local copy lets the null check smart-cast, which a mutable property does not
            // allow.
            val image = image
            val prompt = edit1.inputStr.trim()
            if (image == null || prompt.isEmpty()) {
                Toast.makeText(this, if (image == null) "请先上传图片" else "请输入画面描述", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The compliance text is added only to what is sent, while setData keeps the trimmed
            // prompt the user typed. For example, "a cat" with compliance string C is sent as "a
            // catC".
            val request = imageToVideoRequest(this, image, prompt + (AiAgentSdk.aiAgentInit?.aiComplianceStr() ?: ""))
            val makeInfo = MakeInfo(makeTypeImgTextToVideo, videoRequest = request)
            makeInfo.addPageName = title
            makeInfo.setData = mutableMapOf(setDataKeyInput to prompt)
            AiAgentSdk.make(this, makeInfo)
        }
    }

    private fun showImage(uri: Uri) {
        image = uri
        ivImg.visibility = View.VISIBLE
        Glide.with(this).load(uri).into(ivImg)
    }

    /**
     * Asks the AI for the text of the dialog's request, counted as a chat use.
     */
    private fun aiWrite(makeInfo: MakeInfo, onText: (String) -> Unit) {
        // A refused use shows the SDK's tip and sends nothing; otherwise the toast signals that
        // writing has started.
        if (!AiClick.canUse(this, AiClick.aiTypeChat)) {
            showNoUseDialog(AiAgentSdk.canUseTip, this) {}
            return
        }
        Toast.makeText(this, "AI正在创作中…", Toast.LENGTH_SHORT).show()
        BaiduAiUtils.getTextResult(makeInfo.textRequestList, object : BaiduAiCallback {
            override fun onSuccess(result: String) {
                // Callbacks arrive on the main thread but may come after the screen has closed, so
                // both are dropped in that case.
                if (!isFinishing && !isDestroyed) onText(result)
            }

            override fun onError(msg: String) {
                if (!isFinishing && !isDestroyed) showSureDialog(msg, this@TextToVideo4Activity) {}
            }
        })
    }

    companion object {
        fun start(context: Context, title: String, imagePath: String? = null, prompt: String? = null) {
            context.startActivity(
                Intent(context, TextToVideo4Activity::class.java)
                    .putExtra("title", title)
                    .putExtra("imagePath", imagePath)
                    .putExtra("prompt", prompt)
            )
        }
    }
}
