/*
 * Drives the main screen's bottom tabs and back key under Robolectric and checks which fragment is
 * current and shown. Tapping a label switches tabs. Back from any tab other than home returns home
 * without finishing. On home, the first back shows a toast and the second exits; a temporary
 * security manager catches that exit.
 */
package com.lanlelio.aizzspqm

import android.view.KeyEvent
import com.lanlelio.aizzspqm.ui.MainActivity
import java.security.Permission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The main screen's tabs, switched by MainViewModel's commands, and its back key. */
class MainTabsTest : AppTest() {
    private fun MainActivity.tab(name: String) = tap(name, window.decorView)

    /**
     * Calls onKeyDown directly with a back key-down event; the returned value tells whether the
     * activity handled the key.
     */
    private fun MainActivity.back() = onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    @Test
    fun tabViewsSwitchTabsAndBackReturnsHome() {
        val main = launchMain()
        main.tab("AI绘图")
        // Switching tabs is expected to hide the previous fragment, not remove it.
        assertSame(main.secondFragment, main.currentFragment)
        assertTrue(main.secondFragment!!.isVisible)
        assertTrue(main.homeFragment!!.isHidden)
        main.tab("我的")
        assertSame(main.mineFragment, main.currentFragment)
        main.tab("首页")
        assertSame(main.homeFragment, main.currentFragment)

        main.tab("我的")
        assertTrue(main.back())
        idle()
        assertSame(main.homeFragment, main.currentFragment)
        assertTrue(main.homeFragment!!.isVisible)
        assertFalse(main.isFinishing)
    }

    @Test
    fun twoBacksOnHomeWithinTwoSecondsExit() {
        val main = launchMain()
        main.back()
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)

        // An anonymous subclass, so assertSame can tell this throw apart from any other
        // SecurityException.
        val exit = object : SecurityException() {}
        val before = System.getSecurityManager()
        @Suppress("DEPRECATION")
        System.setSecurityManager(object : SecurityManager() {
            // Allows every other check, including restoring the previous manager in the finally
            // block.
            override fun checkPermission(perm: Permission) {}
            // Turns System.exit into this exception, so the JVM running the tests keeps going.
            override fun checkExit(status: Int) = throw exit
        })
        try {
            main.back()
            // Reached only if the second back returned without calling exit.
            throw AssertionError("the second back did not exit")
        } catch (e: SecurityException) {
            assertSame(exit, e)
        } finally {
            @Suppress("DEPRECATION")
            System.setSecurityManager(before)
        }
        // The activity was already finishing by the time exit was called.
        assertTrue(main.isFinishing)
    }
}
