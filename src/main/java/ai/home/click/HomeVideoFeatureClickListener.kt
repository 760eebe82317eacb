/*
 * First step of a second chain with the same dialog label as HomeImageToVideoClickListener, but it
 * hands the consent dialog HomeVideoLoginAction instead.
 */
package ai.home.click

import android.view.View
import app.ai.core.AiPermissionDialogs
import com.lanlelio.aizzspqm.ui.home.HomeFragment

class HomeVideoFeatureClickListener(
    private val fragment: HomeFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        AiPermissionDialogs.showConsentDialog(
            fragment.requireActivity(),
            "图生视频",
            HomeVideoLoginAction(fragment, view)
        )
    }
}
