/*
 * Callback that starts AiGlowActivity from the context of the view captured at construction.
 */
package ai.home.click

import android.view.View
import com.galrozo.aiagent.ui.AiGlowActivity

class GlowStartAction(
    private val view: View,
) : () -> Unit {

    override fun invoke() {
        AiGlowActivity.start(view.context)
    }
}
