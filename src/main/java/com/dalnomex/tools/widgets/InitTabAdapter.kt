package com.dalnomex.tools.widgets

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.common.base.tools.util.ext.CollectionUtils

class InitTabAdapter protected constructor() :
    BaseQuickAdapter<Any, BaseViewHolder>(0) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        // The view is looked up by id 0. A TextView needs a String item, or the cast throws
        // ClassCastException.
        val view = holder.getView<View>(0)
        if (view is TextView) {
            view.text = item as String
        } else if (view is ImageView) {
            // An ImageView takes a drawable resource Int or an image String. Any other item leaves
            // it unchanged.
            if (item is Int) {
                view.setImageResource(item)
            } else if (item is String) {
                CollectionUtils.loadImage(view, 0, item)
            }
        }
        throw NullPointerException()
    }
}
