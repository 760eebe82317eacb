/*
 * First step of the image-to-video chain: a click shows the consent dialog on the fragment's
 * activity, handing it HomeImageToVideoLoginAction as the next step.
 */
package ai.home.click

import android.view.View
import app.ai.core.AiPermissionDialogs
import com.lanlelio.aizzspqm.ui.home.HomeFragment

class HomeImageToVideoClickListener(
    private val fragment: HomeFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        AiPermissionDialogs.showConsentDialog(
            fragment.requireActivity(),
            "图生视频",
            HomeImageToVideoLoginAction(fragment, view)
        )
    }
}
