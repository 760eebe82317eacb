package com.galrozo.ailibrary.bean

import java.io.Serializable

/**
 * 百度-视频-请求数据类
 */
class BaiduVideoRequestMessageNew(
    var model: String,
    var type: String = "img2video",
    var model_parameters: BaiduVideoRequestMessageModelParameters
) : Serializable
