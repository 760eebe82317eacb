package app.listener

import com.lanlelio.aizzspqm.ui.VideoResult2Activity
import java.util.concurrent.TimeUnit

class VideoProgressUpdater(private val activity: VideoResult2Activity) : Runnable {
    override fun run() {
        val player = activity.mViewDataBinding.playerView.player ?: return
        val current = player.currentPosition
        val oneSecond = 1000L
        // Positions are cut down to whole seconds before display
        val flooredPosition = oneSecond * (Math.rint(current.toDouble()).toLong() / oneSecond)
        // Minutes wrap at 60, so times past an hour lose the hour.
        activity.mViewDataBinding.infoText.text = "%02d:%02d".format(
            TimeUnit.MILLISECONDS.toMinutes(flooredPosition) % 60,
            TimeUnit.MILLISECONDS.toSeconds(flooredPosition) % 60
        )
        // The duration is floored the same way, to at least one second, so a shorter video does
        // not divide by zero. For example, 65,000 of 130,700 ms gives 50.
        activity.mViewDataBinding.seekBar.progress =
            (100 * flooredPosition / (oneSecond * (Math.rint(player.duration.toDouble()).toLong() / oneSecond).coerceAtLeast(1))).toInt()
    }
}
