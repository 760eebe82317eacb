/*
 * Binds one ImageChatItem into a reused left-side chat row. It writes the prompt and summary,
 * attaches the download, re-answer and preview click listeners, then picks one of three image
 * states from imgUrl. A null URL shows a masked, slowing fake progress animation, an empty URL
 * hides the progress, and any other URL loads a rounded image. The running animator is kept on the
 * progress view so that each rebind can cancel it first.
 */
package app.chat.ui

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.bean.ImageChatItem
import com.lanlelio.aizzspqm.databinding.AdapterChatLeftBinding
import com.lanlelio.aizzspqm.utils.SimpleBindQuickAdapter
import com.lanlelio.aizzspqm.widget.ChatListView
import com.lanlelio.aizzspqm.widget.ChatListView.ChatAdapter
import com.lanlelio.aizzspqm.widget.RoundImageProgressView
import common.ext.loadRoundImage
import common.utils.dpToPx

class ChatBindFunction(val chatList: ChatListView) : (SimpleBindQuickAdapter<*, *>, BaseDataBindingHolder<AdapterChatLeftBinding>, AdapterChatLeftBinding, ImageChatItem) -> Unit {
    override fun invoke(adapter: SimpleBindQuickAdapter<*, *>, holder: BaseDataBindingHolder<AdapterChatLeftBinding>, binding: AdapterChatLeftBinding, item: ImageChatItem) {
        // The bind throws ClassCastException unless the adapter is a ChatAdapter. The cast is
        // needed for its reAnswer hook.
        adapter as ChatAdapter
        binding.nameText.text = item.prompt
        binding.contentText.text = item.setData?.summary ?: ""
        // Both icons start hidden and only the non-null URL branch shows them again, so a reused
        // row never keeps them from an earlier item.
        binding.avatarImage.visibility = View.GONE
        binding.statusIcon.visibility = View.GONE
        binding.avatarImage.setOnClickListener(DownloadClickListener(chatList, item))
        binding.statusIcon.setOnClickListener(ReAnswerClickListener(adapter, item))
        binding.progressImage.maskChangeByProgress = false
        binding.progressImage.showText = false
        binding.progressImage.imageView.setImageResource(R.drawable.ic_ai_image_making)
        binding.progressImage.imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        binding.progressImage.setOnClickListener(ImageClickListener(item, adapter, chatList))
        // The time text shows only while the image is still pending.
        binding.timeText.visibility = if (item.imgUrl == null) View.VISIBLE else View.GONE
        if (item.imgUrl == null) {
            val progressImage: RoundImageProgressView = binding.progressImage
            // A recycled holder may come from a loaded image, which turned both off.
            progressImage.showMask = true
            progressImage.showProgress = true
            val startPro = item.progress
            // Eases toward 99% over the remaining share of three minutes
            val duration = ((100 - item.progress) * 180000L / 100.0).toLong()
            // Cancelling first stops an animator left from an earlier bind of this view from
            // writing progress alongside the new one.
            progressImage.progressAnimator?.cancel()
            // For progress 40 the value runs from 40 to 99 over 60 * 180000 / 100 = 108000 ms, and
            // progress 100 gives a zero duration.
            val valueAnimator = ValueAnimator.ofInt(startPro, 99)
            valueAnimator.duration = duration
            valueAnimator.interpolator = DecelerateInterpolator()
            valueAnimator.addUpdateListener(ProgressUpdateListener(progressImage))
            valueAnimator.start()
            progressImage.progressAnimator = valueAnimator
        } else {
            if (item.imgUrl?.isEmpty() == true) {
                binding.progressImage.showProgress = false
                binding.progressImage.currentProgress = 0
            } else {
                binding.progressImage.showMask = false
                // The old animator is stopped before progress is zeroed, so a late update cannot
                // overwrite the reset.
                binding.progressImage.progressAnimator?.cancel()
                binding.progressImage.showProgress = false
                binding.progressImage.currentProgress = 0
                val imageView: ImageView = binding.progressImage.imageView
                val px = 10.dpToPx()
                imageView.loadRoundImage(px, item.imgUrl ?: "")
            }
            // Download needs a non-empty URL, while re-answer shows for any non-null URL, an empty
            // one included.
            binding.avatarImage.visibility = if (item.imgUrl?.isNotEmpty() == true) View.VISIBLE else View.GONE
            binding.statusIcon.visibility = View.VISIBLE
        }
    }
}
