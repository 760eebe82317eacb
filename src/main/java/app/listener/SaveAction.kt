/*
 * Defers a call to save, handed to the storage permission request in SaveClickListener.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.VideoResultActivity
import com.galrozo.aiagent.bean.MakeInfo

class SaveAction(
    private val context: VideoResultActivity,
    private val info: MakeInfo
) : () -> Unit {
    override fun invoke() {
        context.save(info)
    }
}
