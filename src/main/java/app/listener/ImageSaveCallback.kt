/*
 * Receives the result of an image save, hides the loading overlay that SaveImageAction showed,
 * then toasts success or failure.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.AiImgListActivity
import common.utils.showToast

class ImageSaveCallback(
    private val context: AiImgListActivity
) : (Boolean) -> Unit {
    override fun invoke(saved: Boolean) {
        context.showTransLoadingView(false)
        showToast(context.context, "保存图片${if (saved) "成功" else "失败"}")
    }
}
