/*
 * Removes the given result item from ResultRepository and then closes the screen; the item must
 * not be null, or the call throws.
 */
package app.listener

import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.ui.VideoResult2Activity
import app.ai.core.ResultRepository

class VideoDeleteAction(
    private val resultItem: ResultItem?,
    private val activity: VideoResult2Activity
) : () -> Unit {
    override fun invoke() {
        ResultRepository.removeItems(resultItem!!)
        activity.finish()
    }
}
