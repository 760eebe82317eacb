package com.lanlelio.aizzspqm

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.lanlelio.aizzspqm.ui.MainActivity
import com.lanlelio.aizzspqm.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The start, as Android runs it: the launcher activity of the manifest, the first-start consent,
 * the guide pages, the splash, then the main screen on its home tab. Each screen passed is saved
 * as target/screens/<n>-<name>.png and its texts are printed.
 */
class AppStartTest : AppTest() {
    private var screens = 0

    private fun show(name: String, view: View) {
        val file = savePng(view, "${++screens}-$name")
        println("[$name] ${texts(view).joinToString(" | ")}  -> $file")
    }

    @Test
    fun start() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
        val splash = open(launcher, launch)

        show("consent", ShadowAlertDialog.getLatestAlertDialog().window!!.decorView)
        agree()
        val guide = splash.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewPager
        for (page in 1..guide.adapter!!.count) {
            val shown = (0 until guide.childCount).map { guide.getChildAt(it) }.first { it.left == guide.currentItem * guide.width }
            show("guide-$page", shown)
            shown.findViewById<View>(R.id.tv_button).performClick()
            idle()
        }

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        val main = open(MainActivity::class.java, next)
        show("main", main.window.decorView)
        assertTrue(main.homeFragment!!.isVisible)
        assertTrue(main.currentFragment is HomeFragment)
    }
}
