/*
 * A row layout whose text field, unit label and unit image are assigned from outside rather than
 * found in a layout. Until textView is set, inputStr and hintStr read as empty strings; until
 * unitImage is set, both setUnitImage overloads do nothing.
 */
package com.lanlelio.aizzspqm.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

class SelectItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var textView: TextView? = null
    var unitTextView: TextView? = null
    var unitImage: ImageView? = null

    val inputStr: String
        get() = textView?.text?.toString().orEmpty()
    val hintStr: String
        get() = textView?.hint?.toString().orEmpty()

    fun setUnitImage(@DrawableRes resIcon: Int) {
        unitImage?.setImageResource(resIcon)
    }

    fun setUnitImage(drawable: Drawable?) {
        unitImage?.setImageDrawable(drawable)
    }
}
