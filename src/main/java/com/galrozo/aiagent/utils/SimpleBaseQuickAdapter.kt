package com.galrozo.aiagent.utils

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Each item is bound by the passed lambda. It runs with this adapter as receiver, so it can call
 * adapter members directly.
 */
open class SimpleBaseQuickAdapter<T>(
    @LayoutRes layoutId: Int,
    private val itemInit: (SimpleBaseQuickAdapter<T>.(holder: BaseViewHolder, item: T) -> Unit)
) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: T) {
        itemInit(holder, item)
    }
}
