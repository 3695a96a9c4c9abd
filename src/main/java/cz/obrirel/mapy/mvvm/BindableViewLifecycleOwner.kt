/*
 * Gives a card view its own lifecycle, separate from the host fragment's, which moves only as
 * callers pass events in and is exposed read-only as lifecycle.
 */
package cz.obrirel.mapy.mvvm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

// Lifecycle owner whose state is driven manually through handleLifecycleEvent
class BindableViewLifecycleOwner : LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    fun handleLifecycleEvent(event: Lifecycle.Event) {
        lifecycleRegistry.handleLifecycleEvent(event)
    }
}
