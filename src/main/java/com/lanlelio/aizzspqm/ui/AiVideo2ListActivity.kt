/*
 * Lists saved results whose make type is exactly the glow-video type in a two-column grid, and
 * keeps that list in step with the shared result store through an observer registered in initView.
 * The adapter is a nested class whose rows are bound by the standalone AiVideo2ImgBinder object,
 * so it holds no reference to the activity. The delete and edit listeners are the ones given the
 * activity. initData also asks the ad manager for an interstitial.
 */
package com.lanlelio.aizzspqm.ui

import app.ai.core.AdManager
import app.ai.core.ResultRepository
import com.galrozo.aiagent.utils.grid
import app.listener.AiVideo2EditClickListener
import app.listener.AiVideo2ImgBinder
import app.listener.DeleteVideoClickListener
import android.view.LayoutInflater
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.databinding.ActivityResultListBinding
import com.lanlelio.aizzspqm.databinding.AdapterResultImgBinding
import com.lanlelio.aizzspqm.utils.SimpleBindQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.bean.makeTypeGlowVideo

class AiVideo2ListActivity : MvvmActivity<ActivityResultListBinding, BaseViewModel>() {
    @JvmField
    val adapter = ImgResultAdapter()
    /**
     * Nested, so it holds no reference to the enclosing activity; its rows are bound by the
     * standalone AiVideo2ImgBinder object.
     */
    class ImgResultAdapter(var selectable: Boolean = false) :
        SimpleBindQuickAdapter<ResultItem, AdapterResultImgBinding>(
            R.layout.adapter_result_img,  /*layout name*/
            AiVideo2ImgBinder
        ) {
        var items: MutableList<ResultItem> = ArrayList<ResultItem>()

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_result_list
    }

    override fun initView() {
        this.mViewDataBinding.titleBar.tvTitle?.setText("焕动记录")
        this.mViewDataBinding.list.grid(2)
        this.mViewDataBinding.list.setAdapter(adapter)
        adapter.setEmptyView(
            LayoutInflater.from(this).inflate(
                R.layout.adapter_empty_list_item, null, false
            )
        )
        // The filter uses exact equality with makeTypeGlowVideo rather than a prefix test, so any
        // other type value is dropped. Every change replaces the adapter contents with a freshly
        // built list.
        ResultRepository.getResultStore().observe {
            adapter.setList(kotlin.collections.ArrayList<ResultItem>().apply {
                for (bean in ResultRepository.getResultStore().resultList) {
                    // 只保留焕动视频类型的记录
                    if (bean.makeInfo.type == makeTypeGlowVideo) {
                        this.add(bean)
                    }
                }
            })
        }

        this.mViewDataBinding.btnDelete.setOnClickListener(DeleteVideoClickListener(this))
        this.mViewDataBinding.btnManage.setOnClickListener(AiVideo2EditClickListener(this))
    }

    override fun initData() {
        // Runs on every initData call; the numeric id and the label are passed through unchanged,
        // and no callback object is supplied.
        AdManager.getInstance().showInterstitial(
            this,
            16,
            "一键焕动列表插屏",
            null
        )
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return this.provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        @JvmField
        val DEFAULT_TYPE: Int = 0
    }
}
