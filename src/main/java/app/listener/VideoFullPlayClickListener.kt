/*
 * Opens the full-screen player for the stored make info, using the clicked view's context.
 */
package app.listener

import android.view.View
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.ui.VideoFullPlayActivity

class VideoFullPlayClickListener(private val makeInfo: MakeInfo) :
    View.OnClickListener {
    override fun onClick(view: View) {
        VideoFullPlayActivity.start(view.context, makeInfo)
    }
}
