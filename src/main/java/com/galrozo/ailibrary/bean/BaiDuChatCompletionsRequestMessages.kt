package com.galrozo.ailibrary.bean

import java.io.Serializable

/**
 * 获取对话内容-单条消息（role: user / assistant / system）
 */
class BaiDuChatCompletionsRequestMessages(
    val role: String,
    val content: String
) : Serializable
