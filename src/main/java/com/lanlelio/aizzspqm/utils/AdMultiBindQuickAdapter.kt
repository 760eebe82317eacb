package com.lanlelio.aizzspqm.utils

import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * The superclass is always typed on MultiItemEntity and BaseViewHolder, whatever T and VH are.
 */
open class AdMultiBindQuickAdapter<T : MultiItemEntity, VH : ViewDataBinding> protected constructor(
    layoutResId: Int,
    adViewInit: FrameLayout.() -> Unit,
    itemInit: AdMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>.(BaseViewHolder, MultiItemEntity, Int) -> Unit
) : AdMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(layoutResId, adViewInit = adViewInit, itemInit = itemInit)
