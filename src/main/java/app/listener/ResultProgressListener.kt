/*
 * Shows an animator's progress as percentage text on the result loading screen.
 */
package app.listener

import android.animation.ValueAnimator
import com.lanlelio.aizzspqm.ui.ResultLoadingActivity

class ResultProgressListener(private val activity: ResultLoadingActivity) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        // The animator must produce Int values; 42 becomes 42% followed by the status text.
        val value = animation.animatedValue as Int
        activity.mViewDataBinding.progressText.text = "$value% AI生成中"
    }
}
