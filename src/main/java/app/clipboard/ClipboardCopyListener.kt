/*
 * Copies the address of one FujinItem to the system clipboard when the bound view is clicked,
 * using that view's context for the clipboard service and for the toast that reports the result.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import common.dialog.DialogUtils
import com.lanlelio.aizzspqm.bean.FujinItem

class ClipboardCopyListener(private val item: FujinItem) : View.OnClickListener {

    override fun onClick(view: View) {
        val context = view.context
        val textToCopy = item.address

        // An empty address stops here, so the clipboard keeps its earlier content.
        if (textToCopy.isEmpty()) {
            DialogUtils.showToast(context, "内容为空")
            return
        }

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("Label", textToCopy)
        clipboard.setPrimaryClip(clipData)

        DialogUtils.showToast(context, "已将内容复制到粘贴板")
    }
}
