package common.util

import android.content.res.Resources

object DensityUtils {
    /** Device pixels for dp, at the screen's density. */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
