/*
 * Wraps a single EditText in a LinearLayout. The field fills the width and takes the android:hint
 * set on this view in XML. The getters turn the hint and text into strings, or give an empty
 * string when either is missing. unitImage and unitTextView are only ever assigned from outside,
 * so the image setters do nothing until then.
 */
package com.galrozo.aiagent.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

class InputItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var unitImage: ImageView? = null
    public var unitTextView: TextView? = null
    public var editView: EditText? = null

    /**
     * The edit field fills the view and takes the android:hint given to it in the layout.
     */
    init {
        // Only one attribute is requested, so index 0 is the hint. The array is recycled right
        // after reading, before the EditText is added.
        val typedArray = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint))
        editView = EditText(context).apply { hint = typedArray.getText(0) }
        typedArray.recycle()
        addView(editView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    public fun getHintStr(): String {
        return if (null != editView && null != editView!!.hint) {
            editView!!.hint.toString()
        } else {
            ""
        }
    }

    public fun getInputStr(): String {
        return if (null != editView && null != editView!!.text) {
            editView!!.text.toString()
        } else {
            ""
        }
    }

    fun setUnitImage(@DrawableRes res: Int) {
        if (null != unitImage) {
            unitImage!!.setImageResource(res)
        }
    }

    fun setUnitImage(drawable: Drawable?) {
        if (null != unitImage) {
            unitImage!!.setImageDrawable(drawable)
        }
    }
}
