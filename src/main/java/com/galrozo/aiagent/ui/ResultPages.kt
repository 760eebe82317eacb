package com.galrozo.aiagent.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessageModelParameters
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessageNew
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView

/**
 * Opens a result screen with makeInfo as the extra "makeInfo", its requests kept out of the Intent;
 * finishCurrent also closes the calling screen.
 */
internal fun startResult(context: Context, page: Class<out Activity>, finishCurrent: Boolean, makeInfo: MakeInfo) {
    makeInfo.removeDataInIntent()
    context.startActivity(Intent(context, page).putExtra("makeInfo", makeInfo))
    if (finishCurrent) {
        (context as? Activity)?.finish()
    }
}

/**
 * The MakeInfo a result screen was opened with, its requests back in place.
 */
internal fun Activity.makeInfoExtra(): MakeInfo? =
    (intent.getSerializableExtra("makeInfo") as? MakeInfo)?.apply { recoveryDataInIntent() }

/**
 * Plays the result video, or the storyboard's videos one after another, over and over.
 */
internal fun PlayerView.play(makeInfo: MakeInfo) {
    val exoPlayer = SimpleExoPlayer.Builder(context).build()
    player = exoPlayer
    val urls = makeInfo.resultList.ifEmpty { listOf(makeInfo.result ?: "") }
    exoPlayer.setMediaItems(urls.map { MediaItem.fromUri(it) })
    exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
    exoPlayer.playWhenReady = true
    exoPlayer.prepare()
}

/**
 * An image-to-video request for the picture at imageUri, sent inline as a data: URI.
 */
internal fun imageToVideoRequest(context: Context, imageUri: Uri, prompt: String): BaiduVideoRequestMessageNew {
    val bytes = context.contentResolver.openInputStream(imageUri)!!.use { it.readBytes() }
    val image = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)
    return BaiduVideoRequestMessageNew("video-i2v", model_parameters = BaiduVideoRequestMessageModelParameters(listOf(image), prompt))
}
