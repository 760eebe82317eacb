/*
 * Shows the loading overlay, then passes the result URL to the download helper with
 * ImageSaveCallback, which hides the overlay and reports the outcome.
 */
package app.listener

import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.ui.AiImgListActivity
import com.galrozo.aiagent.utils.AiFileDownloadHelper

class SaveImageAction(
    private val context: AiImgListActivity,
    private val item: ResultItem
) : () -> Unit {
    override fun invoke() {
        context.showTransLoadingView(true)
        AiFileDownloadHelper.saveImage(context, item.makeInfo.result ?: "", ImageSaveCallback(context))
    }
}
