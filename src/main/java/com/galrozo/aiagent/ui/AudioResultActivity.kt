/*
 * Shows the text of a finished speech job and plays its audio file from MakeInfo.result, using a
 * MediaPlayer made on the first tap of ivPlay. While it plays, tick copies the position into the
 * seek bar and the time text every 200 ms. Dragging the seek bar moves the player. The player is
 * released in onDestroy, and remake starts the same job again and closes this screen.
 */
package com.galrozo.aiagent.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.MediaPlayer
import android.widget.SeekBar
import android.widget.Toast
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.BR
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.databinding.AiagentActivityAudioResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Plays generated speech, with its text, its time and a seek bar.
 */
class AudioResultActivity : MvvmActivity<AiagentActivityAudioResultBinding, BaseViewModel>() {
    private var player: MediaPlayer? = null
    /**
     * Reposts itself only while the player is playing, so a pause, the end of the audio or a
     * released player stops the loop.
     */
    private val tick = object : Runnable {
        override fun run() {
            val player = player ?: return
            mViewDataBinding.seekBar.progress = player.currentPosition
            mViewDataBinding.tvCurTime.text = time(player.currentPosition)
            if (player.isPlaying) mViewDataBinding.seekBar.postDelayed(this, 200)
        }
    }

    override fun getLayoutId(): Int = R.layout.aiagent_activity_audio_result

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // Without a MakeInfo extra, the screen closes before any view is wired.
        val makeInfo = makeInfoExtra() ?: return finish()
        mViewDataBinding.apply {
            if (makeInfo.addPageName.isNotEmpty()) {
                titleBar.tvTitle?.text = makeInfo.addPageName
            }
            tvContent2.text = makeInfo.audioRequest
            tvAiPoint.text = AiAgentSdk.aiAgentInit?.aiPointStr()
            // The player is made on the first tap, from the audio file the request saved.
            ivPlay.setOnClickListener {
                // prepare() is the blocking form and runs on the tap. The seek bar max becomes the
                // duration in milliseconds, the same unit seekTo takes, and tvTime gets the total
                // time as well.
                val player = player ?: MediaPlayer().also {
                    player = it
                    it.setDataSource(makeInfo.result)
                    it.prepare()
                    seekBar.max = it.duration
                    tvAllTime.text = time(it.duration)
                    tvTime.text = tvAllTime.text
                    it.setOnCompletionListener { ivPlay.setImageResource(android.R.drawable.ic_media_play) }
                }
                if (player.isPlaying) {
                    player.pause()
                    ivPlay.setImageResource(android.R.drawable.ic_media_play)
                } else {
                    player.start()
                    ivPlay.setImageResource(android.R.drawable.ic_media_pause)
                    tick.run()
                }
            }
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Only user drags seek. The progress that tick sets arrives with fromUser
                    // false and would otherwise make every tick seek the player.
                    if (fromUser) player?.seekTo(progress)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}

                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
            btnReMake.setOnClickListener {
                // The same MakeInfo, with its audioRequest text, is passed back for a new run.
                AiAgentSdk.make(this@AudioResultActivity, makeInfo)
                finish()
            }
            btnCopy.setOnClickListener {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("text", makeInfo.audioRequest))
                Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun initData() {
        AiAgentSdk.aiAgentInit?.showFeed(this, mViewDataBinding.adView, 1, "音频结果页信息流")
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }

    /**
     * Example: 125000 ms gives 2 minutes and 125 % 60 = 5 seconds, so "02:05". Minutes do not
     * wrap, so one hour shows as "60:00".
     */
    private fun time(millis: Int) = "%02d:%02d".format(millis / 60000, millis / 1000 % 60)

    companion object {
        fun start(context: Context, finishCurrent: Boolean, makeInfo: MakeInfo) =
            startResult(context, AudioResultActivity::class.java, finishCurrent, makeInfo)
    }
}
