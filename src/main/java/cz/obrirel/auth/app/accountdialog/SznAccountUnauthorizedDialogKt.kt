/*
 * Exposes a coroutine scope as a LifecycleOwner whose lifecycle lasts as long as the scope does.
 */
package cz.obrirel.auth.app.accountdialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

internal fun CoroutineScope.asLifecycleOwner(): LifecycleOwner {

    val lifecycleOwner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle = registry
    }

    // This job moves the registry to RESUMED and then waits; cancelling the scope runs the finally
    // block, which moves it to DESTROYED.
    launch {

        lifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)

        try {
            awaitCancellation()
        } finally {
            lifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
    }

    return lifecycleOwner
}
