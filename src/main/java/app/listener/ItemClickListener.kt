/*
 * Opens a tapped image result in ResultImgDialog with no cancel button, a delete button that asks
 * for confirmation first, and a right button that saves the image; a null result becomes an empty
 * string.
 */
package app.listener

import android.view.View
import app.dialog.ResultImgDialog
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.ui.AiImgListActivity

class ItemClickListener(
    private val item: ResultItem,
    private val context: AiImgListActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        ResultImgDialog(v.context).show(
            img = item.makeInfo.result ?: "",
            showCancel = false,
            showDel = true,
            cancel = null,
            del = ItemDeleteConfirmAction(v, item),
            onRightClick = SaveImageAction(context, item)
        )
    }
}
