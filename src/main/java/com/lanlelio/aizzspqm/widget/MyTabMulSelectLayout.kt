package com.lanlelio.aizzspqm.widget

import androidx.recyclerview.widget.RecyclerView

class MyTabMulSelectLayout protected constructor() : RecyclerView(null!!) {
    public var maxSelectSize: Int = 0

    /**
     * Receives the list of selected positions.
     */
    public var curPosChange: ((List<Int>) -> Unit)? = null

    /**
     * Starts empty, meaning nothing is selected.
     */
    public var curSelectPos: List<Int> = emptyList()

}
