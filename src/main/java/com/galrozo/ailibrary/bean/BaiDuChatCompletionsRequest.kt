package com.galrozo.ailibrary.bean

import java.io.Serializable

/**
 * 获取对话内容-请求数据类
 */
class BaiDuChatCompletionsRequest(
    val model: String,
    val messages: List<BaiDuChatCompletionsRequestMessages>,
    val stream: Boolean = false,
    val enable_thinking:Boolean = false
) : Serializable
