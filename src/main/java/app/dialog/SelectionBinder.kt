/*
 * Binds one string-keyed cell: it marks the root as selected, sends root clicks through
 * ViewHolderClickForwarder, and sets the icon looked up by the item's string.
 */
package app.dialog

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.aizzspqm.R

class SelectionBinder(
    private val icons: Map<String, Int>
) : (BaseViewHolder, String, Boolean) -> Unit {
    override fun invoke(helper: BaseViewHolder, data: String, isSelect: Boolean) {
        helper.getView<View>(R.id.root).isSelected = isSelect
        helper.getView<View>(R.id.root).setOnClickListener(ViewHolderClickForwarder(helper))
        // Strings with no entry in the map set no image.
        icons[data]?.let {
            helper.getView<ImageView>(R.id.iv_img).setImageResource(it)
        }
    }
}
