/*
 * Settings panel that shows one SetData and reports edits to it. A category change arrives through
 * mUpdateListener and a pair of choices through update. Both store the new copy via updateData,
 * which shows the category and redraws the detail rows, and then call dataChangedListener.
 */
package com.lanlelio.aizzspqm.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ai.core.StyleOptions
import app.chat.ui.SelectPopupListener
import app.chat.ui.SetViewClickListener
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.bean.SetData

class SetView(context: Context, attr: AttributeSet?) :
    ConstraintLayout(context, attr) {
    companion object {
        val NONE: SetView? = null
        /**
         * Lives in the companion, so one listener is shared by every SetView.
         */
        var dataChangedListener: (SetData)->Unit = {}
    }

    /** The two choices of the panel's current category: ratio and style, or gender and scene. */
    class Param(val select1: String, val select2: String)

    /** The category a popup chose. */
    class Model(setData: SetData) {
        var type: String = setData.type
    }

    /** Takes the category chosen in the popup (SelectPopupListener). */
    var mUpdateListener: ((Model) -> Unit)? = {
        updateData(setData.copy(type = it.type))
        dataChangedListener(setData)
    }

    var btnSet1: TextView? = null
    var ivSet21: ImageView? = null
    var tvSet21: TextView? = null
    var tvSet22: TextView? = null
    var btnSet3: View? = null

    /**
     * Initializers run in declaration order, so setData, declared below, is not yet set during
     * this block.
     */
    init {
        inflate(context, R.layout.view_set, this)
        btnSet1 = findViewById(R.id.btnSet1)
        ivSet21 = findViewById(R.id.ivSet21)
        tvSet21 = findViewById(R.id.tvSet21)
        tvSet22 = findViewById(R.id.tvSet22)
        btnSet3 = findViewById(R.id.btnSet3)
        btnSet1?.setOnClickListener(SelectPopupListener(this))
        btnSet3?.setOnClickListener(SetViewClickListener(this,context))

    }

    var setData: SetData = SetData()

    val summary: String
        get() = "${btnSet1?.text} | ${tvSet21?.text} | ${tvSet22?.text}"

    /**
     * Checks the button's text, not setData.type; any text other than the first category counts as
     * the avatar case.
     */
    val isImageTypeSelected: Boolean
        get() = btnSet1?.text == StyleOptions.categories.first()

    fun updateData(setData: SetData) {
        this.setData = setData
        btnSet1?.text = setData.type
        refreshItems()
    }

    /** Takes the pair chosen in the settings dialog for the current category. */
    fun update(param: Param) {
        // With the first category shown, select1 becomes imageRatio and select2 becomes
        // imageStyle; otherwise they fill avatarGender and avatarStyle.
        updateData(
            if (isImageTypeSelected) setData.copy(imageRatio = param.select1, imageStyle = param.select2)
            else setData.copy(avatarGender = param.select1, avatarStyle = param.select2)
        )
        dataChangedListener(setData)
    }

    fun refreshItems() {
        if (isImageTypeSelected) {
            // The icon changes only when the ratio has an entry in ratioIcons; otherwise the old
            // icon stays beside the new text.
            StyleOptions.ratioIcons.get(setData.imageRatio)?.let {
                ivSet21?.setImageResource(
                    it
                )
            }
            tvSet21?.text = setData.imageRatio
            tvSet22?.text = setData.imageStyle
        } else {
            // Same rule with genderLabelIcons.
            StyleOptions.genderLabelIcons.get(setData.avatarGender)?.let {
                ivSet21?.setImageResource(
                    it
                )
            }
            tvSet21?.text = setData.avatarGender
            tvSet22?.text = setData.avatarStyle
        }
    }
}
