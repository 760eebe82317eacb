/*
 * Toggles one result in the image list's selection, flipping the check's selected state and adding
 * the item to items or removing it to match.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.ui.AiImgListActivity

class SelectItemListener(
    private val adapter: AiImgListActivity.ImgResultAdapter,
    private val data: ResultItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        if (v.isSelected) {
            adapter.items.add(data)
        } else {
            adapter.items.remove(data)
        }
    }
}
