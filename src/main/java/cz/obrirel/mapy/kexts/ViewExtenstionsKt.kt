/*
 * Extension helpers for Android views: a LiveData of a view's measured size, delayed auto
 * transitions, showing the keyboard once the window has focus, shorthand properties for
 * visibility, scale and margins, and property animators. The animation helpers share one tag slot.
 * Each new animator cancels the one already stored there, and the slot is cleared when an animator
 * ends. The margin properties cast to MarginLayoutParams, so they only work on views whose parent
 * supplies such params.
 */
package cz.obrirel.mapy.kexts

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.annotation.DimenRes
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import cz.obrirel.mapy.R

fun View.addOnLayoutChangeCallback(callback: () -> Unit) {
	addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
		callback()
	}
}

fun View.getDimensionsLiveData(): LiveData<Dimensions> {
		// The LiveData is cached in a view tag, so repeated calls return the same instance and
		// register only one layout listener. Its first value is the measured size at that moment,
		// which is 0x0 before the first measure.
		val existingData = getTag(R.id.dimensions_live_data) as? MutableLiveData<Dimensions>
		
		if (existingData != null) {
			return existingData
		}
		
		val liveData = MutableLiveData<Dimensions>(Dimensions(measuredWidth, measuredHeight))
		
		setTag(R.id.dimensions_live_data, liveData)
		
		addOnLayoutChangeCallback {
			
			val currentValue = liveData.value
			
			// If 100x50 was last published and a layout now measures 100x60, this is true and a
			// new value follows. An identical size publishes nothing.
			var changed = measuredWidth != currentValue?.width || measuredHeight != currentValue?.height
			
			if (!changed) {
				return@addOnLayoutChangeCallback
			}
			
			// Publishing waits for the next pre-draw, and the size is read again at that point.
			OneShotPreDrawListener.add(this) {
				liveData.value = Dimensions(measuredWidth, measuredHeight)
			}
		}
		
		return liveData
	}

/**
 * Call a transition once the the next layout pass occurs on a view.
 */
fun ViewGroup.beginDelayedTransitions(duration: Long = 200, init: (TransitionSet.() -> Unit)? = null) {
	val transition = AutoTransition()
	transition.duration = duration
	// The init block runs after the duration is set, so it can override it.
	init?.invoke(transition)
	TransitionManager.beginDelayedTransition(this, transition)
}

/**
 * Requests focus and opens a keyboard for a view, waiting for the window
 * to gain focus first if it doesn't have it yet.
 */
fun View.focusAndShowKeyboard() {
	requestFocus()
	if (hasWindowFocus()) {
		showTheKeyboardNow(this)
	} else {
		viewTreeObserver.addOnWindowFocusChangeListener(object : ViewTreeObserver.OnWindowFocusChangeListener {
			override fun onWindowFocusChanged(hasFocus: Boolean) {
				if (hasFocus) {
					showTheKeyboardNow(this@focusAndShowKeyboard)
					viewTreeObserver.removeOnWindowFocusChangeListener(this)
				}
			}
		})
	}
}

private fun showTheKeyboardNow(view: View) {
	// This is skipped if focus has moved elsewhere in the meantime. The posted block sends the
	// input method request after the current message.
	if (view.isFocused) {
		view.post {
			val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
			inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
		}
	}
}

var View.visible: Boolean
	get() = visibility == View.VISIBLE
	set(value) {
		// False means GONE, so the view also drops out of layout.
		visibility = if (value) View.VISIBLE else View.GONE
	}

var View.invisible: Boolean
	get() = visibility == View.INVISIBLE
	set(value) {
		// Clearing this sets VISIBLE, which also shows a view that was GONE.
		visibility = if (value) View.INVISIBLE else View.VISIBLE
	}

var View.scale: Float
	get() = scaleX
	set(value) {
		scaleX = value
		scaleY = value
	}

fun View.animTranslationX(from: Float = translationX, to: Float): Animator {
	// From defaults to the current value, so the motion starts where the view is. The animator is
	// registered but not started, so the caller must start it.
	val animator = ObjectAnimator.ofFloat(this, "translationX", from, to)
	setAnimator(animator)
	return animator
}

fun View.animTranslationY(from: Float = translationY, to: Float): Animator {
	val animator = ObjectAnimator.ofFloat(this, "translationY", from, to)
	setAnimator(animator)
	return animator
}

fun View.animAlpha(from: Float = alpha, to: Float): Animator {
	val animator = ObjectAnimator.ofFloat(this, "alpha", from, to)
	setAnimator(animator)
	return animator
}

fun View.animateScale(from: Float = scale, to: Float): Animator {
	val animatorSet = AnimatorSet()
	animatorSet.playTogether(
		ObjectAnimator.ofFloat(this, "scaleX", from, to),
		ObjectAnimator.ofFloat(this, "scaleY", from, to)
	)
	setAnimator(animatorSet)
	return animatorSet
}

fun View.animateRotation(from: Float = rotation, to: Float): Animator {
	val animator = ObjectAnimator.ofFloat(this, "rotation", from, to)
	setAnimator(animator)
	return animator
}

fun View.clearAnim() {
	val animatorTag = getTag(R.id.view_animator) as? Animator
	animatorTag?.cancel()
}

fun View.setAnimator(animator: Animator) {
	// The old animator is cancelled before the new one is stored. In the reverse order, clearAnim
	// would cancel the new animator.
	this.clearAnim()
	setTag(R.id.view_animator, animator)
	animator.onEnd {
		setTag(R.id.view_animator, null)
	}
}

var View.topMargin: Int
	get() = (layoutParams as ViewGroup.MarginLayoutParams).topMargin
	set(value) {
		(layoutParams as ViewGroup.MarginLayoutParams).topMargin = value
		// Changing the params in place does not relayout by itself.
		requestLayout()
	}

var View.rightMargin: Int
	get() = (layoutParams as ViewGroup.MarginLayoutParams).rightMargin
	set(value) {
		(layoutParams as ViewGroup.MarginLayoutParams).rightMargin = value
		requestLayout()
	}

var View.leftMargin: Int
	get() = (layoutParams as ViewGroup.MarginLayoutParams).leftMargin
	set(value) {
		(layoutParams as ViewGroup.MarginLayoutParams).leftMargin = value
		requestLayout()
	}

fun View.px(@DimenRes id: Int): Int {
	// The dimension is converted to whole pixels. Any nonzero size rounds to at least 1.
	return resources.getDimensionPixelSize(id)
}

/**
 * The toolbar elevation while [condition] holds (e.g. content scrolled under the view), none otherwise.
 */
fun View.setElevationWithCondition(condition: Boolean) {
    elevation = if (condition) resources.getDimension(R.dimen.toolbar_elevation) else 0f
}
