/*
 * Builds its children in code: a back arrow at the start edge and a centred title read from the
 * layout's android:title attribute.
 */
package com.dalnomex.tools.widgets

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.dalnomex.tools.R

/**
 * A screen's title bar: a back arrow that finishes the screen unless given another listener, and
 * the title, which the layout gives as android:title.
 */
class TitleBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var leftImg: ImageView? = null
    var tvTitle: TextView? = null

    init {
        // 48 dp in pixels, e.g. 144 at density 3.0; it sizes the arrow's square and the bar's
        // minimum height.
        val size = (48 * resources.displayMetrics.density).toInt()
        leftImg = ImageView(context).apply {
            setImageResource(R.drawable.abc_ic_ab_back_material)
            scaleType = ImageView.ScaleType.CENTER
            // A context that is not an Activity makes the default click do nothing.
            setOnClickListener { (context as? Activity)?.finish() }
        }
        val typedArray = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title))
        tvTitle = TextView(context).apply {
            text = typedArray.getText(0)
            textSize = 18f
        }
        // Recycled only after the title text has been read from it.
        typedArray.recycle()
        addView(leftImg, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        minimumHeight = size
    }
}
