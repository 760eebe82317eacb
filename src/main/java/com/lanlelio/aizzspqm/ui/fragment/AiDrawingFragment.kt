/*
 * Builds a screen whose title and footer open other flows, shows four fixed prompt strings in a
 * horizontal list, and forwards changes from SetView to the settings view. Each list item shows
 * its string and, when its title is tapped, opens the tutorial flow with that same string.
 * SetView.dataChangedListener is a single static slot, so it reaches this fragment's view only
 * between initView and onDestroyView.
 */
package com.lanlelio.aizzspqm.ui.fragment

import ai.chat.click.AiImgListClickListener
import ai.chat.click.ChatOpenClickListener
import ai.chat.click.ChatTutorialClickListener
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.util.DensityUtils
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.AdapterF2Binding
import com.lanlelio.aizzspqm.databinding.Fragment2Binding
import com.lanlelio.aizzspqm.utils.SimpleBindQuickAdapter
import com.lanlelio.aizzspqm.widget.SetView
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class AiDrawingFragment : MvvmFragment<Fragment2Binding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_2

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {}

    override fun initView(view: View) {
        mViewDataBinding.titleText.setOnClickListener(AiImgListClickListener)
        mViewDataBinding.footerText.setOnClickListener(ChatOpenClickListener(this))

        // 提示词
        val recyclerView: RecyclerView = mViewDataBinding.list
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
        val adapter = SimpleBindQuickAdapter<String, AdapterF2Binding>(R.layout.adapter_f2, { holder, binding, item ->
            // 设置 margin
            binding.root.layoutParams = (binding.root.layoutParams as ViewGroup.MarginLayoutParams).also {
                // With itemCount at 4, position 0 gets 14dp start and 5dp end, positions 1 and 2
                // get 5dp on both sides, and position 3 gets 5dp start and 14dp end, so neighbours
                // sit 10dp apart.
                it.marginStart = if (holder.bindingAdapterPosition == 0) DensityUtils.dp2px(14) else DensityUtils.dp2px(5)
                it.marginEnd = if (holder.bindingAdapterPosition == itemCount - 1) DensityUtils.dp2px(14) else DensityUtils.dp2px(5)
            }
            binding.contentText.text = item
            binding.titleText.setOnClickListener(ChatTutorialClickListener(this@AiDrawingFragment, item))
        })

        // 列表模拟数据
        adapter.setList(
            listOf(
                "小松鼠倚靠在窗边绿植旁，蓬松大尾巴圈住身子，细碎阳光落皮毛，爪子搭枝叶，神态慵懒",
                "银发老人坐在窗边藤椅上，手搭膝头，暖阳覆全身，指尖轻放，神态安然",
                "古风女子倚在雕花窗棂旁，衣袖轻搭窗台，柔光落衣袂，长发垂肩，眼神温婉",
                "多肉盆栽摆在木质窗台上，叶片贴着玻璃，午后柔光漫植株，枝叶舒展，氛围治愈"
            )
        )

        // 添加适配器到 RecyclerView
        recyclerView.adapter = adapter

        // set 设置
        // 初始化监听器
        SetView.dataChangedListener = {
            mViewDataBinding.settingsView.updateData(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the shared listener with this view; initView sets it again for a new one.
        SetView.dataChangedListener = {}
    }

}
