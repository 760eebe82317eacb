/*
 * When the teenager dialog reports entering teenager mode, opens TeenagerActivity from the main
 * activity with an explicit intent that carries no extras.
 */
package app.listener

import android.content.Intent
import com.lanlelio.aizzspqm.ui.MainActivity
import com.galrozo.qingshaonian.TeenagerActivity
import com.galrozo.qingshaonian.dialog.TeenagerDialog

class TeenagerModeListener(private val activity: MainActivity) : TeenagerDialog.Callback {
    override fun onEnterTeenagerMode() {
        val intent = Intent(activity, TeenagerActivity::class.java)
        activity.startActivity(intent)
    }
}
