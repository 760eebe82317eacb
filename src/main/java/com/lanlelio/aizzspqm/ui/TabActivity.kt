/*
 * Sets up a tabbed pager: the title is cleared, the tab strip gets one entry per element of titles
 * and is linked to viewPager, and the adapter gets one new empty Fragment per title.
 */
package com.lanlelio.aizzspqm.ui

import androidx.fragment.app.Fragment
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.ActivityTabBinding
import com.lanlelio.aizzspqm.net.utils.MyFragmentPagerAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class TabActivity : MvvmActivity<ActivityTabBinding, BaseViewModel>() {
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tab
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initView() {

        mViewDataBinding.titleBar.tvTitle?.text = ""

        //Tab 标题
        val titles = listOf("", "")

        mViewDataBinding.myTabs.setTabList(titles, 0, 0)
        mViewDataBinding.myTabs.setupWithViewPager(mViewDataBinding.viewPager)
        // Mapping over titles keeps the page count equal to the tab count: two titles give two
        // pages.
        val fragments = titles.map { Fragment() }
        mViewDataBinding.viewPager.adapter = MyFragmentPagerAdapter(supportFragmentManager, fragments)
    }

    override fun initData() {

    }
}
