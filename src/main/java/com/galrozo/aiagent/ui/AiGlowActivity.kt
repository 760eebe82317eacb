/*
 * Fills the tab strip with the kinds from AiGlowFragment.motions, gives the pager one
 * AiGlowFragment per kind, and then links the tabs to the pager. Both read the same kinds list, so
 * tab i and page i name the same kind.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.galrozo.aiagent.BR
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityAiGlowBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * One-key glow: a tab and a page for each kind of picture, each page making a glow video from a
 * photo and a chosen motion.
 */
class AiGlowActivity : MvvmActivity<AiagentActivityAiGlowBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.aiagent_activity_ai_glow

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // motions is a linkedMapOf, so its keys keep the order they were written in, and the tabs
        // do too.
        val kinds = AiGlowFragment.motions.keys.toList()
        mViewDataBinding.myTabs.setTabList(kinds, R.layout.aiagent_adapter_tab_select, R.id.tvName)
        // Only the page on screen is resumed. getItem runs when a page is first needed, and its
        // fragment gets its kind as an argument.
        mViewDataBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = kinds.size

            override fun getItem(position: Int): Fragment = AiGlowFragment.newInstance(kinds[position])
        }
        mViewDataBinding.myTabs.setupWithViewPager(mViewDataBinding.viewPager)
    }

    override fun initData() {
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AiGlowActivity::class.java))
        }
    }
}
