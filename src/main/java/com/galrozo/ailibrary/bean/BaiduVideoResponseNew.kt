package com.galrozo.ailibrary.bean

import java.io.Serializable

/**
 * 百度-视频-响应数据类
 */
class BaiduVideoResponseNew(
    val id: String? = null,
    val status: String? = null,
    val err_code: String? = null,
    val creations: List<BaiduVideoResponseCreationsNew>? = null
) : Serializable
