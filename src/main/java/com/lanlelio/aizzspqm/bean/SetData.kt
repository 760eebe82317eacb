package com.lanlelio.aizzspqm.bean

import app.ai.core.StyleOptions
import java.io.Serializable

data class SetData(
    var type: String = "图片生成",
    var select11: String = "9:16",
    var select12: String = "手绘插画",
    var select21: String = "男生",
    var select22: String = "随机",
) : Serializable {
    val isType1: Boolean get() = type == StyleOptions.categories.first()
    /**
     * When isType1 holds, the defaults give "图片生成 | 9:16 | 手绘插画"; otherwise select21 and select22
     * are used.
     */
    val makeInfo get() = "$type | ".plus(if (isType1) select11 else select21).plus(" | ").plus(if (isType1) select12 else select22)
}
