/*
 * Binds one image result into a two-column grid cell. It sets the margins by column and loads the
 * rounded result image and its input text. In manage mode it shows a selection check, wired to
 * SelectItemListener, and it wires the cell itself to ItemClickListener.
 */
package app.listener

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.databinding.AdapterResultImgBinding
import com.lanlelio.aizzspqm.ui.AiImgListActivity
import com.lanlelio.aizzspqm.utils.SimpleBindQuickAdapter
import com.galrozo.aiagent.setDataKeyInput
import common.util.DensityUtils
import common.ext.loadRoundImage

class AdapterBinder(
    private val context: AiImgListActivity
) : (SimpleBindQuickAdapter<*, *>, BaseDataBindingHolder<AdapterResultImgBinding>, AdapterResultImgBinding, ResultItem) -> Unit {
    override fun invoke(
        adapter: SimpleBindQuickAdapter<*, *>,
        helper: BaseDataBindingHolder<AdapterResultImgBinding>,
        binding: AdapterResultImgBinding,
        data: ResultItem
    ) {
        // The cast gives access to the adapter's selectable flag and its items selection; any
        // other adapter type throws here.
        with(adapter as AiImgListActivity.ImgResultAdapter) {
            val layoutParams: ViewGroup.MarginLayoutParams = binding.root.layoutParams as ViewGroup.MarginLayoutParams
            // Even positions form the left column, with 14dp on the outer edge and 6dp toward the
            // centre; for example, position 3 gets 6dp start and 14dp end.
            layoutParams.marginStart =
                if (helper.bindingAdapterPosition % 2 == 0) DensityUtils.dp2px(14) else DensityUtils.dp2px(6)
            layoutParams.marginEnd =
                if (helper.bindingAdapterPosition % 2 == 1) DensityUtils.dp2px(14) else DensityUtils.dp2px(6)
            binding.root.layoutParams = layoutParams
            binding.ivImg.loadRoundImage(
                DensityUtils.dp2px(12),
                data.makeInfo.result ?: ""
            )
            binding.tvInput.text = data.makeInfo.setData[setDataKeyInput]
            binding.ivCheck.visibility = if (selectable) View.VISIBLE else View.GONE
            // The checked state is recomputed from the selection on every bind, so a recycled cell
            // doesn't keep another item's check.
            binding.ivCheck.isSelected = items.contains(data)
            binding.ivCheck.setOnClickListener(SelectItemListener(adapter, data))
            binding.root.setOnClickListener(ItemClickListener(data, this@AdapterBinder.context))
        }
    }
}
