/*
 * Final callback of the HomeImageToVideo chain: turns a drawable into a file path with
 * ImageResHelper and opens TextToVideo4Activity with it and a fixed prompt.
 */
package ai.home.click

import android.view.View
import com.lanlelio.aizzspqm.R
import com.galrozo.aiagent.ui.TextToVideo4Activity
import com.galrozo.aiagent.utils.ImageResHelper

class ImageToVideoDemoAction(
    private val view: View,
) : () -> Unit {

    override fun invoke() {
        // Starts image-to-video with the bundled demo picture and a preset prompt
        val resPath = ImageResHelper.getResFilePath(
            view.context,
            view.context.resources.getResourceEntryName(R.drawable.ic_home_demo)
        )
        TextToVideo4Activity.start(
            view.context,
            "图生视频",
            resPath,
            "圆嘟嘟的胖橘猫捂嘴瞪大眼，持续惊讶尖叫，身体轻微晃动、毛发蓬松微动，背景星月夜星空缓慢流动，流畅循环动态效果"
        )
    }
}
