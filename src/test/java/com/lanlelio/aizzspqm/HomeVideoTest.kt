/*
 * Walks the home tab's video features end to end against the test servers. unlock taps a feature
 * and passes login, consent, the real-name check and the ad. The agent library's making screen
 * then hands its request to ResultLoadingActivity, which finishes and opens a result screen.
 * makeVideo and pickPicture cover the loading and picker steps. Other tests fill the shared result
 * store directly through record and store to drive the two records lists. Others build
 * VideoResult2Activity or VideoResultActivity from a stored item or a MakeInfo to check playback,
 * time text, saving and deleting.
 */
package com.lanlelio.aizzspqm

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.ai.core.AdManager
import app.ai.core.CallbackRegistry
import app.ai.core.ResultRepository
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.aiagent.R as AgentR
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeGlowVideo
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.aiagent.bean.makeTypeImgTextToVideo
import com.galrozo.aiagent.bean.makeTypeImgTextToVideoList
import com.galrozo.aiagent.setDataKeyInput
import com.galrozo.aiagent.ui.AiGlowActivity
import com.galrozo.aiagent.ui.TextToVideo4Activity
import com.galrozo.aiagent.ui.VideoFullPlayActivity
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.BaiduAiCallback
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessageModelParameters
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessageNew
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.databinding.ActivityResultListBinding
import com.lanlelio.aizzspqm.databinding.ActivityResultLoadingBinding
import com.lanlelio.aizzspqm.databinding.ActivityVideoResult2Binding
import com.lanlelio.aizzspqm.databinding.ActivityVideoResultBinding
import com.lanlelio.aizzspqm.databinding.AdapterResultImgBinding
import com.lanlelio.aizzspqm.ui.AiVideo2ListActivity
import com.lanlelio.aizzspqm.ui.AiVideoListActivity
import com.lanlelio.aizzspqm.ui.MainActivity
import com.lanlelio.aizzspqm.ui.ResultLoadingActivity
import com.lanlelio.aizzspqm.ui.VideoResult2Activity
import com.lanlelio.aizzspqm.ui.VideoResultActivity
import com.lanlelio.aizzspqm.ui.mine.LoginActivity
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import org.jcodec.api.awt.AWTSequenceEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home tab's video features: the three chains, making a video, its result and records. */
class HomeVideoTest : AppTest() {
    /**
     * The prompt that the demo chain fills into the making screen; the result screen later shows
     * it as its info text.
     */
    private val demoPrompt = "圆嘟嘟的胖橘猫捂嘴瞪大眼，持续惊讶尖叫，身体轻微晃动、毛发蓬松微动，背景星月夜星空缓慢流动，流畅循环动态效果"

    /**
     * Searches only the home fragment's view, so texts elsewhere in the activity cannot match.
     */
    private fun MainActivity.tapHome(text: String) = tap(text, homeFragment!!.requireView())

    /** A user who logs in taps [feature] on the home tab, agrees, passes the real-name check and watches the ad. */
    private fun MainActivity.unlock(feature: String) {
        // signIn comes first so the chain is not stopped at LoginActivity. Each following tap acts
        // on the dialog the previous step left showing.
        signIn()
        tapHome(feature)
        tap("同意授权")
        passRealName()
        tap("观看")
    }

    @Test
    fun demoPictureMakesVideoThroughLoadingToResultAndRecord() {
        val main = launchMain()
        // Clearing lastShowTime and running initData again shows that the home tab sets a new ad
        // show time.
        AdManager.getInstance().lastShowTime = 0
        main.homeFragment!!.initData()
        assertTrue(AdManager.getInstance().lastShowTime > 0)
        main.unlock("图生视频 · 试试示例")
        val make = started(main, TextToVideo4Activity::class.java)
        assertEquals(View.VISIBLE, make.findViewById<View>(AgentR.id.ivImg).visibility)
        assertEquals(demoPrompt, make.findViewById<EditText>(AgentR.id.edit1).text.toString())

        make.findViewById<View>(AgentR.id.btnMake).performClick()
        val loading = started(make, ResultLoadingActivity::class.java)
        val progress = (loading.mViewDataBinding as ActivityResultLoadingBinding).progressText
        // The regex takes one or two digits with no leading zero, so after moving the looper clock
        // on 3 s the progress must be between 1% and 99%.
        idle(3_000)
        assertTrue(progress.text.toString(), progress.text.matches(Regex("[1-9]\\d?% AI生成中")))
        waitUntil { loading.isFinishing }

        val result = started(loading, VideoResultActivity::class.java)
        val record = ResultRepository.getResultStore().resultList.first().makeInfo
        // The record points at the local file server, and the player plays that same URL.
        assertTrue(record.result!!.startsWith("http://127.0.0.1:18731/files/"))
        val view = result.mViewDataBinding as ActivityVideoResultBinding
        assertEquals("图生视频", view.titleBar.tvTitle!!.text)
        assertEquals(demoPrompt, view.infoText.text)
        val player = view.playerView.player!!
        assertEquals(record.result, player.currentMediaItem!!.playbackProperties!!.uri.toString())
        // Here backButton toggles playback: the first click pauses and the second resumes. The
        // player loops all items.
        view.backButton.performClick()
        assertFalse(player.playWhenReady)
        view.backButton.performClick()
        assertTrue(player.playWhenReady)
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)

        // titleText saves the video into Movies.
        view.titleText.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存视频成功" }
        assertEquals(1, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).list()!!.size)

        // The real-name state arrives later. Once it does, a second tap asks only for the ad, with
        // no consent or real-name step.
        waitUntil { AiSdk.userInfo?.hasRealName() == true }
        main.tapHome("图生视频 · 试试示例")
        tap("观看")
        started(main, TextToVideo4Activity::class.java)
    }

    /** Answers the picture picker that [activity] opened with a picture of the screen. */
    private fun pickPicture(activity: Activity) {
        // The picker must be a GET_CONTENT request for a result. It is answered with a PNG of the
        // activity's own screen, and idling delivers that result.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val picture = Uri.fromFile(savePng(activity.window.decorView, "picked"))
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        idle()
    }

    /** Runs the request of [from] on the loading screen and opens the app's result screen. */
    private fun makeVideo(from: Activity, onLoading: (ResultLoadingActivity) -> Unit = {}): ActivityVideoResultBinding {
        // onLoading runs while the job is still going, before the wait for the loading screen to
        // finish itself.
        val loading = started(from, ResultLoadingActivity::class.java)
        onLoading(loading)
        waitUntil { loading.isFinishing }
        return started(loading, VideoResultActivity::class.java).mViewDataBinding as ActivityVideoResultBinding
    }

    @Test
    fun ownPictureMakesVideo() {
        val main = launchMain()
        main.unlock("图生视频 · 用我的照片")
        val make = started(main, TextToVideo4Activity::class.java)
        val prompt = make.findViewById<EditText>(AgentR.id.edit1)
        assertEquals("", prompt.text.toString())
        make.findViewById<View>(AgentR.id.llUpload).performClick()
        pickPicture(make)
        prompt.setText("小猫眨眼")
        make.findViewById<View>(AgentR.id.btnMake).performClick()
        // Backing out of the loading screen asks for confirmation. Cancelling keeps the job
        // running, so the result screen still opens.
        val result = makeVideo(make) {
            (it.mViewDataBinding as ActivityResultLoadingBinding).backButton.performClick()
            assertEquals("退出后无法获取Ai生成结果,确定退出吗?", tip())
            tap("取消")
        }
        assertEquals("小猫眨眼", result.infoText.text)
        assertEquals(makeTypeImgTextToVideo, ResultRepository.getResultStore().resultList.first().makeInfo.type)
    }

    @Test
    fun oneKeyGlowMakesVideo() {
        val main = launchMain()
        main.unlock("一键焕动")
        val glow = started(main, AiGlowActivity::class.java)
        // The page in front is the fragment that is resumed; single() fails unless exactly one is.
        val page = glow.supportFragmentManager.fragments.single { it.isResumed }.requireView()
        page.findViewById<View>(AgentR.id.llUpload).performClick()
        pickPicture(glow)
        page.findViewById<EditText>(AgentR.id.edit1).setText("开心")
        page.findViewById<View>(AgentR.id.btnMake).performClick()
        // The info text is the typed word after two other entries, joined by semicolons.
        assertEquals("人物;微笑;开心", makeVideo(glow).infoText.text)
        assertEquals(makeTypeGlowVideo, ResultRepository.getResultStore().resultList.first().makeInfo.type)
    }

    /**
     * Refusing consent starts nothing, and the next tap asks again. Agreeing without sign-in goes
     * to LoginActivity. assertSame shows that no newer dialog is made then, nor on the other
     * feature's tap, which goes straight to login.
     */
    @Test
    fun consentIsAskedUntilAgreedAndLoginStopsTheChain() {
        val main = launchMain()
        main.tapHome("图生视频 · 试试示例")
        tap("拒绝")
        assertNull(shadowOf(main).nextStartedActivity)
        main.tapHome("图生视频 · 试试示例")
        val consent = dialog
        tap("同意授权")
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertSame(consent, dialog)
        main.tapHome("图生视频 · 用我的照片")
        assertSame(consent, dialog)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun refusedIdStopsTheChain() {
        val main = launchMain()
        signIn()
        main.tapHome("一键焕动")
        tap("同意授权")
        // With this number the account server answers with a failure toast, the dialog is closed
        // and no screen starts.
        passRealName("110105194912310021")
        assertEquals("验证失败", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    /** A stored record of [type] whose result is a file of the device, named [name]. */
    private fun record(type: Int, name: String) = ResultItem(MakeInfo(type).apply {
        result = Uri.fromFile(savePng(View(app), name)).toString()
        setData = mutableMapOf(setDataKeyInput to name)
    })

    /**
     * Returns the store's live list, so later assertions see the deletions that the list screens
     * make.
     */
    private fun store(vararg items: ResultItem) = ResultRepository.getResultStore().apply {
        resultList.clear()
        resultList.addAll(items)
        refresh(true)
    }.resultList

    private fun RecyclerView.row(position: Int): AdapterResultImgBinding {
        // Idles first so the list has bound its rows before the holder is read.
        idle()
        return (findViewHolderForAdapterPosition(position) as BaseDataBindingHolder<*>).dataBinding as AdapterResultImgBinding
    }

    @Test
    fun videoRecordsListManageDeleteAndOpen() {
        // Of records r0 to r3, the video list shows only a and d, which are the
        // makeTypeImgTextToVideo ones. The glow list shows only b, and c appears in neither.
        val main = launchMain()
        val (a, b, c, d) = listOf(makeTypeImgTextToVideo, makeTypeGlowVideo, makeTypeImg, makeTypeImgTextToVideo)
            .mapIndexed { i, type -> record(type, "r$i") }
        val stored = store(a, b, c, d)
        main.tapHome("图生记录 ›")
        val list = started(main, AiVideoListActivity::class.java)
        assertEquals(listOf(a, d), list.adapter.data)
        val view = list.mViewDataBinding as ActivityResultListBinding
        view.btnManage.performClick()
        assertEquals("退出管理", view.btnManage.text)
        // In manage mode, deleting with nothing checked shows a tip. Checking row 0 and confirming
        // removes a from the store and leaves manage mode.
        view.btnDelete.performClick()
        assertEquals("请至少选择一个视频", tip())
        view.list.row(0).ivCheck.performClick()
        view.btnDelete.performClick()
        tap("删除")
        assertEquals(listOf(b, c, d), stored)
        assertEquals(listOf(d), list.adapter.data)
        assertEquals("管理", view.btnManage.text)
        // A tap outside manage mode opens VideoResult2Activity with the tapped item as its
        // resultItem extra.
        view.list.row(0).root.performClick()
        val open = shadowOf(list).nextStartedActivity
        assertEquals(VideoResult2Activity::class.java.name, open.component!!.className)
        assertEquals(d.id, (open.getSerializableExtra("resultItem") as ResultItem).id)

        main.tapHome("焕动记录 ›")
        val list2 = started(main, AiVideo2ListActivity::class.java)
        assertEquals(listOf(b), list2.adapter.data)
        val view2 = list2.mViewDataBinding as ActivityResultListBinding
        view2.btnManage.performClick()
        view2.list.row(0).ivCheck.performClick()
        view2.btnDelete.performClick()
        tap("删除")
        assertEquals(listOf(c, d), stored)
        assertEquals(emptyList<ResultItem>(), list2.adapter.data)
        assertEquals("管理", view2.btnManage.text)
        // With the list now empty, the same refusal comes as a toast rather than a tip.
        view2.btnDelete.performClick()
        assertEquals("请至少选择一个视频", ShadowToast.getTextOfLatestToast())
    }

    /** A 4 s video that the AI server makes from a picture, as the app's records hold it. */
    private fun serverVideo(): String {
        // Asks the AI server for a 4 s, 120p video made from a blank PNG. url is set by the
        // callback and polled until it is, and an error fails the test.
        var url: String? = null
        val parameters = BaiduVideoRequestMessageModelParameters(listOf(savePng(View(app), "still").toURI().toString()), "动起来", duration = 4, resolution = "120p")
        BaiduAiUtils.getVideoResult(BaiduVideoRequestMessageNew("i2v", model_parameters = parameters), object : BaiduAiCallback {
            override fun onSuccess(result: String) { url = result }
            override fun onError(msg: String) = throw AssertionError(msg)
        })
        waitUntil { url != null }
        return url!!
    }

    /**
     * The URIs of every item in the player's playlist, in order.
     */
    private val Player.uris get() = (0 until mediaItemCount).map { getMediaItemAt(it).playbackProperties!!.uri.toString() }

    @Test
    fun recordPlaysWithTimeFullScreenDeleteAndSave() {
        val main = launchMain()
        val item = ResultItem(MakeInfo(makeTypeImgTextToVideo).apply {
            result = serverVideo()
            addPageName = "图生视频"
        })
        val stored = store(item)
        VideoResult2Activity.start(main, item)
        // Built through a controller so the test can destroy the screen at the end.
        val controller = Robolectric.buildActivity(VideoResult2Activity::class.java, shadowOf(main).nextStartedActivity).setup()
        val screen = controller.get()
        val view = screen.mViewDataBinding as ActivityVideoResult2Binding
        val player = view.playerView.player!!
        assertEquals("图生视频", view.titleBar.tvTitle!!.text)
        assertEquals(listOf(item.makeInfo.result), player.uris)
        waitUntil { player.playbackState == Player.STATE_READY }
        // speedText shows the 4 s length, and fullscreenButton pauses. After seeking to 2.6 s,
        // infoText shows 00:02 and the bar shows 50. That fits whole seconds, 2 of 4, rather than
        // 2600 of 4000 ms, which would be 65.
        assertEquals("00:04", view.speedText.text)
        view.fullscreenButton.performClick()
        assertFalse(player.playWhenReady)
        player.seekTo(2_600)
        waitUntil { view.infoText.text == "00:02" }
        assertEquals(50, view.seekBar.progress)
        view.fullscreenButton.performClick()
        assertTrue(player.playWhenReady)

        // playButton opens VideoFullPlayActivity with the same playlist; its player is released
        // before the test goes on.
        view.playButton.performClick()
        val full = started(screen, VideoFullPlayActivity::class.java).findViewById<PlayerView>(AgentR.id.playerView).player!!
        assertEquals(player.uris, full.uris)
        full.release()

        // positionText saves the video, and the file in Movies has exactly the size of the bytes
        // at the record URL. durationText then deletes after confirmation, emptying the store and
        // finishing the screen.
        view.positionText.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存视频成功" }
        assertEquals(listOf(URL(item.makeInfo.result).readBytes().size.toLong()), Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles()!!.map { it.length() })
        view.durationText.performClick()
        tap("删除")
        assertEquals(emptyList<ResultItem>(), stored)
        assertTrue(screen.isFinishing)
        // After destroy, nothing is left registered under the "1s" key of CallbackRegistry.
        controller.destroy()
        assertNull(CallbackRegistry.callbacks["1s"])
    }

    @Test
    fun recordShorterThanASecondShowsItsTime() {
        val main = launchMain()
        // jcodec writes 5 blank 16x16 frames at 10 fps, making a 0.5 s video.
        val video = File(app.filesDir, "half-second.mp4")
        AWTSequenceEncoder.createSequenceEncoder(video, 10).apply {
            repeat(5) { encodeImage(BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)) }
            finish()
        }
        val item = ResultItem(MakeInfo(makeTypeImgTextToVideo).apply { result = Uri.fromFile(video).toString() })
        VideoResult2Activity.start(main, item)
        val controller = Robolectric.buildActivity(VideoResult2Activity::class.java, shadowOf(main).nextStartedActivity).setup()
        val view = controller.get().mViewDataBinding as ActivityVideoResult2Binding
        waitUntil { view.playerView.player!!.playbackState == Player.STATE_READY }
        // The length reads 00:00. After more than a second of real time and an idle, the position
        // still reads 00:00 and the bar stays at 0.
        assertEquals("00:00", view.speedText.text)
        Thread.sleep(1_100)
        idle()
        assertEquals("00:00", view.infoText.text)
        assertEquals(0, view.seekBar.progress)
        controller.destroy()
    }

    @Test
    fun resultSaveTakesOneOrAllVideosAndRefusesNone() {
        launchMain()
        val movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        // For 2, 1 and 0 local files, Movies is cleared and the result screen is opened from a
        // list MakeInfo. Saving then stores that many files or shows the empty-result toast. An
        // empty list gives the player one item with an empty URI.
        for (count in listOf(2, 1, 0)) {
            movies.listFiles()?.forEach { it.delete() }
            val info = MakeInfo(makeTypeImgTextToVideoList)
            info.resultList = MutableList(count) { Uri.fromFile(File(app.filesDir, "v$it").apply { writeText("v$it") }).toString() }
            val intent = Intent(app, VideoResultActivity::class.java).putExtra("makeInfo", info)
            val view = open(VideoResultActivity::class.java, intent).mViewDataBinding as ActivityVideoResultBinding
            assertEquals(info.resultList.ifEmpty { listOf("") }, view.playerView.player!!.uris)
            view.titleText.performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals(if (count == 0) "生成内容为空,请重试" else "保存视频成功", ShadowToast.getTextOfLatestToast())
            assertEquals(count, movies.list().orEmpty().size)
            // Without the reset, the next round's waitUntil would see this round's toast at once.
            ShadowToast.reset()
        }
    }
}
