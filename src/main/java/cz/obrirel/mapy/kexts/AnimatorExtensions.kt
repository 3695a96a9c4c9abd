package cz.obrirel.mapy.kexts

import android.animation.Animator

/**
 * Adds a function which will be called on animation start
 * @param onStart executed when animation starts
 */
fun Animator.onStart(onStart: () -> Unit): Animator {
    addListener(object : Animator.AnimatorListener {

        override fun onAnimationRepeat(animation: Animator?) {}
        override fun onAnimationEnd(animation: Animator?) {}
        override fun onAnimationCancel(animation: Animator?) {}

        override fun onAnimationStart(animation: Animator?) {
            onStart()
        }
    })
    return this
}

/**
 * Adds a function which will be called on animation end
 * @param onEnd executed when animation end, parameters is a Boolean which indicates whether animation has been canceled
 */
fun Animator.onEnd(onEnd: (canceled: Boolean) -> Unit): Animator {
    // Every call adds a new listener, and returns the animator so calls can be chained.
    addListener(object : Animator.AnimatorListener {

        var canceled: Boolean = false

        override fun onAnimationRepeat(animation: Animator?) { }

        override fun onAnimationEnd(animation: Animator?) {
            onEnd(canceled)
        }

        // Android calls onAnimationCancel before onAnimationEnd, so the end callback sees the flag
        // already set.
        override fun onAnimationCancel(animation: Animator?) {
            canceled = true
        }

        override fun onAnimationStart(animation: Animator?) {
            canceled = false
        }
    })
    return this
}
