package app.ai.core

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.aizzspqm.R

/** Binds one category of the settings panel's popup: its name, selected when it is the chosen one. */
object PopupItemBinder : (BaseViewHolder, String, Boolean) -> Unit {
    override fun invoke(holder: BaseViewHolder, item: String, isSelect: Boolean) {
        val text = holder.getView<TextView>(R.id.content_text)
        text.text = item
        text.isSelected = isSelect
    }
}
