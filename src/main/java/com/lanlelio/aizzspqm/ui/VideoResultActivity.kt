/*
 * Shows a generated video together with the settings it was made from, taking a MakeInfo directly
 * from the "makeInfo" extra and finishing if that extra is absent. initView restores the MakeInfo
 * data, then plays result or resultList on a looping ExoPlayer. It fills infoText from setData and
 * wires the toggle and save clicks to listeners that receive this activity. initData requests
 * three ads, one of them placed into containerLayout. onDestroy stops and releases the player that
 * initView created.
 */
package com.lanlelio.aizzspqm.ui

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.ActivityVideoResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeGlowVideo
import com.galrozo.aiagent.setDataKeyInput
import com.galrozo.aiagent.setDataKeySelect1
import com.galrozo.aiagent.setDataKeySelect2
import com.galrozo.aiagent.utils.AiFileDownloadHelper
import app.listener.PlayToggleListener
import app.listener.SaveClickListener
import app.listener.SaveCallback
import app.ai.core.AdManager

class VideoResultActivity :
    MvvmActivity<ActivityVideoResultBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_video_result

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        AdManager.getInstance().showAd(this,11,"视频生成结果插屏1",null)
        AdManager.getInstance().showAd(this,12,"视频生成结果插屏2",null)
        // Unlike the two calls above, this call is given containerLayout from the binding to host
        // the ad.
        AdManager.getInstance().showAdIn(this@VideoResultActivity, mViewDataBinding.containerLayout,3,"视频生成结果信息流",null)

    }

    override fun initView() {
        // The safe cast makes a missing or wrongly typed extra null, so the screen closes instead
        // of throwing.
        val makeInfo = intent.getSerializableExtra("makeInfo") as? MakeInfo
        if (makeInfo == null) {
            finish()
            return
        }
        // This must run before addPageName, result, resultList or setData are read below.
        makeInfo.recoveryDataInIntent()

        mViewDataBinding.titleBar.tvTitle?.text = makeInfo.addPageName

        // 初始化播放器
        val playerView = mViewDataBinding.playerView
        val simpleExoPlayer = SimpleExoPlayer.Builder(context).build()
        playerView.player = simpleExoPlayer
        playerView.useController = false // 使用自定义控制栏
        // If resultList is empty, the single result string is played, and a null result becomes an
        // empty URI.
        if(makeInfo.resultList.isEmpty()){
            playerView.player?.setMediaItem(MediaItem.fromUri(makeInfo.result?:""))
        }else{
            simpleExoPlayer.setMediaItems(makeInfo.resultList.map { MediaItem.fromUri(it) })
        }

        // 开始播放
        simpleExoPlayer.playWhenReady = true
        // With REPEAT_MODE_ALL and several results, playback cycles through the whole list
        // repeatedly.
        simpleExoPlayer.repeatMode = Player.REPEAT_MODE_ALL
        simpleExoPlayer.prepare()

        // For glow videos, select1, select2 and input are joined with semicolons, so values A, B
        // and C show as "A;B;C". A missing key prints as "null" inside the template. Other types
        // show only the input entry.
        mViewDataBinding.infoText.text = if(makeInfo.type == makeTypeGlowVideo){
            "${makeInfo.setData[setDataKeySelect1]};${makeInfo.setData[setDataKeySelect2]};${makeInfo.setData[setDataKeyInput]}"
        }else {
            makeInfo.setData[setDataKeyInput]
        }

        // The button starts selected, matching playWhenReady being set to true above.
        mViewDataBinding.backButton.isSelected = true
        mViewDataBinding.backButton.setOnClickListener(PlayToggleListener(this))

        mViewDataBinding.titleText.setOnClickListener(SaveClickListener(makeInfo, this))
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // stop() comes before release(), and both are null-safe calls in case no player was
        // attached.
        mViewDataBinding.playerView.player?.stop()
        mViewDataBinding.playerView.player?.release()
    }

    /**
     * The loading view is shown before every path. Zero or one results share
     * saveVideo; more than one uses saveVideoList. All report through SaveCallback.
     */
    fun save(makeInfo: MakeInfo){
        if(makeInfo.resultList.isEmpty()){
            showTransLoadingView(true)
            AiFileDownloadHelper.saveVideo(this, makeInfo.result?:"",SaveCallback(this))
        }else if(makeInfo.resultList.size == 1){
            showTransLoadingView(true)
            AiFileDownloadHelper.saveVideo(this, makeInfo.resultList.first(),SaveCallback(this))
        }else {
            showTransLoadingView(true)
            AiFileDownloadHelper.saveVideoList(this,makeInfo.resultList, SaveCallback(this))
        }
    }

}
