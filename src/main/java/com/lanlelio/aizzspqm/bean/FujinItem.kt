/*
 * A mutable list row holding name, address and distance text; it always reports item type 0.
 */
package com.lanlelio.aizzspqm.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class FujinItem(var name: String, var address: String, var distance: String) :
    MultiItemEntity {
    override val itemType: Int
        get() = 0

}
