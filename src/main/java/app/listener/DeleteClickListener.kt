/*
 * Opens the delete confirmation for the selected image results; when nothing is selected it only
 * shows a toast.
 */
package app.listener

import android.view.View
import app.dialog.DelDialog
import com.lanlelio.aizzspqm.ui.AiImgListActivity
import common.utils.showToast

class DeleteClickListener(val context: AiImgListActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (context.adapter.items.isEmpty()) {
            showToast(context, "请至少选择一个视频")
            return
        }
        DelDialog(context).show(AiImgListDeleteAction(context))
    }
}
