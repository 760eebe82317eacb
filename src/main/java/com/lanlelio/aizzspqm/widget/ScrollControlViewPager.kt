/*
 * A ViewPager whose swiping is switched by canScroll: while it is false, touches are neither
 * intercepted nor handled, so they are left to child views and parents.
 */
package com.lanlelio.aizzspqm.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class ScrollControlViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    /**
     * Starts false, so paging by swipe is off until it is set.
     */
    var canScroll = false
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (canScroll) {
            // 仅当布尔因子为 true 时，调用父类的事件拦截处理方法
            super.onInterceptTouchEvent(ev)
        } else {
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (canScroll) {
            // 仅当布尔因子为 true 时，调用父类的事件处理方法
            super.onTouchEvent(ev)
        } else {
            false
        }
    }
}
