/*
 * Shows the row's check mark when visible is true and removes it from the layout otherwise; the
 * position is not used.
 */
package app.dialog

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.aizzspqm.R

object ItemVisibilityBinder : Function3<BaseViewHolder, Int, Boolean, Unit> {

    override fun invoke(holder: BaseViewHolder, position: Int, visible: Boolean) {
        holder.getView<View>(R.id.dialog_set1_rv_item_checkIv).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
