package com.galrozo.aiagent.utils

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Each item is bound by the passed function, which gets this adapter, the holder and the item.
 */
open class SimpleBaseQuickAdapter<T>(
    @LayoutRes layoutId: Int,
    private val itemInit: ((adapter: SimpleBaseQuickAdapter<T>, holder: BaseViewHolder, item: T) -> Unit)
) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: T) {
        itemInit(this, holder, item)
    }
}
