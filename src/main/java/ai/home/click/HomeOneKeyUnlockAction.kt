/*
 * Third step of the one-key chain: shows a reward ad with 2 and a label, passing GlowStartAction,
 * which opens AiGlowActivity from the captured view.
 */
package ai.home.click

import android.view.View
import app.ai.core.AiPermissionDialogs
import com.lanlelio.aizzspqm.ui.home.HomeFragment

class HomeOneKeyUnlockAction(
    private val fragment: HomeFragment,
    private val view: View,
) : () -> Unit {

    override fun invoke() {
        AiPermissionDialogs.showRewardAd(
            fragment.requireActivity(),
            2,
            "一键焕动功能解锁",
            GlowStartAction(view)
        )
    }
}
