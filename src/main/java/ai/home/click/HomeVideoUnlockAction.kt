/*
 * Third step of the HomeVideo chain: shows a reward ad with 1 and a label, passing
 * ImageToVideoStartAction, which opens the screen without the demo picture.
 */
package ai.home.click

import android.view.View
import app.ai.core.AiPermissionDialogs
import com.lanlelio.aizzspqm.ui.home.HomeFragment

class HomeVideoUnlockAction(
    private val fragment: HomeFragment,
    private val view: View,
) : () -> Unit {

    override fun invoke() {
        AiPermissionDialogs.showRewardAd(
            fragment.requireActivity(),
            1,
            "图生视频功能解锁",
            ImageToVideoStartAction(view)
        )
    }
}
