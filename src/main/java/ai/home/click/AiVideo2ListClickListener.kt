/*
 * Opens AiVideo2ListActivity from the clicked view's context; a single object with no state serves
 * every view it is set on.
 */
package ai.home.click

import android.content.Intent
import android.view.View
import com.lanlelio.aizzspqm.ui.AiVideo2ListActivity

object AiVideo2ListClickListener : View.OnClickListener {

    override fun onClick(view: View) {
        view.context.startActivity(
            Intent(view.context, AiVideo2ListActivity::class.java)
        )
    }
}
