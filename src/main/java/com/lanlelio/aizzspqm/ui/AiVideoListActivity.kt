/*
 * Shows saved image-and-text-to-video results in a two-column list and refilters the shared result
 * store's full resultList each time the store notifies its observer. The adapter's rows are bound
 * by the standalone AiVideoImgBinder object, while the delete and edit listeners receive this
 * activity. Setup runs in a fixed order: grid and adapter first, then the empty view, the store
 * observer and the button listeners. initData then requests an interstitial ad.
 */
package com.lanlelio.aizzspqm.ui

import app.ai.core.AdManager
import app.ai.core.ResultRepository
import com.galrozo.aiagent.utils.grid
import app.listener.AiVideoEditClickListener
import app.listener.AiVideoImgBinder
import app.listener.AiVideoListDeleteClickListener
import android.view.LayoutInflater
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.databinding.ActivityResultListBinding
import com.lanlelio.aizzspqm.databinding.AdapterResultImgBinding
import com.lanlelio.aizzspqm.utils.SimpleBindQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.bean.makeTypeImgTextToVideo

class AiVideoListActivity : MvvmActivity<ActivityResultListBinding, BaseViewModel>() {
    @JvmField
    val adapter = ImgResultAdapter()
    class ImgResultAdapter(var selectable: Boolean = false) :
        SimpleBindQuickAdapter<ResultItem, AdapterResultImgBinding>(
            R.layout.adapter_result_img,  /*layout name*/
            AiVideoImgBinder
        ) {
        var items: MutableList<ResultItem> = ArrayList<ResultItem>()

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_result_list
    }

    override fun initView() {
        this.mViewDataBinding.titleBar.tvTitle?.setText("图生记录")
        this.mViewDataBinding.list.grid(2)
        this.mViewDataBinding.list.setAdapter(adapter)
        // Inflated with no parent and attachToRoot set to false, so the view is not added to any
        // layout here and its root's XML layout params are not applied.
        adapter.setEmptyView(
            LayoutInflater.from(this).inflate(
                R.layout.adapter_empty_list_item, null, false
            )
        )
        // The callback reads resultList from the store again instead of taking it from a callback
        // argument, and keeps only records whose makeInfo.type equals makeTypeImgTextToVideo.
        ResultRepository.getResultStore().observe {
            adapter.setList(kotlin.collections.ArrayList<ResultItem>().apply {
                for (bean in ResultRepository.getResultStore().resultList) {
                    // 只保留图文生视频类型的记录
                    if (bean.makeInfo.type == makeTypeImgTextToVideo) {
                        this.add(bean)
                    }
                }
            })
        }

        // Like the other record lists, delete removes the selected records once its dialog is
        // confirmed.
        this.mViewDataBinding.btnDelete.setOnClickListener(AiVideoListDeleteClickListener(this))
        this.mViewDataBinding.btnManage.setOnClickListener(AiVideoEditClickListener(this))
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(
            this,
            15,
            "图生记录列表插屏",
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
