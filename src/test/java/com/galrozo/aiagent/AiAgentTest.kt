/*
 * Drives MakeInfoRequestHelper.makeInfoRequest end to end under Robolectric against the servers
 * from Servers.start(), for text, image, image-to-video and storyboard jobs, refusals, server
 * errors and saving. Before each test, init configures AiAgentSdk with hooks that record every
 * canUse type in asked, let allowed refuse, and store the finished MakeInfo in ended. Each test
 * makes a request, waits until a result page starts, a dialog appears or a callback fires, and
 * then inspects the Intent's MakeInfo or the page built from it.
 */
package com.galrozo.aiagent

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.aiagent.bean.makeTypeImgTextToVideoList
import com.galrozo.aiagent.bean.makeTypeText
import com.galrozo.aiagent.ui.ImgResultActivity
import com.galrozo.aiagent.ui.TextResultActivity
import com.galrozo.aiagent.ui.TextToVideo4Activity
import com.galrozo.aiagent.ui.VideoResultActivity
import com.galrozo.aiagent.utils.AiFileDownloadHelper
import com.galrozo.aiagent.utils.MakeInfoRequestHelper
import com.galrozo.ailibrary.AiInit
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.BaiDuChatCompletionsRequestMessages
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessageModelParameters
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessageNew
import com.galrozo.ailibrary.mp4Frames
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import servers.Servers

/** The agent's jobs, run through MakeInfoRequestHelper against the stand-in AI server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiAgentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServers() = Servers.start()
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Types passed to canUse, in call order; comparing with e.g. ["chat"] proves exactly one check
     * per request.
     */
    private val asked = mutableListOf<String?>()
    /**
     * Set to false to make canUse refuse every request.
     */
    private var allowed = true
    /**
     * Set by the onAiMakeEnd hook; stays null when no job finishes.
     */
    private var ended: MakeInfo? = null
    private lateinit var activity: Activity

    @Before
    fun init() {
        // Supplies one extra sensitive word, turns image checks off and reports a fixed user who
        // counts as checked.
        AiAgentSdk.init(app, "huawei", object : AiInit {
            override fun getMySensitiveWord() = listOf("打架")
            override fun canImageCheck() = false
            override fun getUserId() = "agent-test"
            override fun isChecked(context: Context) = true
        }, object : AiAgentInit {
            override fun isLogin(activity: Context) = true
            override fun loginClass() = Activity::class.java
            // Records the type, then answers with allowed.
            override fun canUse(activity: Context, type: String?) = allowed.also { asked += type }
            override fun showInner(activity: Activity, adIndex: Int, desc: String) {}
            override fun showFeed(activity: Activity, container: FrameLayout, adIndex: Int, desc: String) {}
            // Runs the reward callback at once, so no ad stands between a request and its result.
            override fun showRewardAd(activity: Activity, i: Int, msg: String, callBack: () -> Unit) = callBack()
            override fun company() = ""
            override fun aiPointStr() = "本回答由AI生成"
            override fun aiComplianceStr() = ""
        })
        // Returning false leaves the built-in result pages to open; one test replaces this hook to
        // claim results.
        AiAgentSdk.setOnAiResultJump { _, _ -> false }
        AiAgentSdk.setOnAiMakeEnd { ended = it }
        // A real started activity hosts each request; the dialog tests expect closing a dialog to
        // finish it.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /** Idles the main looper, moving its clock on, until done or 20 s have passed. */
    private fun waitFor(done: () -> Boolean) {
        // Wall-clock deadline; the looper's own clock advances separately, by 100 ms per pass.
        val end = System.nanoTime() + 20_000_000_000
        while (!done()) {
            check(System.nanoTime() < end) { "timed out" }
            // idleFor moves the looper's fake clock forward, so delayed posts run without real
            // waiting; the short sleep gives background threads time to progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun started(): Intent {
        var intent: Intent? = null
        // nextStartedActivity hands out each started Intent only once, so the lambda keeps it as
        // it is taken.
        waitFor { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /**
     * recoveryDataInIntent is called on the deserialized MakeInfo before any of its fields are
     * read.
     */
    private fun Intent.makeInfo() = (getSerializableExtra("makeInfo") as MakeInfo).apply { recoveryDataInIntent() }

    /**
     * A chat job with one message; role defaults to user, and the error test passes "system" to
     * get a server error.
     */
    private fun text(content: String, role: String = "user") =
        MakeInfo(makeInfoType = makeTypeText, content = BaiDuChatCompletionsRequestMessages(role, content))

    private fun imageRequest(size: String): Intent {
        MakeInfoRequestHelper.makeInfoRequest(activity, MakeInfo(makeTypeImg, baiduImageRequestMessage = BaiduImageRequestMessage(BaiduAiUtils.imgModel, "一只猫", size = size)))
        return started()
    }

    private fun image(size: String) = imageRequest(size).makeInfo().result!!

    /**
     * An image-to-video request at a small resolution; seconds sets the clip length, which the
     * assertions count at 8 frames a second.
     */
    private fun video(seconds: Int, image: String) = BaiduVideoRequestMessageNew("i2v",
        model_parameters = BaiduVideoRequestMessageModelParameters(listOf(image), "动起来", duration = seconds, resolution = "120p"))

    private fun frames(url: String) = mp4Frames(URL(url).readBytes())

    /**
     * Shared ending for the dialog tests: pressing the positive button is expected to finish the
     * host activity.
     */
    private fun closeDialogFinishesTheActivity() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun textRequestOpensTheTextResultWithTheAnswer() {
        MakeInfoRequestHelper.makeInfoRequest(activity, text("写一段旁白，要治愈风"))
        val intent = started()
        assertEquals(TextResultActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(TextResultActivity::class.java, intent).setup().get()
        val answer = page.requireViewById<TextView>(R.id.tvContent1).text.toString()
        // The assertion expects the answer to contain both parts of the prompt.
        assertTrue(answer, answer.contains("写一段旁白") && answer.contains("治愈风"))
        // Exactly one canUse check, of type chat.
        assertEquals(listOf("chat"), asked)
        // The end hook got the same text the page shows.
        assertEquals(answer, ended?.result)
    }

    @Test
    fun imageRequestGivesTheImageResult() {
        val intent = imageRequest("320x240")
        assertEquals(ImgResultActivity::class.java.name, intent.component?.className)
        val picture = ImageIO.read(URL(intent.makeInfo().result))
        assertEquals(320 to 240, picture.width to picture.height)
        val page = Robolectric.buildActivity(ImgResultActivity::class.java, intent).setup().get()
        assertEquals("本回答由AI生成", page.mViewDataBinding.tvAiPoint.text)
        assertEquals(listOf("image"), asked)
    }

    @Test
    fun imageToVideoFromTheCreationScreenIsPolledToTheVideoResult() {
        val picture = File(app.filesDir, "photo.png").apply { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", this) }
        val screen = Robolectric.buildActivity(TextToVideo4Activity::class.java,
            Intent(app, TextToVideo4Activity::class.java).putExtra("title", "图生视频").putExtra("imagePath", picture.path).putExtra("prompt", "猫眨眼")).setup().get()
        // Tapping make starts the job from the screen's extras: title, image path and prompt.
        screen.requireViewById<TextView>(R.id.btnMake).performClick()
        val intent = started()
        assertEquals(VideoResultActivity::class.java.name, intent.component?.className)
        val result = intent.makeInfo()
        assertEquals("图生视频", result.addPageName)
        assertEquals(40, frames(result.result!!)) // the default 5 s at 8 frames a second
        assertEquals(listOf("video"), asked)
    }

    @Test
    fun storyboardVideosAreRequestedInOrder() {
        val picture = image("160x120")
        // Two clips, of 2 s and then 1 s; the results must come back in request order.
        val info = MakeInfo(makeTypeImgTextToVideoList, storeBoardVideoRequest = mutableListOf(video(2, picture), video(1, picture)))
        MakeInfoRequestHelper.makeInfoRequest(activity, info)
        val intent = started()
        assertEquals(VideoResultActivity::class.java.name, intent.component?.className)
        // 2 s and 1 s at 8 frames a second give 16 and 8 frames.
        assertEquals(listOf(16, 8), intent.makeInfo().resultList.map { frames(it) })
    }

    @Test
    fun refusedRequestMakesNoCallAndShowsTheNoUseDialog() {
        allowed = false
        MakeInfoRequestHelper.makeInfoRequest(activity, text("写一段旁白"))
        // With canUse refusing, the canUseTip dialog is expected instead of any request.
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals(AiAgentSdk.canUseTip, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        // Five fake seconds pass so that any late start or end callback can fire before the test
        // asserts that none did.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(ended)
        closeDialogFinishesTheActivity()
    }

    @Test
    fun serverErrorShowsTheErrorDialogUnlessOnErrorTakesIt() {
        var taken: String? = null
        // The onError handler keeps the message and returns true to take the error, so no dialog
        // is expected.
        MakeInfoRequestHelper.makeInfoRequest(activity, text("你好", "system"), { taken = it; true })
        waitFor { taken != null }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        // Same failing request, but onError returns false, so the error dialog must show the same
        // message.
        MakeInfoRequestHelper.makeInfoRequest(activity, text("你好", "system"), { false })
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals(taken, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        closeDialogFinishesTheActivity()
    }

    @Test
    fun resultClaimedByOnAiResultJumpOpensNoBuiltInPage() {
        var claimed: MakeInfo? = null
        // Returning true claims the result, and the test expects no result page to open then.
        AiAgentSdk.setOnAiResultJump { _, info -> claimed = info; true }
        MakeInfoRequestHelper.makeInfoRequest(activity, text("写一段旁白"))
        waitFor { ended != null }
        assertEquals(ended, claimed)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun savingAnImageAndAVideoWritesFiles() {
        val picture = image("160x120")
        MakeInfoRequestHelper.makeInfoRequest(activity, MakeInfo(makeTypeImgTextToVideoList, storeBoardVideoRequest = mutableListOf(video(1, picture))))
        val movie = started().makeInfo().resultList.single()
        val saved = mutableListOf<Boolean>()
        // Both saves report through callbacks collected in saved; the test waits until there are
        // two.
        AiFileDownloadHelper.saveImage(activity, picture) { saved += it }
        AiFileDownloadHelper.saveVideo(activity, movie) { saved += it }
        waitFor { saved.size == 2 }
        assertEquals(listOf(true, true), saved)
        // Each public folder is expected to hold exactly one file; single() fails otherwise.
        val image = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles()!!.single()
        assertEquals(160, ImageIO.read(image).width)
        val video = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles()!!.single()
        assertEquals(8, mp4Frames(video.readBytes()))
    }
}
