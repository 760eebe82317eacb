/*
 * Opens plain screens from intents and checks that each shows what its code sets. The screens are
 * the info screen with its title and images, a layout-only screen, tabs tied to a pager, an empty
 * list and a hosted fragment. info() builds the info screen with a title and an array of drawable
 * ids as extras.
 */
package com.lanlelio.aizzspqm

import android.content.Intent
import com.lanlelio.aizzspqm.ui.DataListActivity
import com.lanlelio.aizzspqm.ui.FragmentActivity
import com.lanlelio.aizzspqm.ui.InfoActivity
import com.lanlelio.aizzspqm.ui.SimpleActivity
import com.lanlelio.aizzspqm.ui.TabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The screens opened from an Intent that show what their code sets. */
class ScreensTest : AppTest() {
    /**
     * The ids go in as an int array under imgList, beside the title.
     */
    private fun info(vararg images: Int) = open(InfoActivity::class.java,
        Intent(app, InfoActivity::class.java).putExtra("title", "说明").putExtra("imgList", images))

    @Test
    fun infoShowsTheTitleAndImages() {
        val b = info(R.drawable.login_ok, R.drawable.login_icon).mViewDataBinding
        assertEquals("说明", b.titleView.tvTitle!!.text)
        assertEquals(R.drawable.login_ok, shadowOf(b.imageView1.drawable).createdFromResId)
        assertEquals(R.drawable.login_icon, shadowOf(b.imageView2.drawable).createdFromResId)
        // With one image, the second view gets no drawable.
        assertNull(info(R.drawable.login_ok).mViewDataBinding.imageView2.drawable)
    }

    @Test
    fun infoClosesWithoutImages() {
        // An empty array and an intent without extras both close the info screen at once.
        assertTrue(info().isFinishing)
        assertTrue(open(InfoActivity::class.java).isFinishing)
    }

    @Test
    fun simpleShowsItsLayout() {
        val simple = open(SimpleActivity::class.java)
        assertTrue(simple.mViewDataBinding.root.isShown)
    }

    @Test
    fun tabShowsTabsWithAPager() {
        val b = open(TabActivity::class.java).mViewDataBinding
        assertEquals(2, b.myTabs.adapter!!.itemCount)
        assertEquals(2, b.viewPager.adapter!!.count)
        // Paging the pager is expected to move the tab selection once the looper idles.
        b.viewPager.currentItem = 1
        idle()
        assertEquals(1, b.myTabs.curSelectPos)
    }

    @Test
    fun dataListShowsAnEmptyList() {
        val list = open(DataListActivity::class.java).mViewDataBinding.recyclerView
        assertNotNull(list.layoutManager)
        // The list has a layout manager and an adapter holding no items.
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun fragmentShowsAFragmentAndFinishes() {
        val screen = open(FragmentActivity::class.java)
        // Idling lets pending work run before the fragment tagged Fragment is looked up.
        idle()
        assertTrue(screen.supportFragmentManager.findFragmentByTag("Fragment")!!.isAdded)
        assertFalse(screen.isFinishing)
        screen.mViewDataBinding.finishButton.performClick()
        assertTrue(screen.isFinishing)
    }
}
