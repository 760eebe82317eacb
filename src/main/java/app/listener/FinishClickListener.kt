/*
 * Closes the given activity by calling finish on any click.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.ui.FragmentActivity

class FinishClickListener(val activity: FragmentActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
