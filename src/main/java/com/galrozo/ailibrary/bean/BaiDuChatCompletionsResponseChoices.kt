/*
 * One choice in a chat reply; its message reuses the request message type.
 */
package com.galrozo.ailibrary.bean

class BaiDuChatCompletionsResponseChoices(
    val index: Int = 0,
    val message: BaiDuChatCompletionsRequestMessages? = null,
    val finish_reason: String? = null,
    val flag: String? = null
)
