package com.dalnomex.tools.widgets

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The adapter of MyTabLayout. The view with viewId takes the item and selects it when clicked;
 * bind, when given, then binds the rest, told whether it is the selected one.
 */
class TabAdapter<T>(
    layoutId: Int,
    private val viewId: Int,
    private val selectBg: Int,
    private val tabLayout: MyTabLayout,
    private val bind: ((BaseViewHolder, T, Boolean) -> Unit)? = null
) : BaseQuickAdapter<T, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: T) {
        val view = holder.getView<View>(viewId)
        val selected = holder.bindingAdapterPosition == tabLayout.curSelectPos
        view.setOnClickListener { tabLayout.onTabClick(holder.bindingAdapterPosition) }
        if (selectBg != 0) {
            holder.itemView.setBackgroundResource(if (selected) selectBg else 0)
        }
        if (bind == null) holder.itemView.isSelected = selected
        // A TextView needs a String item, or the cast throws ClassCastException.
        if (view is TextView) {
            view.text = item as String
        } else if (view is ImageView) {
            // An ImageView takes a drawable resource Int or an image String. Any other item leaves
            // it unchanged.
            if (item is Int) {
                view.setImageResource(item)
            } else if (item is String) {
                Glide.with(view).load(item).into(view)
            }
        }
        bind?.invoke(holder, item, selected)
    }
}
