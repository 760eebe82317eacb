/*
 * Shows a title and up to two drawable images, both taken from the "title" and "imgList" extras.
 * The activity closes itself when the image array is missing or empty.
 */
package com.lanlelio.aizzspqm.ui

import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.ActivityInfoBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class InfoActivity : MvvmActivity<ActivityInfoBinding, BaseViewModel>() {

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_info
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initData() {
    }

    override fun initView() {
        mViewDataBinding.apply {

            val title = intent.getStringExtra("title")
            val imgs = intent.getIntArrayExtra("imgList")
            // Returning right after finish() keeps the title and images from being set on a
            // closing screen.
            if (imgs == null || imgs.isEmpty()) {
                finish()
                return
            }
            titleView.tvTitle?.text = title
            // getOrNull lets a shorter array through. For example, [a] sets only imageView1 to a
            // and leaves imageView2 unchanged, and any entries after the second are ignored.
            imgs.getOrNull(0)?.apply {
                imageView1.setImageResource(this)
            }
            imgs.getOrNull(1)?.apply {
                imageView2.setImageResource(this)
            }
        }

    }
}
