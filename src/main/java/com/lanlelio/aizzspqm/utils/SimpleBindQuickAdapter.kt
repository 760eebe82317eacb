/*
 * A generic adapter that hands each row's holder, binding and item to the itemInit lambda, which
 * runs with the adapter as receiver.
 */
package com.lanlelio.aizzspqm.utils

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

open class SimpleBindQuickAdapter<T, VH : ViewDataBinding>(
        @LayoutRes layoutId: Int,
        private val itemInit: SimpleBindQuickAdapter<T, VH>.(holder: BaseDataBindingHolder<VH>, binding: VH, item: T) -> Unit
) :
        BaseQuickAdapter<T, BaseDataBindingHolder<VH>>(layoutId) {
    override fun convert(holder: BaseDataBindingHolder<VH>, item: T) {
        val dataBinding = holder.dataBinding
        // Throws if the holder has no data binding, e.g. when the layout is not a data-binding
        // layout.
        itemInit(holder, dataBinding!!, item)
    }
}
