/*
 * Hosts a single plain Fragment in the flContent container, added in initView, with a finish
 * button handled by FinishClickListener. The companion's initialTab is not read anywhere in this
 * file.
 */
package com.lanlelio.aizzspqm.ui

import androidx.fragment.app.Fragment
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.ActivityFragmentBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.listener.FinishClickListener

class FragmentActivity : MvvmActivity<ActivityFragmentBinding, BaseViewModel>() {

    companion object {
        val initialTab = 0
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fragment
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initData() {
    }

    override fun initView() {
        mViewDataBinding.apply {
            finishButton.setOnClickListener(FinishClickListener(this@FragmentActivity))
            // commit() schedules the transaction and does not run it at once. The fragment is
            // tagged with Fragment's simple class name.
            supportFragmentManager.beginTransaction().apply {
                add(R.id.flContent, Fragment(), Fragment::class.simpleName)
                commit()
            }
        }
    }

}
