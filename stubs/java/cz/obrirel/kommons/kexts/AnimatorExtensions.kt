// Stands in for the maker's kommons library (cz.obrirel.kommons.kexts, animators), which no registry
// serves; written from the app's calls. The anim* builders give the view's running animator (one
// per view: a new one cancels the previous); the create* builders only build one.
package cz.obrirel.kommons.kexts

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import java.util.WeakHashMap

private val viewAnimators = WeakHashMap<View, Animator>()

/** Makes [animator] the view's animator, cancelling the one it had; forgotten when it ends. */
fun View.setAnimator(animator: Animator) {
    viewAnimators.remove(this)?.cancel()
    viewAnimators[this] = animator
    animator.onEnd {
        if (viewAnimators[this] === animator) viewAnimators.remove(this)
    }
}

private fun View.animFloat(property: String, from: Float, to: Float): Animator =
    ObjectAnimator.ofFloat(this, property, from, to).also { setAnimator(it) }

/** Animates alpha from [from] (now by default) to [to]; not started. */
fun View.animAlpha(from: Float = alpha, to: Float): Animator = animFloat("alpha", from, to)

fun View.animTranslationX(from: Float = translationX, to: Float): Animator = animFloat("translationX", from, to)

fun View.animTranslationY(from: Float = translationY, to: Float): Animator = animFloat("translationY", from, to)

fun View.animateRotation(from: Float = rotation, to: Float): Animator = animFloat("rotation", from, to)

/** Animates both scales from [from] (scaleX now by default) to [to]. */
fun View.animateScale(from: Float = scaleX, to: Float): Animator =
    AnimatorSet().apply {
        playTogether(
            ObjectAnimator.ofFloat(this@animateScale, "scaleX", from, to),
            ObjectAnimator.ofFloat(this@animateScale, "scaleY", from, to)
        )
    }.also { setAnimator(it) }

/** Animator of translationY from [from] (now by default) to [to], not the view's own. */
fun View.createAnimTransY(from: Float = translationY, to: Float): Animator =
    ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, from, to)

/** Animator of rotation from [from] (now by default) to [to], not the view's own. */
fun View.createRotateAnim(from: Float = rotation, to: Float): Animator =
    ObjectAnimator.ofFloat(this, View.ROTATION, from, to)

/** Runs [action] when the animator starts. */
fun <T : Animator> T.onStart(action: () -> Unit): T {
    addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) = action()
    })
    return this
}

/** Runs [action] when the animator ends, telling whether it was cancelled. */
fun <T : Animator> T.onEnd(action: (canceled: Boolean) -> Unit): T {
    addListener(object : AnimatorListenerAdapter() {
        private var canceled = false

        override fun onAnimationStart(animation: Animator) {
            canceled = false
        }

        override fun onAnimationCancel(animation: Animator) {
            canceled = true
        }

        override fun onAnimationEnd(animation: Animator) = action(canceled)
    })
    return this
}
