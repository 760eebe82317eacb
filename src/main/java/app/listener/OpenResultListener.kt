/*
 * Starts VideoResult2Activity for the tapped result from the view's context.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.ui.VideoResult2Activity

class OpenResultListener(
    private val data: ResultItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        VideoResult2Activity.start(v.context, data)
    }
}
