/*
 * Shows saved generation results whose type begins with the digit 1 in a two-column list, and
 * refreshes it whenever the shared result store reports a change. initView wires everything up: it
 * installs the adapter and its empty view, registers an observer that rebuilds the filtered list
 * from the store's full resultList, and attaches delete and manage listeners that each receive
 * this activity. The adapter is an inner class, so its binder can be built with a reference to the
 * enclosing activity.
 */
package com.lanlelio.aizzspqm.ui

import app.ai.core.ResultRepository
import com.galrozo.aiagent.utils.grid
import app.listener.AdapterBinder
import app.listener.DeleteClickListener
import app.listener.ManageClickListener
import android.view.LayoutInflater
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.databinding.ActivityResultListBinding
import com.lanlelio.aizzspqm.databinding.AdapterResultImgBinding
import com.lanlelio.aizzspqm.utils.SimpleBindQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class AiImgListActivity : MvvmActivity<ActivityResultListBinding, BaseViewModel>() {
    @JvmField
    val adapter = ImgResultAdapter()
    /**
     * Inner rather than nested so that AdapterBinder can be given this@AiImgListActivity;
     * selectable defaults to false, and the adapter field above uses that default.
     */
    inner class ImgResultAdapter(var selectable: Boolean = false) :
        SimpleBindQuickAdapter<ResultItem, AdapterResultImgBinding>(
            R.layout.adapter_result_img,  /*layout name*/
            AdapterBinder(this@AiImgListActivity)
        ) {
        var items: MutableList<ResultItem> = ArrayList<ResultItem>()

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_result_list
    }

    override fun initView() {
        this.mViewDataBinding.titleBar.tvTitle?.setText("绘图记录")
        this.mViewDataBinding.list.grid(2)
        this.mViewDataBinding.list.setAdapter(adapter)
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.adapter_empty_list_item, null, false))
        ResultRepository.getResultStore().observe {
            // Each notification builds a new list from the whole store and tests the type's string
            // form rather than its numeric value, so types 1, 12 and 105 are kept while 21 and 0
            // are dropped.
            adapter.setList(kotlin.collections.ArrayList<ResultItem>().apply {
                for (bean in ResultRepository.getResultStore().resultList) {
                    // 只保留类型以 "1" 开头的记录
                    if (bean.makeInfo.type.toString().startsWith("1")) {
                        this.add(bean)
                    }
                }
            })
        }

        this.mViewDataBinding.btnDelete.setOnClickListener(DeleteClickListener(this))
        this.mViewDataBinding.btnManage.setOnClickListener(ManageClickListener(this))
    }

    override fun initData() {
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
