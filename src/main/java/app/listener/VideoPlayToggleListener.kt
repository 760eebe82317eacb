/*
 * Toggles video playback from a view's selected state.
 */
package app.listener

import android.view.View
import com.lanlelio.aizzspqm.ui.VideoResult2Activity

class VideoPlayToggleListener(private val activity: VideoResult2Activity) : View.OnClickListener {
    override fun onClick(view: View) {
        // The state flips first, so selected means playing; when there is no player, only the
        // state flips.
        view.isSelected = !view.isSelected
        if (view.isSelected) {
            activity.mViewDataBinding.playerView.player?.play()
        } else {
            activity.mViewDataBinding.playerView.player?.pause()
        }
    }
}
