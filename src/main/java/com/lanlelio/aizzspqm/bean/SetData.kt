package com.lanlelio.aizzspqm.bean

import app.ai.core.StyleOptions
import java.io.Serializable

data class SetData(
    var type: String = "图片生成",
    var imageRatio: String = "9:16",
    var imageStyle: String = "手绘插画",
    var avatarGender: String = "男生",
    var avatarStyle: String = "随机",
) : Serializable {
    val isImageType: Boolean get() = type == StyleOptions.categories.first()
    /**
     * When isImageType holds, the defaults give "图片生成 | 9:16 | 手绘插画"; otherwise avatarGender and
     * avatarStyle are used.
     */
    val summary get() = "$type | ".plus(if (isImageType) imageRatio else avatarGender).plus(" | ").plus(if (isImageType) imageStyle else avatarStyle)
}
