/*
 * Builds the account page, showing login state, real-name status and a teen-mode label. It wires
 * each row to a login screen, server-supplied HTML pages, a phone call, a reward exchange or
 * logout. onResume is the main refresh point: it re-reads login state from HHADSDK and real-name
 * state from AiSdk. It is also called by hand when the fragment is shown again and after teen mode
 * is toggled. The phone and service rows and the bottom block appear only when AiClick.canUse
 * allows.
 */
package com.lanlelio.aizzspqm.ui.mine

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.hhjz.adlib.HHADSDK
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.ailibrary.AiSdk
import app.ai.core.AdManager
import app.common.base.tools.util.ext.AppUtils
import org.greenrobot.eventbus.EventBus
import java.util.Objects

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    /**
     * Registered as a field initializer, since androidx only accepts result registrations before
     * the fragment is started. The callback refreshes the login row on every result, whatever its
     * result code.
     */
    private val loginLauncher: ActivityResultLauncher<Intent> =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                refreshLoginStatus()
            }

    @SuppressLint("SetTextI18n")
    private fun refreshLoginStatus() {
        // A null user and a visitor are both shown as logged out. Otherwise the nickname wins,
        // then the phone number, then an empty label: a user with no nickname but a phone number
        // shows the number.
        val userInfo = HHADSDK.getUserInfo(mActivity)
        if (userInfo != null && !userInfo.isVisitor) {
            if (!TextUtils.isEmpty(userInfo.nikeName)) {
                mViewDataBinding.tvNickname.text = "" + userInfo.nikeName
            } else if (!TextUtils.isEmpty(userInfo.phoneNo)) {
                mViewDataBinding.tvNickname.text = "" + userInfo.phoneNo
            } else {
                mViewDataBinding.tvNickname.text = ""
            }
            mViewDataBinding.ivAvatar.setImageResource(
                R.drawable.login_ok
            )
        } else {
            mViewDataBinding.ivAvatar.setImageResource(R.drawable.login_icon)
            mViewDataBinding.tvNickname.text = "立即登录"
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        // 仅 oppo 渠道显示青少年模式入口
        if ("huawei" == "oppo") {
            mViewDataBinding.itemTeenMode.visibility = View.VISIBLE
            if (AppUtils.isTeenModeOn(requireContext())) {
                mViewDataBinding.itemTeenMode.tvTitle?.text = "关闭青少年模式"
            } else {
                mViewDataBinding.itemTeenMode.tvTitle?.text = "开启青少年模式"
            }
            mViewDataBinding.itemTeenMode.setOnClickListener { v: View? ->
                AppUtils.toggleTeenMode(
                        this@MineFragment,
                        activity = mActivity,
                        {
                            // Both callbacks rerun onResume so the teen-mode title matches the new
                            // state.
                            onResume()
                        },
                        {
                            onResume()
                        })
            }
        }
        if (AiClick.canUse(requireActivity())) {
            // The number is read again when the row is clicked, so the call uses the server value
            // current at that moment.
            if (!TextUtils.isEmpty(HHADSDK.getServerValueByKey(requireContext(), "telNumber"))){

                mViewDataBinding.llTel.visibility = View.VISIBLE
                mViewDataBinding.llTel.setOnClickListener { v: View? ->
                    CopyUtils.callPhone(
                            mActivity,
                            HHADSDK.getServerValueByKey(requireContext(), "telNumber")
                    )
                }
            }
            mViewDataBinding.llService.visibility = View.VISIBLE
            mViewDataBinding.llService.setOnClickListener { v: View? ->
                ShowHtmlOfSystemDialog(
                        mActivity,
                        HHADSDK.getServerXieYiValueByKey(requireContext(), "service")
                )
            }
        }
        mViewDataBinding.llBottom.setVisibility(if (AiClick.canUse(requireActivity())) View.VISIBLE else View.GONE)
        mViewDataBinding.llRealName.setOnClickListener { v: View? ->
            val userInfo = AiSdk.userInfo
            // A real-named user opens the personal info page, as onResume decides the status label
            // by hasRealName().
            if (userInfo?.hasRealName() == true) {
                startActivity(
                        Intent(mActivity, AidPersonalInfoActivity::class.java)
                )
            } else {
                // The dialog result updates the row directly; the next onResume sets it again from
                // AiSdk.userInfo.
                AiSdk.popRealNameDialogAi(mActivity) { success: Boolean ->
                    if (success) {
                        ToastUtils.show("实名认证已完成")
                        mViewDataBinding.ivRealName.isSelected = true
                        mViewDataBinding.tvRealNameStatus.text = "已通过认证"
                        mViewDataBinding.tvRealNameStatus.setTextColor(Color.parseColor("#3ECD16"))
                    } else {
                        mViewDataBinding.ivRealName.isSelected = false
                        // After a failed dialog, the label and colour follow whether
                        // AiSdk.userInfo is now real-named.
                        mViewDataBinding.tvRealNameStatus.text = (if (AiSdk.userInfo?.hasRealName() == true) "已通过实名认证" else "未实名认证")
                        mViewDataBinding.tvRealNameStatus.setTextColor(
                                Color.parseColor(
                                        if (AiSdk.userInfo?.hasRealName() == true
                                        ) "#3ECD16" else "#FF2020"
                                )
                        )
                    }
                }
            }
        }
        // The controller is kept in the view's tag and fetched back on click; the click only acts
        // while that tag is an IController.
        mViewDataBinding.llExchange.tag = ExchangeController()
        mViewDataBinding.llExchange.setOnClickListener { v ->
            val controller = v.tag
            if (Objects.nonNull(controller) && controller is IController) {
                controller.initExchangeRewardData(v.context)
            }
        }
        // Returning from LoginActivity triggers the launcher callback, which refreshes the login
        // row.
        mViewDataBinding.llLogin.setOnClickListener { v: View? -> loginLauncher.launch(Intent(mActivity,LoginActivity::class.java)) }
        mViewDataBinding.llFeedback.setOnClickListener { v ->
            ShowHtmlOfSystemDialog(
                    mActivity,
                    HHADSDK.getServerXieYiValueByKey(requireContext(), "feedback")
            )
        }
        mViewDataBinding.llPrivacy.setOnClickListener { v: View? ->
            ShowHtmlOfSystemDialog(
                    mActivity,
                HHADSDK.getServerXieYiValueByKey(requireContext(), "privacy")
            )
        }
        mViewDataBinding.llAbout.setOnClickListener { v: View? -> startActivity(Intent(mActivity,AboutUsActivity::class.java)) }
        mViewDataBinding.llLogout.setOnClickListener { v: View ->
            ShowTwoButtonDialog(
                    v.context,
                    "您将退出账号?",
                    null,
                    true
            ) { confirm: Boolean ->
                if (confirm) {
                    // Logging out only posts REWARDS_UPDATE here; this page's login row changes on
                    // its next onResume.
                    AiSdk.logout()
                    EventBus.getDefault().post(MessageEvent().apply {
                        messageType =MessageType.REWARDS_UPDATE
                    })
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        val flAdRoot = mViewDataBinding.flAdRoot
        // Loads the info-flow ad from initData rather than onResume, so coming back to the page
        // does not reload it.
        AdManager.getInstance()
                .showInfoFlow(flAdRoot.context, flAdRoot, 1, "我的信息流", null)
    }

    override fun initListener() {}
    /**
     * Hiding and showing a fragment does not move it through onResume, so the refresh is run here
     * when it becomes visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            onResume()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // Login state comes from HHADSDK while real-name state comes from AiSdk.userInfo; a null
        // user counts as not real-named.
        refreshLoginStatus()
        val userInfo = AiSdk.userInfo
        val isAuthed = userInfo?.hasRealName() ?: false
        mViewDataBinding.tvRealNameStatus.text = if (isAuthed) "已通过认证" else "未实名认证"
        mViewDataBinding.tvRealNameStatus.setTextColor(Color.parseColor(if (isAuthed) "#3ECD16" else "#FF2020"))
        mViewDataBinding.ivRealName.isSelected = isAuthed
        // The same title choice as in initView, repeated so it follows toggles made while the page
        // was away.
        if (AppUtils.isTeenModeOn(requireContext())) {
            mViewDataBinding.itemTeenMode.tvTitle?.text = "关闭青少年模式"
        } else {
            mViewDataBinding.itemTeenMode.tvTitle?.text = "开启青少年模式"
        }
    }

    companion object {
        const val DEFAULT_ZERO = 0
    }
}
