package com.galrozo.ailibrary.utils

import android.content.Context
import com.galrozo.ailibrary.AiSdk

/**
 * Whether the user has passed the real-name check, as the app's AiInit tells.
 */
object IDCheckUtil {
    fun isChecked(context: Context): Boolean = AiSdk.aiInit?.isChecked(context) == true
}
