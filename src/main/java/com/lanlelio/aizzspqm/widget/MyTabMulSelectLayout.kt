/*
 * Holds multi-select state on a RecyclerView: a selection cap, selected positions and a change
 * callback, none of them enforced or fired here.
 */
package com.lanlelio.aizzspqm.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class MyTabMulSelectLayout(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    public var maxSelectSize: Int = 0

    public var curPosChange: ((List<Int>) -> Unit)? = null

    public var curSelectPos: List<Int> = emptyList()

}
