/*
 * Binds one list row: it shows or hides the check mark, relays row clicks to the row's
 * content_text view, and sets the icon mapped to the item string.
 */
package app.dialog

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.aizzspqm.R

class ItemIconBinder(private val iconMap: Map<String, Int>) : Function3<BaseViewHolder, String, Boolean, Unit> {

    override fun invoke(holder: BaseViewHolder, item: String, visible: Boolean) {
        holder.getView<View>(R.id.dialog_set1_rv_item_checkIv).visibility = if (visible) View.VISIBLE else View.GONE
        holder.getView<View>(R.id.root).setOnClickListener(ViewHolderClickRelay(holder))
        // An item that is not in the map keeps whatever icon the row already shows.
        iconMap[item]?.let { holder.getView<ImageView>(R.id.dialog_set1_rv_item_iconIv).setImageResource(it) }
    }
}
