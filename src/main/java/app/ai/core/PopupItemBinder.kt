package app.ai.core

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Binds one category of the settings panel's popup: the chosen one is shown selected. */
object PopupItemBinder : (BaseViewHolder, String, Boolean) -> Unit {
    override fun invoke(holder: BaseViewHolder, item: String, isSelect: Boolean) {
        holder.getView<View>(2131363691).isSelected = isSelect
    }
}
