/*
 * Adds or removes one item in the video adapter's selection list, following the check view's new
 * selected state, so repeated clicks alternate between add and remove.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.ui.AiVideoListActivity

class ImgSelectClickListener(val adapter: AiVideoListActivity.ImgResultAdapter, val item: ResultItem) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        if (v.isSelected) {
            adapter.items.add(item)
        } else {
            adapter.items.remove(item)
        }
    }
}
