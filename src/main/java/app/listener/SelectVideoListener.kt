/*
 * Does the same toggle for the video list adapter: the check view's new selected flag decides
 * whether the result is added to items or removed from it.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.ui.AiVideo2ListActivity

class SelectVideoListener(
    private val adapter: AiVideo2ListActivity.ImgResultAdapter,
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
