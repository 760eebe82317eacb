/*
 * Binds one ResultItem into an image cell of AiVideo2ListActivity's grid. It sets mirrored side
 * margins, loads a rounded preview of the result, and shows the item's input text. It also wires
 * the check view to the adapter's selection list through SelectVideoListener, and the cell click
 * to OpenResultListener. The check view is visible only while the adapter is selectable, and it
 * shows as selected when the item is already in the adapter's items.
 */
package app.listener

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.databinding.AdapterResultImgBinding
import com.lanlelio.aizzspqm.ui.AiVideo2ListActivity
import com.lanlelio.aizzspqm.utils.SimpleBindQuickAdapter
import com.galrozo.aiagent.setDataKeyInput
import common.ext.loadRoundImage
import common.util.DensityUtils

object AiVideo2ImgBinder :
    (SimpleBindQuickAdapter<*, *>, BaseDataBindingHolder<*>, AdapterResultImgBinding, ResultItem) -> Unit {
    override fun invoke(
        adapter: SimpleBindQuickAdapter<*, *>,
        holder: BaseDataBindingHolder<*>,
        binding: AdapterResultImgBinding,
        item: ResultItem,
    ) {
        // The cast throws ClassCastException if this binder is used on any other adapter type.
        val ada = adapter as AiVideo2ListActivity.ImgResultAdapter
        val itemView = binding.root
        val lp = (itemView.layoutParams as ViewGroup.MarginLayoutParams)
        // Even positions get 14dp start and 6dp end, and odd positions the reverse. For example,
        // position 3 gets 6dp start and 14dp end, so neighbouring cells mirror each other.
        lp.marginStart =
            (if (holder.bindingAdapterPosition % 2 == 0) DensityUtils.dp2px(14) else DensityUtils.dp2px(
                6
            ))
        lp.marginEnd =
            (if (holder.bindingAdapterPosition % 2 == 1) DensityUtils.dp2px(14) else DensityUtils.dp2px(
                6
            ))
        itemView.layoutParams = lp
        binding.ivPlay.visibility = View.VISIBLE
        // A null result is passed on as an empty string.
        binding.ivImg.loadRoundImage(
            DensityUtils.dp2px(12),
            item.makeInfo.result ?: ""
        )
        binding.tvInput.text = item.makeInfo.setData[setDataKeyInput]
        binding.ivCheck.visibility = if (ada.selectable) View.VISIBLE else View.GONE
        binding.ivCheck.isSelected = ada.items.contains(item)
        binding.ivCheck.setOnClickListener(SelectVideoListener(ada, item))
        itemView.setOnClickListener(OpenResultListener(item))
    }

}
