package com.galrozo.ailibrary.bean

import java.io.Serializable

/**
 * 百度-获取对话内容-响应数据类
 */
class BaiDuChatCompletionsResponse(
    val id: String? = null,
    val created: String? = null,
    val model: String? = null,
    val choices: List<BaiDuChatCompletionsResponseChoices>? = null
) : Serializable
