/*
 * Fills one FujinItem row: it sets the name and a distance line, and attaches a
 * ClipboardCopyListener built from the item to the ll container.
 */
package com.lanlelio.aizzspqm.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import app.clipboard.ClipboardCopyListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.bean.FujinItem
import com.galrozo.aiagent.utils.SimpleBaseQuickAdapter

/**
 * A singleton object of function type, so the adapter can take it directly as its binder.
 */
internal object ItemBinder :  (SimpleBaseQuickAdapter<FujinItem>, BaseViewHolder, FujinItem) -> Unit {
    @SuppressLint("SetTextI18n")
    override fun invoke(
         adapter: SimpleBaseQuickAdapter<FujinItem>,
         holder: BaseViewHolder,
         item: FujinItem
    ) {
        holder.getView<TextView>(R.id.tvName).text = item.name
        // The distance string is inserted unchanged between the prefix and "km", so "1.2" shows as
        // "距您1.2km".
        holder.getView<TextView>(R.id.tv_info).text = "距您${item.distance}km"

        // A new listener is set on every bind, so a recycled row always holds the item it
        // currently shows.
        holder.getView<View>(R.id.ll).setOnClickListener(ClipboardCopyListener(item))
    }

}
