/*
 * Opens VideoResult2Activity for the captured result item, starting it from the clicked view's
 * context.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.ui.VideoResult2Activity

class VideoResultClickListener(val item: ResultItem) : View.OnClickListener {
    override fun onClick(view: View) {
        VideoResult2Activity.start(
            view.context,
            item
        )
    }
}
