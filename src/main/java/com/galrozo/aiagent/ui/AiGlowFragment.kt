/*
 * Reads its kind from the arguments, shows that kind's motions as tabs, and lets the user pick a
 * photo. On make, it builds the prompt and a MakeInfo of type makeTypeGlowVideo. The chosen photo
 * lives only in the photo field, which the pickPhoto result callback sets.
 */
package com.galrozo.aiagent.ui

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.BR
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeGlowVideo
import com.galrozo.aiagent.databinding.AiagentFragmentAiGlowBinding
import com.galrozo.aiagent.setDataKeyInput
import com.galrozo.aiagent.setDataKeySelect1
import com.galrozo.aiagent.setDataKeySelect2
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

/**
 * One page of AiGlowActivity: a photo of its kind, a motion for it and an optional wish make a glow
 * video request, run by AiAgentSdk.make.
 */
class AiGlowFragment : MvvmFragment<AiagentFragmentAiGlowBinding, BaseViewModel>() {
    private var photo: Uri? = null
    /**
     * Registered as a field so it exists before the fragment starts, as the Activity Result API
     * requires. A cancelled pick gives null and leaves the previous photo in place.
     */
    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            photo = uri
            mViewDataBinding.ivImg.visibility = View.VISIBLE
            Glide.with(this).load(uri).into(mViewDataBinding.ivImg)
        }
    }

    override fun getLayoutId(): Int = R.layout.aiagent_fragment_ai_glow

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView(view: View) {
        // Set by newInstance, so a fragment created another way throws here. getValue also throws
        // if the kind is not a key of motions.
        val kind = requireArguments().getString("kind")!!
        val kindMotions = motions.getValue(kind)
        mViewDataBinding.apply {
            myTabs1.initTabs(kindMotions, R.layout.aiagent_adapter_tab_select, R.id.tvName)
            llUpload.setOnClickListener { pickPhoto.launch("image/*") }
            ivImg.setOnClickListener { pickPhoto.launch("image/*") }
            btnMake.setOnClickListener {
                // Local copy, so the null check holds for the rest of the click.
                val photo = photo
                if (photo == null) {
                    Toast.makeText(context, "请先上传照片", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // curSelectPos indexes kindMotions, the same list the tabs were built from.
                val motion = kindMotions[myTabs1.curSelectPos]
                val wish = edit1.inputStr.trim()
                // Example: kind "人物", motion "微笑" and an empty wish give "让照片中的人物微笑" plus the
                // compliance text, if there is any. A wish is added after a full-width comma.
                val prompt = "让照片中的$kind$motion" + (if (wish.isEmpty()) "" else "，$wish") +
                    (AiAgentSdk.aiAgentInit?.aiComplianceStr() ?: "")
                val makeInfo = MakeInfo(makeTypeGlowVideo, videoRequest = imageToVideoRequest(requireContext(), photo, prompt))
                makeInfo.addPageName = "一键焕动"
                // The trimmed wish is stored even when it is empty, next to the kind and the
                // motion.
                makeInfo.setData = mutableMapOf(setDataKeySelect1 to kind, setDataKeySelect2 to motion, setDataKeyInput to wish)
                AiAgentSdk.make(requireActivity(), makeInfo)
            }
        }
    }

    override fun initData() {
    }

    companion object {
        /**
         * The kinds of picture, each with the motions it can be given.
         */
        val motions = linkedMapOf(
            "人物" to listOf("微笑", "眨眼", "挥手", "转头"),
            "宠物" to listOf("摇尾巴", "歪头", "眨眼"),
            "风景" to listOf("云朵飘动", "水波荡漾", "星空流转")
        )

        fun newInstance(kind: String) = AiGlowFragment().apply { arguments = Bundle().apply { putString("kind", kind) } }
    }
}
