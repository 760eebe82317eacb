/*
 * Routes a click on the result title bar's back control to the activity's back handling.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.ui.ResultLoadingActivity

class ResultTitleBackClickListener(private val activity: ResultLoadingActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.onBackPressed()
    }
}
