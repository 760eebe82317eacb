/*
 * Final callback of the HomeVideo chain: opens TextToVideo4Activity with only the title, giving no
 * image path or prompt.
 */
package ai.home.click

import android.view.View
import com.galrozo.aiagent.ui.TextToVideo4Activity

class ImageToVideoStartAction(
    private val view: View,
) : () -> Unit {

    override fun invoke() {
        TextToVideo4Activity.start(view.context, "图生视频")
    }
}
