package cz.obrirel.mapy.kexts

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import cz.obrirel.mapy.R

fun View.addOnLayoutChangeCallback(callback: () -> Unit) {
    addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> callback.invoke() }
}

/**
 * Get live data of view dimensions.
 * This methods ensure live data is updated always **after** layout pass and not during the pass
 * (like with [ViewTreeObserver.OnGlobalLayoutListener]).
 */
fun View.getDimensionsLiveData(): LiveData<Dimensions> {
    // The live data is cached in a view tag, so repeated calls return the same instance and
    // register the layout listener only once.
    var result: MutableLiveData<Dimensions>? = getTag(R.id.dimensions_live_data) as? MutableLiveData<Dimensions>
    if (result == null) {
        // Starts with the current measured size, which is 0x0 if the view has not been measured
        // yet.
        val liveData = MutableLiveData(Dimensions(measuredWidth, measuredHeight))
        setTag(R.id.dimensions_live_data, liveData)
        addOnLayoutChangeCallback {
            // Only sizes that differ from the last published value schedule an update.
            if (liveData.value == null
                || measuredWidth != liveData.value!!.width
                || measuredHeight != liveData.value!!.height) {
                // Publishing on the next pre-draw lets observers change layout without doing it
                // during the current layout pass.
                OneShotPreDrawListener.add(this) {
                    liveData.value = Dimensions(measuredWidth, measuredHeight)
                }
            }
        }
        result = liveData
    }
    return result
}

/**
 * Method to begin and setup delayed transitions.
 *
 * @param duration custom animation duration, can be overriden in [setupAction]
 * @param setupAction action to setup [TransitionSet]
 */
fun ViewGroup.beginDelayedTransitions(
    duration: Long = 200L,
    setupAction: ((TransitionSet).() -> Unit)? = null,
) {
    val transition = AutoTransition()
    transition.duration = duration
    // Runs after the default duration is set, so the setup action can override it.
    setupAction?.let { transition.it() }
    TransitionManager.beginDelayedTransition(this, transition)
}

/**
 * Request focus on view and makes keyboard visible.
 * This is a better method to show the keyboard since it checks for window focus
 * (if layout is not ready for input, keyboard will not be shown).
 */
fun View.focusAndShowKeyboard() {
    requestFocus()
    if (hasWindowFocus()) {
        showTheKeyboardNow(this) // if there's window focus, we can show keyboard immediately
    } else {
        // window does not have focus, we need to wait for window focus and show keyboard then
        viewTreeObserver.addOnWindowFocusChangeListener(object :
            ViewTreeObserver.OnWindowFocusChangeListener {
            override fun onWindowFocusChanged(hasFocus: Boolean) {
                if (hasFocus) {
                    showTheKeyboardNow(this@focusAndShowKeyboard)
                    // Removed after the first focus gain, so the keyboard is requested only once.
                    viewTreeObserver.removeOnWindowFocusChangeListener(this)
                }
            }
        })
    }
}

private fun showTheKeyboardNow(view: View) {
    // view must be focused at this point, it may happen that user already "unfocused" it
    if (view.isFocused) {
        view.post {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
