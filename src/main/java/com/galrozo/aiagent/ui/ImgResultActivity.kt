/*
 * Shows the image of a finished make from the MakeInfo this screen was opened with, and lets the
 * user save it to the gallery or make it again. The MvvmActivity base drives the screen through
 * initView and initData. The layout is bound to a plain BaseViewModel, because the work here reads
 * MakeInfo and calls AiAgentSdk or AiFileDownloadHelper directly.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import android.widget.Toast
import com.bumptech.glide.Glide
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.BR
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.databinding.AiagentActivityImgResultBinding
import com.galrozo.aiagent.utils.AiFileDownloadHelper
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Shows a generated image; saves it to the gallery or makes it again.
 */
class ImgResultActivity : MvvmActivity<AiagentActivityImgResultBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.aiagent_activity_img_result

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // Without a MakeInfo extra there is nothing to show, so the screen closes before any view
        // is touched.
        val makeInfo = makeInfoExtra() ?: return finish()
        mViewDataBinding.apply {
            if (makeInfo.addPageName.isNotEmpty()) {
                titleBar.tvTitle?.text = makeInfo.addPageName
            }
            Glide.with(ivContent).load(makeInfo.result).into(ivContent)
            tvAiPoint.text = AiAgentSdk.aiAgentInit?.aiPointStr()
            btnReMake.setOnClickListener {
                // Remaking reuses this MakeInfo, whose requests makeInfoExtra has restored, and
                // then closes the result screen.
                AiAgentSdk.make(this@ImgResultActivity, makeInfo)
                finish()
            }
            btnCopy.setOnClickListener {
                // The loading view stays up until the save callback, which runs on the main
                // thread. A null result is passed as an empty URL, which fails to open and reports
                // failure.
                showTransLoadingView(true)
                AiFileDownloadHelper.saveImage(context, makeInfo.result ?: "") {
                    showTransLoadingView(false)
                    Toast.makeText(context, "保存图片" + if (it) "成功" else "失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun initData() {
        AiAgentSdk.aiAgentInit?.showFeed(this, mViewDataBinding.adView, 0, "图片结果页信息流")
    }

    companion object {
        fun start(context: Context, finishCurrent: Boolean, makeInfo: MakeInfo) =
            startResult(context, ImgResultActivity::class.java, finishCurrent, makeInfo)
    }
}
