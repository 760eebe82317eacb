package app.dialog

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * ItemIconBinder attaches this to each list item's root view.
 */
class ViewHolderClickRelay(private val holder: BaseViewHolder) : View.OnClickListener {

    // Forwards the click to the item's target view
    override fun onClick(view: View) {
        holder.getView<View>(2131363691).performClick()
    }
}
