/*
 * Routes a click on the result screen's back control to the activity's back handling.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.ui.ResultLoadingActivity

class ResultBackClickListener(private val activity: ResultLoadingActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.onBackPressed()
    }
}
