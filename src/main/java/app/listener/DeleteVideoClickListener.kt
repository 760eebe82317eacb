/*
 * Same guard for the video list: an empty selection only shows a toast, and otherwise DelDialog
 * confirms before AiVideo2ListDeleteAction runs.
 */
package app.listener

import android.view.View
import app.dialog.DelDialog
import com.lanlelio.aizzspqm.ui.AiVideo2ListActivity
import common.utils.showToast

class DeleteVideoClickListener(val context: AiVideo2ListActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (context.adapter.items.isEmpty()) {
            showToast(context, "请至少选择一个视频")
            return
        }
        DelDialog(context).show(AiVideo2ListDeleteAction(context))
    }
}
