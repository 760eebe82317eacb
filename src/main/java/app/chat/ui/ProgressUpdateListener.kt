/*
 * Copies each animated value into the view's current progress, so the animator must produce Int
 * values or the cast throws.
 */
package app.chat.ui

import android.animation.ValueAnimator
import com.lanlelio.aizzspqm.widget.RoundImageProgressView

class ProgressUpdateListener(val progressView: RoundImageProgressView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        progressView.currentProgress = animation.animatedValue as Int
    }
}
