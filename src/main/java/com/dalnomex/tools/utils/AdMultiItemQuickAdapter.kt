/*
 * Keeps one ad row at a fixed index of a multi-type list adapter. Content rows use item type 0 and
 * the ad row uses adViewType. setList and setNewInstance add the ad when the list is long enough,
 * and a data observer moves it back to adViewInsertPos after inserts and removals. Grid layouts
 * give that slot a full row, and convert passes content rows to itemInit with an index that skips
 * the ad.
 */
package com.dalnomex.tools.utils

import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ad.data.AdItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.R

/**
 * adViewInsertPos is the ad's index, 2 by default; adViewInit fills the ad's container and
 * itemInit binds one content row.
 */
open class AdMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(
    @LayoutRes
    layoutResId: Int,
    private val adViewType: Int = 1,
    private val adViewInsertPos: Int = 2,
    private val adViewInit: FrameLayout.() -> Unit,
    private val itemInit: AdMultiItemQuickAdapter<T, VH>.(VH, T, Int) -> Unit
) : BaseMultiItemQuickAdapter<MultiItemEntity, VH>() {

    init {
        addItemType(0, layoutResId)
        addItemType(adViewType, R.layout.wpf_adview)
        setGridSpanSizeLookup(::spanSize)
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                // 插入，如果小于合适位置
                var ad = data.indexOfFirst { it.itemType == adViewType }
                // With slot 2, adding x and y at 0 to [a, b, AD, c] gives [x, y, a, b, AD, c]; 2 +
                // 2 < 6, so AD moves from index 4 back to 2.
                if (positionStart <= adViewInsertPos) {
                    if (data.size >= adViewInsertPos && ad == -1) {
                        // 指定位置没有广告位，并且数量足够，插入广告位
                        addData(adViewInsertPos, AdItem(adViewType))
                        ad = adViewInsertPos
                    }
                    // 广告位保持在指定位置
                    if (ad != -1 && (itemCount + adViewInsertPos) < data.size) {
                        // 广告位移回指定位置，其余内容保持顺序
                        data.add(adViewInsertPos, data.removeAt(ad))
                    }
                }
                // The move is made without insert or move notifications, so everything from
                // positionStart onward is redrawn.
                notifyItemRangeChanged(positionStart, data.size - positionStart)
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                // 删除
                var ad = data.indexOfFirst { it.itemType == adViewType }
                // The ad's index is then below the slot, so the removeAt override removes the ad
                // itself and not the row before it.
                if (data.size <= adViewInsertPos && ad != -1) {
                    // 数量不足时移除广告位
                    removeAt(ad)
                    ad = -1
                }
                // With slot 2, removing a from [a, b, AD, c, d] leaves AD at 1; it moves to 2,
                // giving [b, c, AD, d].
                if (positionStart <= adViewInsertPos && ad != -1) {
                    // 广告位保持在指定位置
                    if ((adViewInsertPos - itemCount) >= 0) {
                        // 广告位移回指定位置，其余内容保持顺序
                        data.add(adViewInsertPos, data.removeAt(ad))
                        // 移动位置之后刷新
                        notifyItemRangeChanged(positionStart, data.size - positionStart)
                    }
                }
            }
        })
    }

    override fun removeAt(position: Int) {
        // A request at the ad slot removes the row just before it instead, unless the slot is 0.
        super.removeAt(if (position == adViewInsertPos && position - 1 >= 0) position - 1 else position)
    }

    override fun setList(list: Collection<MultiItemEntity>?) {
        // Works on a copy, so the caller's collection is left as is; null becomes an empty list.
        val newList = ArrayList<MultiItemEntity>().apply {
            if (list != null) this.addAll(list)
        }
        if (newList.size >= adViewInsertPos) {
            // 是否有广告位
            if (newList.none { it.itemType == adViewType }) {
                // 没有广告位，进行添加到指定位置
                newList.add(adViewInsertPos, AdItem(adViewType))
            }
        }
        super.setList(newList)
    }

    override fun setNewInstance(list: MutableList<MultiItemEntity>?) {
        // Unlike setList, the ad goes into the caller's own list.
        if (list != null) {
            // 设置数量是否大于指定位置
            if (list.size >= adViewInsertPos) {
                // 是否有广告位
                if (list.none { it.itemType == adViewType }) {
                    // 没有广告位，进行添加到指定位置
                    list.add(adViewInsertPos, AdItem(adViewType))
                }
            }
        }
        super.setNewInstance(list)
    }

    override fun convert(holder: VH, item: MultiItemEntity) {
        if (item.itemType == adViewType) {
            // 广告位，进行填充
            adViewInit.invoke(holder.getView(R.id.adView))
        } else {
            // 计算当前内容索引
            val curPos =
                holder.bindingAdapterPosition - if (holder.bindingAdapterPosition > adViewInsertPos) 1 else 0
            // With slot 2, adapter position 3 becomes content index 2.
            itemInit.invoke(this, holder, item as T, curPos)
        }
    }

    /**
     * 计算spanSize
     */
    private fun spanSize(gridLayoutManager: GridLayoutManager, viewType: Int, position: Int): Int {
        // Only the ad slot spans the whole grid row.
        return if (position == adViewInsertPos) gridLayoutManager.spanCount else 1
    }
}
