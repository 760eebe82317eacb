/*
 * Second step of the one-key chain, handed to the consent dialog: for a logged-in user it shows
 * the ID-check dialog, which receives HomeOneKeyUnlockAction.
 */
package ai.home.click

import android.view.View
import app.ai.core.AiPermissionDialogs
import com.lanlelio.aizzspqm.ui.home.HomeFragment
import com.galrozo.aiagent.utils.AiClick

class HomeOneKeyLoginAction(
    private val fragment: HomeFragment,
    private val view: View,
) : () -> Unit {

    override fun invoke() {
        // Users who are not logged in are sent to login first
        if (!AiClick.isLogin(fragment.requireActivity())) {
            // No follow-up action is passed here, so the unlock step is not queued for after
            // login.
            AiClick.toLogin(fragment.requireActivity())
        } else {
            AiPermissionDialogs.showIdCheckDialog(
                fragment.requireActivity(),
                HomeOneKeyUnlockAction(fragment, view)
            )
        }
    }
}
