/*
 * Shows the about layout through the shared MVVM activity base, binding a plain BaseViewModel
 * under BR.baseViewModel.
 */
package com.lanlelio.aizzspqm.ui.mine

import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.ActivityAboutUsBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** The about page; its layout says it all. */
class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    /**
     * Both hooks are empty, so the activity does nothing beyond inflating and binding its layout.
     */
    override fun initView() {}

    override fun initData() {}
}
