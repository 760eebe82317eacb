package app.common.ad.data

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * The ad row that AdMultiItemQuickAdapter puts among its items, of the adapter's ad view type.
 */
class AdItem(override val itemType: Int) : MultiItemEntity
