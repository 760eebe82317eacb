/*
 * Plays the generated video of a ResultItem passed in the intent. If the item or its makeInfo is
 * missing, the screen closes. Otherwise a looping ExoPlayer plays either the single result URI or
 * every entry of resultList, and the total duration is written to speedText once the player is
 * ready. The companion start() calls removeDataInIntent before putting the item into the intent,
 * and initView() calls recoveryDataInIntent after reading it back, so this screen should be opened
 * through start(). A shared CallbackRegistry entry keyed "1s" posts progress updates while the
 * screen is alive, and onDestroy sets it to null and releases the player.
 */
package com.lanlelio.aizzspqm.ui

import android.content.Context
import android.content.Intent
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.databinding.ActivityVideoResult2Binding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.utils.AiFileDownloadHelper
import kotlin.concurrent.thread
import app.listener.VideoDeleteClickListener
import app.listener.VideoFullPlayClickListener
import app.listener.VideoPlayToggleListener
import app.listener.VideoProgressUpdater
import app.listener.VideoSaveClickListener
import app.listener.VideoSaveCallback
import app.listener.VideoListSaveCallback
import app.ai.core.AdManager
import app.ai.core.CallbackRegistry
import app.ai.base.core.TickTask
import java.util.concurrent.TimeUnit

class VideoResult2Activity :
    MvvmActivity<ActivityVideoResult2Binding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_video_result2

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        AdManager.getInstance().showAd(this,7,"图生记录插屏",null)
    }

    override fun initView() {
        // The safe cast turns a missing or wrongly typed extra into null, so the check below
        // handles both cases by finishing.
        val resultItem = intent.getSerializableExtra("resultItem") as? ResultItem
        val makeInfo = resultItem?.makeInfo
        if (resultItem == null || makeInfo == null) {
            finish()
            return
        }
        // This reverses the removeDataInIntent call made in start(), and it must run before any
        // makeInfo field below is read.
        makeInfo.recoveryDataInIntent()

        mViewDataBinding.titleBar.tvTitle?.text = makeInfo.addPageName

        // 初始化播放器
        val playerView = mViewDataBinding.playerView
        val simpleExoPlayer = SimpleExoPlayer.Builder(context).build()
        playerView.player = simpleExoPlayer
        playerView.useController = false // 使用自定义控制栏
        // An empty resultList falls back to the single result string, and a null result becomes an
        // empty URI.
        if(makeInfo.resultList.isEmpty()){
            playerView.player?.setMediaItem(MediaItem.fromUri(makeInfo.result?:""))
        }else{
            simpleExoPlayer.setMediaItems(makeInfo.resultList.map { MediaItem.fromUri(it) })
        }

        // 开始播放
        simpleExoPlayer.playWhenReady = true
        // REPEAT_MODE_ALL loops the whole playlist, so several results play in turn without end.
        simpleExoPlayer.repeatMode = Player.REPEAT_MODE_ALL
        simpleExoPlayer.prepare()

        // 监听播放器状态
        simpleExoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                super.onPlaybackStateChanged(state)
                if (state == Player.STATE_READY) {
                    // 准备好播放
                    val duration = simpleExoPlayer.duration
                    // For example, a duration of 125000 ms gives 2 minutes and 125 % 60 = 5
                    // seconds, shown as "02:05". Whole hours are dropped by the % 60 on minutes.
                    var formatDuration = String.format(
                        "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(duration) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(duration) % 60
                    )
                    mViewDataBinding.speedText.text = formatDuration
                }
            }
        })

        mViewDataBinding.fullscreenButton.isSelected = true
        mViewDataBinding.fullscreenButton.setOnClickListener(VideoPlayToggleListener(this))
        // The callback posts a VideoProgressUpdater onto infoText's UI queue, so it can be invoked
        // from a non-UI thread. onDestroy puts null back under the same key.
        CallbackRegistry.callbacks.put("1s") {
            mViewDataBinding.infoText.post(VideoProgressUpdater(this@VideoResult2Activity))
        }

        // TickTask is started on a new thread only when the registry reports that it is not
        // registered.
        if (!CallbackRegistry.isRegistered) {
            // 仅在未注册状态下执行初始化
            thread(block = TickTask)
        }


        mViewDataBinding.playButton.setOnClickListener(
            VideoFullPlayClickListener(makeInfo)
        )
        mViewDataBinding.durationText.setOnClickListener(VideoDeleteClickListener(this,resultItem))
        mViewDataBinding.positionText.setOnClickListener(VideoSaveClickListener(makeInfo, this))
    }

    companion object {
        const val DEFAULT_POSITION = 0
        @JvmStatic
        fun start(context: Context, resultItem: ResultItem) {
            // This runs before the item is serialized into the extra, and initView later undoes it
            // with recoveryDataInIntent.
            resultItem.makeInfo.removeDataInIntent()
            context.startActivity(Intent(context, VideoResult2Activity::class.java).apply {
                putExtra("resultItem", resultItem)
            })
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        mViewDataBinding.playerView.player?.stop()
        mViewDataBinding.playerView.player?.release()
        // Setting "1s" to null removes this activity's lambda from the shared registry, so later
        // calls no longer reach its destroyed binding.
        CallbackRegistry.callbacks.put("1s", null)
    }

    /**
     * The loading view is shown in each branch. With zero results, result is saved (or an empty
     * string if it is null). With one result, the only list entry is saved. With more than one,
     * saveVideoList is used with VideoListSaveCallback.
     */
    fun save(makeInfo: MakeInfo){
        if(makeInfo.resultList.isEmpty()){
            showTransLoadingView(true)
            AiFileDownloadHelper.saveVideo(this, makeInfo.result?:"",VideoSaveCallback(this))
        }else if(makeInfo.resultList.size == 1){
            showTransLoadingView(true)
            AiFileDownloadHelper.saveVideo(this, makeInfo.resultList.first(),VideoSaveCallback(this))
        }else {
            showTransLoadingView(true)
            AiFileDownloadHelper.saveVideoList(this,makeInfo.resultList, VideoListSaveCallback(this))
        }
    }

}
