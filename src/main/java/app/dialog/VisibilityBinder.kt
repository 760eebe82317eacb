/*
 * Shows a cell's check mark only when the item is selected; the Int item itself is not read.
 */
package app.dialog

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.aizzspqm.R

object VisibilityBinder : (BaseViewHolder, Int, Boolean) -> Unit {
    override fun invoke(helper: BaseViewHolder, data: Int, isSelect: Boolean) {
        helper.getView<View>(R.id.iv_check).visibility = if (isSelect) View.VISIBLE else View.GONE
    }
}
