/*
 * Opens AiVideoListActivity from the clicked view's context; a single object with no state serves
 * every view it is set on.
 */
package ai.home.click

import android.content.Intent
import android.view.View
import com.lanlelio.aizzspqm.ui.AiVideoListActivity

object AiVideoListClickListener : View.OnClickListener {

    override fun onClick(view: View) {
        view.context.startActivity(
            Intent(view.context, AiVideoListActivity::class.java)
        )
    }
}
