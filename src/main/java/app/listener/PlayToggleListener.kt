/*
 * Toggles playback of the result video, using the view's selected state as the playing flag;
 * nothing plays or pauses when no player is attached.
 */
package app.listener

import android.view.View
import com.google.android.exoplayer2.Player
import com.lanlelio.aizzspqm.ui.VideoResultActivity

class PlayToggleListener(val context: VideoResultActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        if (v.isSelected) {
            context.mViewDataBinding.playerView.player?.play()

        } else {

            context.mViewDataBinding.playerView.player?.pause()

        }
    }
}
