/*
 * Binds activity_simple to a plain BaseViewModel and adds no behaviour: initView and initData are
 * empty, so all the screen shows comes from the layout and the MvvmActivity base.
 */
package com.lanlelio.aizzspqm.ui

import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.ActivitySimpleBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class SimpleActivity : MvvmActivity<ActivitySimpleBinding, BaseViewModel>() {
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_simple
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initView() {

    }

    override fun initData() {

    }
}
