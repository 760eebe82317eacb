/*
 * Plays a result from the MakeInfo extra with the shared play extension and saves it through
 * AiFileDownloadHelper. It picks the single-URL save or the list save by the same rule play uses:
 * a non-empty resultList wins over result.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dalnomex.tools.widgets.TitleBar
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.utils.AiFileDownloadHelper
import com.google.android.exoplayer2.ui.PlayerView

/**
 * Plays a generated video, or a storyboard's videos in turn, and saves them to the gallery.
 */
class VideoResultActivity : AppCompatActivity() {
    private lateinit var playerView: PlayerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.aiagent_activity_video_result)
        // Found before the extra is checked, so playerView is initialized in onDestroy even when
        // the screen finishes at once.
        playerView = requireViewById(R.id.playerView)
        val makeInfo = makeInfoExtra() ?: return finish()
        if (makeInfo.addPageName.isNotEmpty()) {
            requireViewById<TitleBar>(R.id.title_bar).tvTitle?.text = makeInfo.addPageName
        }
        playerView.play(makeInfo)
        requireViewById<View>(R.id.btnCopy).setOnClickListener {
            val done: (Boolean) -> Unit = {
                Toast.makeText(this, "保存视频" + if (it) "成功" else "失败", Toast.LENGTH_SHORT).show()
            }
            // Both save paths report one Boolean on the main thread, and a list counts as saved
            // only if every video downloaded.
            if (makeInfo.resultList.isEmpty()) AiFileDownloadHelper.saveVideo(this, makeInfo.result ?: "", done)
            else AiFileDownloadHelper.saveVideoList(this, makeInfo.resultList, done)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        playerView.player?.release()
    }

    companion object {
        fun start(context: Context, finishCurrent: Boolean, makeInfo: MakeInfo) =
            startResult(context, VideoResultActivity::class.java, finishCurrent, makeInfo)
    }
}
