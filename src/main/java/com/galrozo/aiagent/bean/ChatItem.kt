/*
 * Chat message model, Serializable, whose item type tells the multi-type list which side to draw.
 */
package com.galrozo.aiagent.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

open class ChatItem(
    var str: String? = null,//内容
    var isLeft: Boolean? = false,//true对方，false自己
) : MultiItemEntity, Serializable {

    override val itemType: Int
        get() = if (isLeft == true) {
            1
        } else {
            0
        }

    /**
     * Excluded from Java serialization, so it is null after deserializing.
     */
    @Transient
    var curShowText: CharSequence? = null
    var needShowAnim = false
    var showAnim = false
    var showAiImg = true
    var question = ""
    var showBtn = true
}
