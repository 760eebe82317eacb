/*
 * First step of the one-key chain: a click shows the consent dialog on the fragment's activity,
 * handing it HomeOneKeyLoginAction as the next step.
 */
package ai.home.click

import android.view.View
import app.ai.core.AiPermissionDialogs
import com.lanlelio.aizzspqm.ui.home.HomeFragment

class HomeOneKeyClickListener(
    private val fragment: HomeFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        AiPermissionDialogs.showConsentDialog(
            fragment.requireActivity(),
            "一键焕动",
            HomeOneKeyLoginAction(fragment, view)
        )
    }
}
