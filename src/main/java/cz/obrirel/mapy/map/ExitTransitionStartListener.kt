/*
 * Animator listener that only logs the start of the exit transition, tagged with the fragment's
 * class name. End, repeat and cancel events are ignored.
 */
package cz.obrirel.mapy.map

import android.animation.Animator
import cz.obrirel.mapy.utils.Log

class ExitTransitionStartListener(private val fragment: CardMapFragment) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        Log.d("CardMapFragment", "Starting exit transition: ${fragment::class.simpleName}")
    }

    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
}
