package com.galrozo.aiagent.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The picture of a choice card in the agent's layouts; nothing calls more than ImageView gives.
 */
class MyImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
