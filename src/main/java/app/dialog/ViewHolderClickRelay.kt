package app.dialog

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.aizzspqm.R

/**
 * ItemIconBinder attaches this to each list item's root view.
 */
class ViewHolderClickRelay(private val holder: BaseViewHolder) : View.OnClickListener {

    // Forwards the click to the item's target view
    override fun onClick(view: View) {
        holder.getView<View>(R.id.content_text).performClick()
    }
}
