/*
 * Opens AiImgListActivity from the clicked view's context; as an object with no state, one
 * instance can serve every view.
 */
package ai.chat.click

import android.content.Intent
import android.view.View
import com.lanlelio.aizzspqm.ui.AiImgListActivity

object AiImgListClickListener : View.OnClickListener {

    override fun onClick(view: View) {
        view.context.startActivity(
            Intent(
                view.context,
                AiImgListActivity::class.java
            )
        )
    }
}
