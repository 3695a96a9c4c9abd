/*
 * Animator listener that reacts only to cancellation by writing a debug log entry with the
 * fragment's class name. Start, end and repeat events do nothing.
 */
package cz.obrirel.mapy.map

import android.animation.Animator
import cz.obrirel.mapy.utils.Log

/**
 * Logs the cancellation of the enter transition.
 */
class EnterTransitionCancelListener(
        private val fragment: CardMapFragment) : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) {
        Log.d("CardMapFragment", "Canceling enter transition: ${fragment::class.simpleName}")
    }

    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
}
