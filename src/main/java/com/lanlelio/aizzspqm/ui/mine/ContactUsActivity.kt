/*
 * Shows one contact entry read from a server setting, split into a key and a value, and makes it
 * tappable through ContactClickListener.
 */
package com.lanlelio.aizzspqm.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import com.hhjz.adlib.HHADSDK
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.ActivityContactUsBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_contact_us

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {}

    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            val telNum = HHADSDK.getServerValueByKey(this, "telNumber")
            // A null or empty setting becomes an empty string, which splits into one empty part
            // and so also ends in the catch.
            val contactStr = if (TextUtils.isEmpty(telNum)) "" else telNum
            // 分割key value
            val array: List<String> = contactStr.split('_')
            // A value like "A_B" gives key A and value B and shows as "A：B". Parts after the
            // second are ignored, and fewer than two parts make the destructuring throw, which the
            // catch swallows so the text keeps its layout value.
            val (key, value) = array

            // UI
            mViewDataBinding.contactText.text = """$key：$value"""
            mViewDataBinding.contactText.setOnClickListener(
                ContactClickListener(this, value, key)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
