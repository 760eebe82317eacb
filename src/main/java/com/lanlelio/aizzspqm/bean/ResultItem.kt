/*
 * Adds a MakeInfo to ImageResultItem state. setNew copies the inherited state and then the
 * MakeInfo, and the item type is always 0.
 */
package com.lanlelio.aizzspqm.bean

import app.ai.core.ImageResultItem
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.galrozo.aiagent.bean.MakeInfo
import java.io.Serializable

class ResultItem(var makeInfo: MakeInfo) : ImageResultItem(), Serializable, MultiItemEntity {
    override fun setNew(new: ImageResultItem) {
        super.setNew(new)
        // If new is not a ResultItem, the cast throws only after super.setNew has already changed
        // this item.
        makeInfo = (new as ResultItem).makeInfo
    }

    override val itemType: Int
        get() = 0

}
