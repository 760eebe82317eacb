/*
 * Shows activity_title_list with a vertical RecyclerView. Its adapter is a SimpleBaseQuickAdapter
 * of strings built with layout id 0 and a bind lambda that does nothing, and no items are supplied
 * anywhere in this file.
 */
package com.lanlelio.aizzspqm.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.ActivityTitleListBinding
import com.galrozo.aiagent.utils.SimpleBaseQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class DataListActivity : MvvmActivity<ActivityTitleListBinding, BaseViewModel>() {

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_title_list
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initData() {
    }

    override fun initView() {

        mViewDataBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = this@DataListActivity.getAdapter()
        }
    }

    /**
     * The lambda ignores all three arguments, so rows get no data bound to them.
     */
    private fun getAdapter() =
        SimpleBaseQuickAdapter<String>(0) { _, _, _ ->
        }


}
