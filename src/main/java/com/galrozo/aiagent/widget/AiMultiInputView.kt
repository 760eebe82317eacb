package com.galrozo.aiagent.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText

/**
 * The multi-line prompt field of the agent's screens; hint and maxLength come from the layout.
 */
class AiMultiInputView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    var inputStr: String
        get() = text?.toString() ?: ""
        set(value) = setText(value)

    init {
        gravity = Gravity.TOP or Gravity.START
        minLines = 4
    }
}
