/*
 * Helpers that build a string piecewise and wrap a role and content as a chat request message.
 */
package common.text

import com.galrozo.ailibrary.bean.BaiDuChatCompletionsRequestMessages

object StringUtils {
    /**
     * Pairs with buildText, which appends to this builder.
     */
    fun startBuilder(start: String): StringBuilder = StringBuilder(start)

    /**
     * The builder's text, then number, then end.
     */
    fun buildText(builder: StringBuilder, number: Int, end: String): String =
        builder.append(number).append(end).toString()

    fun createMessage(role: String, content: String) = BaiDuChatCompletionsRequestMessages(role, content)
}
