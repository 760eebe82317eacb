/*
 * Shows the home screen. initView attaches click listeners to five entry views, and initData loads
 * a feed ad into adContainer through AdManager. The view model is a HomeViewModel, bound to the
 * layout as homeViewModel.
 */
package com.lanlelio.aizzspqm.ui.home

import ai.home.click.AiVideo2ListClickListener
import ai.home.click.AiVideoListClickListener
import ai.home.click.HomeImageToVideoClickListener
import ai.home.click.HomeOneKeyClickListener
import ai.home.click.HomeVideoFeatureClickListener
import android.view.View
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.FragmentHomeBinding
import app.ai.core.AdManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class HomeFragment : MvvmFragment<FragmentHomeBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    /**
     * Returns the HomeViewModel subclass, so the bound homeViewModel variable holds that type
     * rather than a plain BaseViewModel.
     */
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(
            HomeViewModel::class.java
        )
    }

    override fun initView(view: View) {

        mViewDataBinding.imageToVideoView.setOnClickListener(HomeImageToVideoClickListener(this))
        mViewDataBinding.videoFeatureView.setOnClickListener(HomeVideoFeatureClickListener(this))
        // The two video-list listeners are shared objects that get no fragment, while the other
        // three are built with this fragment.
        mViewDataBinding.aiVideoView.setOnClickListener(AiVideoListClickListener)
        mViewDataBinding.aiVideo2View.setOnClickListener(AiVideo2ListClickListener)
        mViewDataBinding.oneKeyView.setOnClickListener(HomeOneKeyClickListener(this))
    }

    override fun initData() {
        // 广告
        val container = mViewDataBinding.adContainer
        // Reads adContainer from mViewDataBinding, so the binding must already exist when initData
        // runs; the container's own context is used for loading.
        AdManager.getInstance().loadAd(container.context, container,
            4, "首页信息流", null)
    }

}
