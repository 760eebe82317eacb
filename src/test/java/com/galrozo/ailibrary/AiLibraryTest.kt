/*
 * Exercises the AI library directly under Robolectric, against servers from Servers.start(). It
 * covers BaiduAiUtils chat, image, image edit, video, speech and errors, then user info, real-name
 * checks and sensitive words through AiSdk, YouMengServerApi and SensitiveWordUtil. Each call
 * takes a callback; ai and account turn it into a Result, and waitFor idles the main looper until
 * that Result is set. onMain also makes each callback assert that it ran on the main thread.
 * mp4Frames is shared with AiAgentTest.
 */
package com.galrozo.ailibrary

import android.app.Application
import android.content.Context
import android.os.Looper
import com.galrozo.ailibrary.bean.BaiDuChatCompletionsRequestMessages
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessageModelParameters
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessageNew
import com.galrozo.ailibrary.net.OnResponseListener
import com.galrozo.ailibrary.net.YouMengServerApi
import com.galrozo.ailibrary.utils.IDCheckUtil
import com.galrozo.ailibrary.utils.SensitiveWordUtil
import java.io.File
import java.net.URL
import java.nio.ByteBuffer
import javax.imageio.ImageIO
import org.jcodec.common.io.ByteBufferSeekableByteChannel
import org.jcodec.containers.mp4.demuxer.MP4Demuxer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import servers.Servers

/** The number of video frames in an MP4. */
fun mp4Frames(video: ByteArray) =
    MP4Demuxer.createMP4Demuxer(ByteBufferSeekableByteChannel.readFromByteBuffer(ByteBuffer.wrap(video))).videoTrack.meta.totalFrames

/** The AI library's jobs against the two stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiLibraryTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServers() = Servers.start()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * getUserId and isChecked read AiSdk's own state. Tests therefore switch users by setting
     * AiSdk.userId, and the checked state follows the fetched userInfo.
     */
    @Before
    fun init() = AiSdk.init(app, "huawei", object : AiInit {
        override fun getMySensitiveWord() = listOf("打架")
        override fun canImageCheck() = false
        override fun getUserId() = AiSdk.userId
        override fun isChecked(context: Context) = AiSdk.userInfo?.hasRealName() == true
    })

    /** Idles the main looper, where the callbacks arrive, until done. */
    private fun waitFor(done: () -> Boolean) {
        // Unlike AiAgentTest, this only runs what is already due, without moving the looper clock;
        // the deadline is 20 s of real time.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Callbacks must arrive on the main thread (here the test thread, while idling). */
    private fun <T> onMain(outcome: T): T = outcome.also { check(Looper.getMainLooper().isCurrentThread) }

    /**
     * Wraps a BaiduAiCallback: success becomes Result.success with the string, and onError becomes
     * a failure whose message is msg. It blocks in waitFor until one of them arrives.
     */
    private fun ai(request: (BaiduAiCallback) -> Unit): Result<String> {
        var outcome: Result<String>? = null
        request(object : BaiduAiCallback {
            override fun onSuccess(result: String) { outcome = onMain(Result.success(result)) }
            override fun onError(msg: String) { outcome = onMain(Result.failure(Exception(msg))) }
        })
        waitFor { outcome != null }
        return outcome!!
    }

    /**
     * Same for account calls; onError keeps only message, dropping code and detail.
     */
    private fun account(request: (OnResponseListener) -> Unit): Result<Any?> {
        var outcome: Result<Any?>? = null
        request(object : OnResponseListener {
            override fun onError(code: String?, message: String?, detail: String?) { outcome = onMain(Result.failure(Exception(message))) }
            override fun onSuccess(data: Any?) { outcome = onMain(Result.success(data)) }
        })
        waitFor { outcome != null }
        return outcome!!
    }

    /**
     * refreshUserInfo finishes asynchronously; the flag set by its callback ends the wait.
     */
    private fun refreshUserInfo() {
        var done = false
        AiSdk.refreshUserInfo { done = true }
        waitFor { done }
    }

    private fun image(size: String) =
        ai { BaiduAiUtils.getImgResult(BaiduImageRequestMessage(BaiduAiUtils.imgModel, "一只猫", null, size = size), it) }.getOrThrow()

    @Test
    fun chatAnswersFromTheMessages() {
        val messages = listOf(BaiDuChatCompletionsRequestMessages("user", "写一段旁白，要治愈风"))
        val answer = ai { BaiduAiUtils.getTextResult(messages, it) }.getOrThrow()
        assertTrue(answer, answer.contains("写一段旁白") && answer.contains("治愈风"))
    }

    @Test
    fun imageIsMadeAtTheSizeAskedThenEdited() {
        val source = ImageIO.read(URL(image("640x360")))
        assertEquals(640 to 360, source.width to source.height)
        // The edit source is a second generated image, passed by URL, with an output size of
        // 320x320.
        val request = BaiduImageRequestMessage(BaiduAiUtils.imgModel, "变成夜景", image("640x360"), "320x320")
        val edited = ImageIO.read(URL(ai { BaiduAiUtils.getImgEditResult(request, it) }.getOrThrow()))
        assertEquals(320 to 320, edited.width to edited.height)
    }

    @Test
    fun videoIsPolledUntilMade() {
        val parameters = BaiduVideoRequestMessageModelParameters(listOf(image("320x240")), "动起来", duration = 2, resolution = "240p")
        // The callback delivers a downloadable video URL once the task is made.
        val url = ai { BaiduAiUtils.getVideoResult(BaiduVideoRequestMessageNew("i2v", model_parameters = parameters), it) }.getOrThrow()
        val video = URL(url).readBytes()
        assertEquals(16, mp4Frames(video)) // 2 s at 8 frames a second
    }

    @Test
    fun speechLengthFollowsTheText() {
        val short = File(ai { BaiduAiUtils.getAudioResult("你好", it) }.getOrThrow())
        assertEquals("RIFF", String(short.readBytes(), 0, 4))
        val long = File(ai { BaiduAiUtils.getAudioResult("你好，今天天气很好", it) }.getOrThrow())
        // The longer text (9 characters against 2) must give a file over about four times as long,
        // with 200 bytes allowed for the header.
        assertTrue(long.length() > 4 * short.length() - 200)
    }

    @Test
    fun userInfoIsFetchedAndForgottenAtLogout() {
        // Setting userId is enough for the user-info fetch, because getUserId in init reads it.
        AiSdk.userId = "user-info"
        refreshUserInfo()
        assertEquals("user-info", AiSdk.userInfo?.userId)
        // A fresh user is fetched without a real name, so isChecked is false.
        assertFalse(IDCheckUtil.isChecked(app))
        AiSdk.logout()
        assertNull(AiSdk.userInfo)
        assertNull(AiSdk.userId)
    }

    @Test
    fun realNameCheckPassesAndMarksTheUser() {
        AiSdk.userId = "user-pass"
        // A valid ID number passes, and the refreshed user info then reports a real name.
        account { YouMengServerApi.idCardCheck("11010519491231002X", "张三", it) }.getOrThrow()
        refreshUserInfo()
        assertTrue(IDCheckUtil.isChecked(app))
    }

    @Test
    fun realNameCheckRefusesAWrongCheckDigit() {
        AiSdk.userId = "user-refused"
        // The same number with its last character changed fails with the server's message that the
        // ID number is incorrect.
        val error = account { YouMengServerApi.idCardCheck("110105194912310021", "张三", it) }.exceptionOrNull()
        assertEquals("身份证号码不正确", error?.message)
    }

    @Test
    fun sensitiveWordsOfBothListsAreCaughtThroughSeparators() {
        // The word list loads asynchronously; waiting for it avoids a false negative.
        waitFor { SensitiveWordUtil.words.isNotEmpty() }
        // Separators matched by sensitiveRegex are stripped first, so spaced or punctuated words
        // still match.
        fun caught(text: String) = SensitiveWordUtil.contains(text.replace(SensitiveWordUtil.sensitiveRegex, ""))
        // A term expected from the loaded list, split by a space and a hyphen.
        assertTrue(caught("网上 赌-博"))
        // Caught through the extra word supplied by getMySensitiveWord in init.
        assertTrue(caught("打，架"))
        assertFalse(caught("画一只猫"))
    }

    @Test
    fun serverErrorReachesOnError() {
        // Nothing is expected to serve this URL, so reading the source fails with the library's
        // message.
        val request = BaiduImageRequestMessage(BaiduAiUtils.imgModel, "变成夜景", "http://127.0.0.1:1/none.png")
        assertEquals("无法读取原图", ai { BaiduAiUtils.getImgEditResult(request, it) }.exceptionOrNull()?.message)
        assertNotNull(ai { BaiduAiUtils.getTextResult(null, it) }.exceptionOrNull())
    }

    @Test
    fun videoTaskEndsInFailure() {
        // An unreachable image makes the video task fail, and the task's error code is appended to
        // the message.
        val parameters = BaiduVideoRequestMessageModelParameters(listOf("http://127.0.0.1:1/none.png"), "动起来")
        val error = ai { BaiduAiUtils.getVideoResult(BaiduVideoRequestMessageNew("i2v", model_parameters = parameters), it) }.exceptionOrNull()
        assertEquals("视频生成失败：image_unavailable", error?.message)
    }
}
