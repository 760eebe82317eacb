/*
 * Binds drawable resource ids into image cells. Glide center-crops each image and rounds only its
 * top corners. A click on the cell root passes that same id to the optional callback.
 */
package com.galrozo.aiagent.adapter

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.galrozo.aiagent.R
import com.galrozo.aiagent.utils.SimpleBaseQuickAdapter

class ImgAdapter(onItemClick: ((Int) -> Unit)? = null) :
    SimpleBaseQuickAdapter<Int>(R.layout.aiagent_adapter_img, { adapter, holder, item ->
        val ivImg = holder.getView<ImageView>(R.id.ivImg)
        /**
         * GranularRoundedCorners takes top-left, top-right, bottom-right and bottom-left radii.
         * Only the top two get 8dp, converted with the system density (8 × 3.0 = 24px).
         */
        Glide.with(ivImg.context).load(item).transform(
            CenterCrop(), GranularRoundedCorners(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8f,
                    Resources.getSystem().displayMetrics
                ),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8f,
                    Resources.getSystem().displayMetrics
                ), 0f, 0f
            )
        ).into(ivImg)
        val root = holder.getView<View>(R.id.root)
        root.setOnClickListener {
            // Passes the resource id, not the adapter position; with no callback, clicks do
            // nothing.
            onItemClick?.invoke(item)
        }
    }) {

}
