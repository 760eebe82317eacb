package com.dalnomex.tools.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A row of tabs, one of which is selected. A horizontal list unless the layout or the caller
 * gives it another layout manager.
 */
class MyTabLayout(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    var curSelectPos = 0

    /**
     * Told the position a click selects; select() and the pager do not call it.
     */
    var curPosChange: ((Int) -> Unit)? = null
    private var viewPager: ViewPager? = null

    init {
        if (layoutManager == null) {
            layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        }
    }

    /**
     * Each item is inflated from layoutId; clicking its clickId view selects it, and bind draws it
     * with its selected state. selectBg, if not 0, is the background of the selected item.
     */
    fun <T> bindItems(
        items: List<T>,
        @LayoutRes layoutId: Int,
        @IdRes clickId: Int,
        @DrawableRes selectBg: Int,
        bind: (BaseViewHolder, T, Boolean) -> Unit
    ) {
        adapter = TabAdapter(layoutId, clickId, selectBg, this, bind).apply { setList(items) }
    }

    /**
     * Tabs whose viewId view shows the item: a String in a TextView, a drawable Int or an image
     * String in an ImageView. The selected tab's view is selected.
     */
    fun initTabs(items: List<Any>, @LayoutRes layoutId: Int, @IdRes viewId: Int) {
        adapter = TabAdapter<Any>(layoutId, viewId, 0, this).apply { setList(items) }
    }

    /**
     * Text tabs; a layout or text id of 0 takes the framework's one-line list item.
     */
    fun setTabList(tabs: List<String>, @LayoutRes layoutId: Int, @IdRes textId: Int) {
        initTabs(
            tabs,
            if (layoutId == 0) android.R.layout.simple_list_item_1 else layoutId,
            if (textId == 0) android.R.id.text1 else textId
        )
    }

    fun setupWithViewPager(pager: ViewPager) {
        viewPager = pager
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (position != curSelectPos) {
                    select(position)
                }
            }
        })
    }

    fun select(position: Int) {
        curSelectPos = position
        adapter?.notifyDataSetChanged()
        viewPager?.currentItem = position
    }

    internal fun onTabClick(position: Int) {
        select(position)
        curPosChange?.invoke(position)
    }
}
