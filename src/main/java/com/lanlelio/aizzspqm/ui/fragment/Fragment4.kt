/*
 * Hosts fragment_4 through the MvvmFragment base, with a plain BaseViewModel bound as
 * baseViewModel; both setup hooks are empty, so no code wiring happens here.
 */
package com.lanlelio.aizzspqm.ui.fragment

import android.view.View
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.Fragment4Binding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class Fragment4 : MvvmFragment<Fragment4Binding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_4

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {}

    /**
     * No listeners or data are attached.
     */
    override fun initView(view: View) {
    }
}
