/*
 * Shows a waiting screen while a job described by the MakeInfo extra runs. initView reads the
 * extra, starts a 0-to-99 progress animation and calls MakeInfoRequestHelper.makeInfoRequest,
 * whose callback stops the animation and closes the screen. initData requests two interstitials
 * and an in-view ad in adContainer. Back asks for confirmation before finishing, and onStop
 * cancels the animation.
 */
package com.lanlelio.aizzspqm.ui

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.view.animation.DecelerateInterpolator
import app.ai.core.AdManager
import app.listener.ResultBackClickListener
import app.listener.ResultTitleBackClickListener
import app.listener.ResultProgressListener
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.ActivityResultLoadingBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.utils.MakeInfoRequestHelper
import common.dialog.DialogUtils

class ResultLoadingActivity : MvvmActivity<ActivityResultLoadingBinding, BaseViewModel>() {

    /**
     * Nullable so both the job callback and onStop can cancel it and drop the reference; safe
     * calls skip it once cleared.
     */
    private var progressAnimator: ValueAnimator? = null

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_result_loading
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initData() {
        //生成中页面插屏1
        AdManager.getInstance().showAd(this, 8, "生成中页面插屏1", null)
        //生成中页面插屏2
        AdManager.getInstance().showAd(this, 9, "生成中页面插屏2", null)
        //生成中页面信息流
        AdManager.getInstance().showAdInView(
            this, mViewDataBinding.adContainer, 2, "生成中页面信息流", null
        )
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // A missing extra, or one of another type, gives null through as?, and the screen closes
        // before any animation or request starts.
        val makeInfo = intent.getSerializableExtra("makeInfo") as? MakeInfo
        if (makeInfo == null) {
            finish()
            return
        }
        //恢复 Intent 中的数据
        makeInfo.recoveryDataInIntent()
        mViewDataBinding.titleBar.leftImg?.setOnClickListener(ResultTitleBackClickListener(this))
        mViewDataBinding.titleBar.tvTitle?.text = makeInfo.addPageName
        //动画
        progressAnimator = ValueAnimator.ofInt(ZERO_VALUE, 99).apply {
            duration = 300000 // 5分钟
            interpolator = DecelerateInterpolator()
            addUpdateListener(ResultProgressListener(this@ResultLoadingActivity))
            start()
        }
        //事件
        mViewDataBinding.backButton.setOnClickListener(ResultBackClickListener(this))
        //生成作业
        MakeInfoRequestHelper.makeInfoRequest(this, makeInfo) {
            progressAnimator?.cancel()
            progressAnimator = null
            finish()
        }
    }

    override fun onBackPressed() {
        // super is not called, so Back leaves only after the user confirms.
        DialogUtils.showConfirmDialog(
            "退出后无法获取Ai生成结果,确定退出吗?", this@ResultLoadingActivity
        ) { finish() }
    }

    override fun onStop() {
        super.onStop()
        // Only the animation is cancelled here; the request started in initView is left to its
        // callback.
        progressAnimator?.cancel()
        progressAnimator = null
    }

    companion object {
        private const val ZERO_VALUE = 0
    }
}
