/*
 * Plays the MakeInfo's video or video list full screen through the shared play extension and
 * releases the player when the screen is destroyed.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.google.android.exoplayer2.ui.PlayerView

/**
 * A result video across the whole screen, with the player's own controls.
 */
class VideoFullPlayActivity : AppCompatActivity() {
    private lateinit var playerView: PlayerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.aiagent_activity_video_full_play)
        playerView = requireViewById(R.id.playerView)
        // A missing extra finishes before play, so no player is created and the null check in
        // onDestroy skips the release.
        playerView.play(makeInfoExtra() ?: return finish())
    }

    override fun onDestroy() {
        super.onDestroy()
        playerView.player?.release()
    }

    companion object {
        fun start(context: Context, makeInfo: MakeInfo) =
            startResult(context, VideoFullPlayActivity::class.java, false, makeInfo)
    }
}
