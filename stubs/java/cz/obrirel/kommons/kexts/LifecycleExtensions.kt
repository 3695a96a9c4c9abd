// Stands in for the maker's kommons library (cz.obrirel.kommons.kexts, guarded actions and fragment
// arguments), which no registry serves; written from the app's calls.
package cz.obrirel.kommons.kexts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * An action that runs only while its lifecycle is resumed; also usable as a click listener.
 */
class GuardedAction(private val lifecycle: Lifecycle, private val action: () -> Unit) : () -> Unit, View.OnClickListener {

    override fun invoke() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            action()
        }
    }

    override fun onClick(view: View) = invoke()
}

fun Lifecycle.guardAction(action: () -> Unit): GuardedAction = GuardedAction(this, action)

fun LifecycleOwner.guardAction(action: () -> Unit): GuardedAction = lifecycle.guardAction(action)

/** [action] guarded by the lifecycle, for callbacks that take an argument. */
fun <T> Lifecycle.guardAction(action: (T) -> Unit): (T) -> Unit = { value ->
    if (currentState.isAtLeast(Lifecycle.State.RESUMED)) {
        action(value)
    }
}

fun <T> LifecycleOwner.guardAction(action: (T) -> Unit): (T) -> Unit = lifecycle.guardAction(action)

@JvmName("guardActionOf")
fun <T> guardAction(owner: LifecycleOwner, action: (T) -> Unit): (T) -> Unit = owner.guardAction(action)

@JvmName("guardActionOf")
fun guardAction(owner: LifecycleOwner, action: () -> Unit): GuardedAction = owner.guardAction(action)

/** Sets the fragment's arguments to a new bundle filled by [fill]; returns the fragment. */
fun <T : Fragment> T.withArgs(fill: Bundle.() -> Unit): T {
    arguments = Bundle().apply(fill)
    return this
}

@JvmName("withArgsOf")
fun <T : Fragment> withArgs(fragment: T, fill: Bundle.() -> Unit): T = fragment.withArgs(fill)
