package app.listener

import android.view.View
import com.google.android.exoplayer2.Player
import com.lanlelio.aizzspqm.databinding.ActivityVideoResultBinding
import com.lanlelio.aizzspqm.ui.VideoResultActivity

class PlayToggleListener(val context: VideoResultActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The view's selected state mirrors playback: selected plays and unselected pauses. With
        // no player attached, nothing happens.
        v.isSelected = !v.isSelected
        if (v.isSelected) {
            (context.mViewDataBinding as ActivityVideoResultBinding).playerView.player?.play()

        } else {

            (context.mViewDataBinding as ActivityVideoResultBinding).playerView.player?.pause()

        }
    }
}
