package com.lanlelio.aizzspqm

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.common.base.tools.util.ext.CollectionUtils
import com.lanlelio.aizzspqm.ui.MainActivity
import java.io.File
import org.junit.After
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import servers.Servers

/**
 * What the app's tests share: the two servers, a fresh MyApplication per test, the main screen
 * once consent is agreed, waiting on the main looper, and a screen's texts and picture.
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

    /** MyApplication refuses a second instance in one process, and Robolectric makes one per test. */
    @After
    fun forgetApp() {
        MyApplication.instance = null
        CollectionUtils.application = null
    }

    /** Idles the main looper, where the app's callbacks land, until [done] holds. */
    fun waitUntil(timeoutMs: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** Agrees to the privacy dialog that is showing. */
    fun agree() {
        ShadowAlertDialog.getLatestAlertDialog().let { it as AlertDialog }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the main screen as a later start does; its privacy dialog is agreed. */
    fun launchMain(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        agree()
        return main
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
