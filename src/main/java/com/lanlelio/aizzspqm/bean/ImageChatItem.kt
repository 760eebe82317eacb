/*
 * A serializable, open chat entry holding a prompt, an optional SetData, an image URL and a
 * progress value starting at 0; it always reports item type 0.
 */
package com.lanlelio.aizzspqm.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

open class ImageChatItem(
    var prompt: String? = null,
    var setData: SetData? = null
) :
    MultiItemEntity, Serializable {
    var progress = 0
    override val itemType: Int get() = 0
    var imgUrl: String? = null
}
