package com.galrozo.ailibrary.bean

import java.io.Serializable

/**
 * 百度-图片-请求数据类; image is the source image URL when editing, size is "widthxheight".
 */
class BaiduImageRequestMessage(
    val model: String,
    val prompt: String,
    val image: String? = null,
    val size: String = "1024x1024"
) : Serializable
