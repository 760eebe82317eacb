/*
 * Third step of the image-to-video chain: shows a reward ad with 5 and a label, passing
 * ImageToVideoDemoAction, so this path ends at the demo picture.
 */
package ai.home.click

import android.view.View
import app.ai.core.AiPermissionDialogs
import com.lanlelio.aizzspqm.ui.home.HomeFragment

class HomeImageToVideoUnlockAction(
    private val fragment: HomeFragment,
    private val view: View,
) : () -> Unit {

    override fun invoke() {
        AiPermissionDialogs.showRewardAd(
            fragment.requireActivity(),
            5,
            "图生视频功能解锁2",
            ImageToVideoDemoAction(view)
        )
    }
}
