package com.lanlelio.aizzspqm

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ai.core.AiPermissionDialogs
import app.ai.core.ResultRepository
import app.common.base.tools.util.ext.AppUtils
import com.galrozo.ailibrary.AiSdk
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.LoginListener
import com.lanlelio.aizzspqm.ui.MainActivity
import java.io.File
import java.lang.ref.SoftReference
import java.time.Duration
import java.util.Properties
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import servers.Servers

/**
 * What the app's tests share: the two servers, a fresh MyApplication, user and remote config per
 * test, the main screen once consent is agreed, waiting on the main looper, the dialogs, sign-in
 * and the real-name check, the activity started next, and a screen's texts and picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServers() = Servers.start()
    }

    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

    /** The remote config that HHADSDK reads, as shipped. */
    private val config = HHADSDK::class.java.getDeclaredField("config").apply { isAccessible = true }.get(null) as Properties
    private val shipped = config.clone() as Properties

    /**
     * The process keeps the AI SDK's user, the agreed consents and the stored results across tests:
     * each test starts as a new user with an empty store that saves to this test's app.
     */
    @Before
    fun newUser() {
        AiSdk.logout()
        AiPermissionDialogs.shownFlags.clear()
        ResultRepository.getResultStore().apply { resultList.clear(); contextRef = SoftReference(app) }
    }

    /** MyApplication refuses a second instance in one process, and Robolectric makes one per test. */
    @After
    fun forgetApp() {
        MyApplication.instance = null
        AppUtils.application = null
    }

    /** Puts the shipped remote config back. */
    @After
    fun shippedConfig() {
        config.clear()
        config.putAll(shipped)
    }

    /** The remote config as shipped but for [key], which is [value] until the test ends. */
    fun remoteConfig(key: String, value: String) {
        shippedConfig()
        config.setProperty(key, value)
    }

    /** Moves the main looper's clock on by [ms] and runs what is due there, where the app's callbacks land. */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Idles the main looper until [done] holds, its clock going on 10 ms a round while background work runs. */
    fun waitUntil(timeoutMs: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        idle()
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            idle(10)
        }
    }

    /** Agrees to the privacy dialog that is showing. */
    fun agree() {
        ShadowAlertDialog.getLatestAlertDialog().let { it as AlertDialog }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Creates [type] from [intent] as Android would, up to resumed. */
    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T = Robolectric.buildActivity(type, intent).setup().get()

    /** Opens the main screen as a later start does; its privacy dialog is agreed. */
    fun launchMain(): MainActivity {
        val main = open(MainActivity::class.java)
        agree()
        return main
    }

    /** The activity that [from] starts next, once it does, created as Android would. */
    fun <T : Activity> started(from: Activity, type: Class<T>): T {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return open(type, intent)
    }

    val dialog: Dialog get() = ShadowDialog.getLatestDialog()

    /** Taps the view showing [text] in [root], by default the latest dialog. */
    fun tap(text: String, root: View = dialog.window!!.decorView) {
        val views = ArrayList<View>()
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        views.single { it is TextView && it.text == text }.performClick()
        idle()
    }

    /** Clicks this view, or its child [id], and idles. */
    fun View.click(id: Int = View.NO_ID) {
        (if (id == View.NO_ID) this else findViewById(id)).performClick()
        idle()
    }

    fun Dialog.click(id: Int) = window!!.decorView.click(id)

    fun Dialog.texts() = texts(window!!.decorView)

    /** The message of the app's tip or confirm dialog that is showing. */
    fun tip() = dialog.findViewById<TextView>(R.id.contentText).text.toString()

    /** Confirms the app's confirm dialog that is showing, after checking its message. */
    fun confirm(message: String) {
        assertEquals(message, tip())
        dialog.click(R.id.positiveText)
    }

    /** Signs in by phone with the code that the text message (a toast) carries. */
    fun signIn() {
        val phone = "13800138000"
        val listener = object : LoginListener {
            override fun onSuccess() {}
            override fun onFailure(msg: String) = throw AssertionError(msg)
        }
        HHADSDK.sendCode(app, phone, listener)
        HHADSDK.loginByPhone(app, phone, ShadowToast.getTextOfLatestToast().takeLast(6), listener)
    }

    /** Agrees to the real-name check; the name and ID [number] go to the account server, which answers. */
    fun passRealName(number: String = "11010519491231002X") {
        confirm("请先完成实名认证，即可体验完整功能\n是否认证？")
        dialog.findViewById<TextView>(R.id.firstInput).text = "张三"
        dialog.findViewById<TextView>(R.id.secondInput).text = number
        dialog.click(R.id.tvSure)
        waitUntil { ShadowToast.getTextOfLatestToast().startsWith("验证") }
    }

    /** The texts that [view] shows, in order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** Draws [view] into target/screens/[name].png. */
    fun savePng(view: View, name: String): File {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
