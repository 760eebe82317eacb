/*
 * Checks that the adapter's data holds one ad row at index 2 after items are appended, prepended
 * and removed, and that the items keep their order.
 */
package com.dalnomex.tools

import android.app.Application
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The tools module's list adapter that keeps one ad row at its slot (index 2) among the items. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdMultiItemQuickAdapterTest {
    private class Row(val name: String) : MultiItemEntity {
        override val itemType = 0
    }

    private val adapter = AdMultiItemQuickAdapter<Row, BaseViewHolder>(R.layout.wpf_adview, adViewInit = {}, itemInit = { _, _, _ -> })

    /**
     * Names the rows; any entry that is not a Row is the ad and reads as "ad".
     */
    private val rows get() = adapter.data.map { (it as? Row)?.name ?: "ad" }

    @Test
    fun adKeepsItsSlotAndItemsTheirOrderAsRowsComeAndGo() {
        adapter.setList(listOf(Row("a")))
        adapter.addData(listOf(Row("b"), Row("c")))
        assertEquals(listOf("a", "b", "ad", "c"), rows)
        // Two prepended rows would push the ad from index 2 to 4; the expected list has it back at
        // 2, between y and a.
        adapter.addData(0, listOf(Row("x"), Row("y")))
        assertEquals(listOf("x", "y", "ad", "a", "b", "c"), rows)
        // Removes rows straight from data and then notifies; the ad is expected back at index 2.
        adapter.data.subList(0, 2).clear()
        adapter.notifyItemRangeRemoved(0, 2)
        assertEquals(listOf("a", "b", "ad", "c"), rows)
    }
}
