/*
 * Runs a chat screen that turns typed prompts into image or avatar generation requests. initView
 * reads the "setData" and "demoStr" extras that startChat puts on the intent, wires the list
 * callbacks and send button, and sends the demo text at once if there is any. generate is the
 * single entry for every send. It rejects the send while sendButton is selected, when AiClick
 * denies use, or when the word filter matches. Otherwise, inside the reward-ad callback, it
 * appends a chat item, marks the button selected and starts a MakeInfo request. updateImageResult
 * in the companion later fills the last item's URL and clears that selected state, which lets the
 * next send through.
 */
package com.lanlelio.aizzspqm.ui

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import app.ai.core.AdManager
import app.ai.core.AiPermissionDialogs
import app.ai.core.StyleOptions
import app.listener.ChatAvatarErrorAction
import app.listener.ChatImageErrorAction
import app.listener.ChatAvatarResultAction
import app.listener.ChatImageResultAction
import app.listener.ChatSaveResultAction
import app.listener.ChatSendClickListener
import app.base.common.ui.dialog.ext.editDialogSucTip
import app.base.common.ui.dialog.ext.showTipDialog
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.bean.ImageChatItem
import com.lanlelio.aizzspqm.bean.SetData
import com.lanlelio.aizzspqm.databinding.ActivityChatBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.AiFileDownloadHelper
import com.galrozo.aiagent.utils.ImageResHelper
import com.galrozo.aiagent.utils.MakeInfoRequestHelper
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.aiagent.aiStrKeyLeft
import com.galrozo.aiagent.aiStrKeyRight
import com.galrozo.aiagent.setDataKeyInput
import com.galrozo.aiagent.setDataKeySelect1
import com.galrozo.aiagent.setDataKeySelect2
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.utils.SensitiveWordUtil

class ChatActivity : MvvmActivity<ActivityChatBinding, BaseViewModel>() {

    /**
     * When true, generate runs the sensitive-word check before anything is sent. Nothing in this
     * file sets it to false.
     */
    var checkSensitive = true

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_chat
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initData() {
        AdManager.getInstance().showAd(this, 14, "Ai绘图聊天插屏", null)
    }

    override fun initView() {

        val demoStr = intent.getStringExtra("demoStr")
        val setData = intent.getSerializableExtra("setData") as? SetData

        mViewDataBinding.apply {
            setDataView.updateData(setData ?: SetData())
            chatListView.setData(null)
            // A retry replays the item's own prompt and settings. A null prompt becomes "", and
            // null settings fall back to whatever the settings panel shows now.
            chatListView.reAnswer = { item ->
                generate(item.prompt ?: "", item.setData ?: setDataView.setData)
            }
            // An item with no image yet passes an empty URL to the save helper.
            chatListView.download = { item ->
                val url = item.imgUrl ?: ""
                showTransLoadingView(true)

                AiFileDownloadHelper.saveImage(this@ChatActivity, url, ChatSaveResultAction(this@ChatActivity))

            }
            sendButton.setOnClickListener(ChatSendClickListener(this@ChatActivity))
            // Demo text is both shown in the input and sent right away, so it passes through every
            // check in generate.
            if (!demoStr.isNullOrEmpty()) {
                inputEditText.setText(demoStr)
                generate(demoStr, setDataView.setData)
            }
        }
    }

    /**
     * The checks run in a fixed order: busy state, usage permission, then word filter. Each
     * failing check shows a dialog and returns before the reward ad is requested.
     */
    fun generate(str: String, setDataOld: SetData) {
        mViewDataBinding.apply {
            if (sendButton.isSelected) {
                editDialogSucTip("请等待生成完成")
                return
            }
            // When use is not allowed, confirming the tip dialog closes the whole activity, not
            // just the dialog.
            if (!AiClick.canUse(this@ChatActivity, AiClick.aiTypeImage)) {
                AiAgentSdk.canUseTip.showTipDialog(this@ChatActivity, cancelText = "", confirmText = "我知道了") {
                    finish()
                }
                return
            }

            if (checkSensitive) {
                // Strip what the sensitive regex matches before checking the word list
                val stripped = str.replace(SensitiveWordUtil.sensitiveRegex, "")
                if (SensitiveWordUtil.contains(stripped)) {
                    context.editDialogSucTip("您输入的内容不合法，请重新输入")
                    return
                }
            }

            AiPermissionDialogs.showRewardAd(this@ChatActivity, 3, "Ai绘图功能解锁1") {
                // The item keeps its own settings object, so reAnswer can later replay the exact
                // choices used for this prompt.
                val imageChatItem = ImageChatItem(str, setDataOld.copy())
                sendButton.isSelected = true
                chatListView.notifyEnd()
                chatListView.chatAdapter.addData(imageChatItem)
                (chatListView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(chatListView.chatAdapter.itemCount - 1, 0)
                // The image type builds an image prompt with a ratio and an optional style. Otherwise
                // it builds an avatar prompt.
                if (setDataOld.isImageType) {
                    val imgBi = setDataOld.imageRatio
                    val imgStyle = setDataOld.imageStyle

                    // An empty style drops the whole style clause, so the prompt carries no empty
                    // delimiter pair.
                    val styleStr = if (imgStyle.isEmpty()) "" else "图片风格是${aiStrKeyLeft}$imgStyle${aiStrKeyRight}，"
                    val imageKeys = "帮我生成一张图片，比例要求是${aiStrKeyLeft}$imgBi${aiStrKeyRight}，$styleStr" +
                            "具体要求是${aiStrKeyLeft}$str${aiStrKeyRight}${AiAgentSdk.aiAgentInit?.aiComplianceStr() ?: ""}"

                    val model = BaiduAiUtils.imgModel
                    // A ratio label missing from ratioValues falls back to 1.0, so the size is
                    // computed for a square image.
                    val ratio = StyleOptions.ratioValues.get(imgBi) ?: 1.0
                    val size = ImageResHelper.getSizeByAspectRatio(aspectRatio = ratio)

                    val baiduImageRequestMessage = BaiduImageRequestMessage(
                        model, imageKeys, null,
                        size = size
                    )

                    val makeInfo = MakeInfo(
                        makeTypeImg, baiduImageRequestMessage = baiduImageRequestMessage
                    )
                    // The page name falls back to "" when the title view or its text is null.
                    makeInfo.addPageName = titleView.tvTitle?.text?.toString() ?: ""
                    // The same three keys are used in both branches. select1 holds the ratio here
                    // and the gender in the avatar branch.
                    makeInfo.setData = mutableMapOf(
                        setDataKeyInput to str,
                        setDataKeySelect1 to imgBi,
                        setDataKeySelect2 to imgStyle
                    )

                    MakeInfoRequestHelper.makeInfoRequest(this@ChatActivity, makeInfo, ChatImageErrorAction(this@ChatActivity), ChatImageResultAction(this@ChatActivity))
                } else {
                    val gender = setDataOld.avatarGender
                    val imgStyle = setDataOld.avatarStyle

                    val styleStr = if (imgStyle.isEmpty()) "" else "头像风格是${aiStrKeyLeft}$imgStyle${aiStrKeyRight}，"
                    val imageKeys = "帮我画一个${aiStrKeyLeft}$gender${aiStrKeyRight}用的头像，$styleStr" +
                            "具体要求是${aiStrKeyLeft}$str${aiStrKeyRight}${AiAgentSdk.aiAgentInit?.aiComplianceStr() ?: ""}"

                    val model = BaiduAiUtils.imgModel
                    // Unlike the image branch, the avatar request passes no size.
                    val baiduImageRequestMessage = BaiduImageRequestMessage(
                        model, imageKeys, null
                    )

                    val makeInfo = MakeInfo(
                        makeTypeImg, baiduImageRequestMessage = baiduImageRequestMessage
                    )

                    makeInfo.addPageName = titleView.tvTitle?.text?.toString() ?: ""
                    makeInfo.setData = mutableMapOf(
                        setDataKeyInput to str,
                        setDataKeySelect1 to gender,
                        setDataKeySelect2 to imgStyle
                    )

                    MakeInfoRequestHelper.makeInfoRequest(this@ChatActivity, makeInfo, ChatAvatarErrorAction(this@ChatActivity), ChatAvatarResultAction(this@ChatActivity))
                }
            }
        }
    }

    companion object {
        /**
         * A user who is not logged in is sent to login and nothing is launched. The activity
         * starts only from the ID-check dialog's callback.
         */
        fun startChat(context: Context, setData: SetData, demoStr: String?) {
            if (!AiClick.isLogin(context)) {
                AiClick.toLogin(context)
                return
            }
            AiPermissionDialogs.showIdCheckDialog(context) {
                val intent = Intent(context, ChatActivity::class.java)
                intent.putExtra("setData", setData)
                intent.putExtra("demoStr", demoStr)
                context.startActivity(intent)
            }
        }

        /**
         * This assumes the last list item is the one generate added. With an empty list, only the
         * button state and the input are reset.
         */
        fun updateImageResult(activity: ChatActivity, imgUrl: String) {
            activity.mViewDataBinding.apply {

                // Only the URL of the last item changes. notifyEnd on the next line refreshes the
                // list.
                chatListView.chatAdapter.data.lastOrNull()?.apply {
                    this.imgUrl = imgUrl
                }
                chatListView.notifyEnd()

                // Clearing the flag is what lets generate accept the next send.
                sendButton.isSelected = false
                inputEditText.setText("")
            }
        }
    }
}
