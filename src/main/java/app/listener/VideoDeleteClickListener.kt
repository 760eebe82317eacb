package app.listener

import android.view.View
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.ui.VideoResult2Activity
import app.dialog.DelDialog

class VideoDeleteClickListener(
    private val activity: VideoResult2Activity,
    private val resultItem: ResultItem?
) : View.OnClickListener {
    /**
     * Deletion is handed to the dialog. resultItem may be null here, but VideoDeleteAction needs
     * it non-null.
     */
    override fun onClick(view: View) {
        DelDialog(activity).show(
            VideoDeleteAction(
                resultItem,
                activity
            )
        )
    }
}
