package com.lanlelio.aizzspqm.utils

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import f.j.a.a.a.p.a_2

/**
 * The superclass is always typed on a_2 and BaseViewHolder, whatever T and VH are.
 */
open class AdMultiBindQuickAdapter<T : a_2, VH : ViewDataBinding> protected constructor() :
    AdMultiItemQuickAdapter<a_2, BaseViewHolder>()
