/*
 * Helpers that attach single-purpose listeners to value animators and transitions, and these
 * listeners are never removed afterwards.
 */
package cz.obrirel.mapy.kexts

import android.animation.ValueAnimator

import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter

inline fun ValueAnimator.addIntUpdateListener(
    crossinline onUpdate: (Int) -> Unit) {
    addUpdateListener {
        // The cast throws unless the animator produces Int values, such as one built with ofInt.
        val value = it.animatedValue as Int
        onUpdate(value)
    }
}

/**
 * Registers callback invoked right before transition begins
 */
fun Transition.onStart(callback: () -> Unit): Transition {
    addListener(object : Transition.TransitionListener {
        override fun onTransitionEnd(transition: Transition) {}
        override fun onTransitionResume(transition: Transition) {}
        override fun onTransitionPause(transition: Transition) {}
        override fun onTransitionCancel(transition: Transition) {}
        override fun onTransitionStart(transition: Transition) {
            callback()
        }
    })
    // Returns the same transition so calls can be chained.
    return this
}

/**
 * addListener returns the transition, so this also chains, and only the end event is handled.
 */
inline fun Transition.doOnEnd(crossinline action: (Transition) -> Unit): Transition = addListener(
    object : TransitionListenerAdapter() {
        override fun onTransitionEnd(transition: Transition) {
            action(transition)
        }
    })
