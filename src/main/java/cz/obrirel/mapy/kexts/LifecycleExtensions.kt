/*
 * Exposes a Lifecycle's state as a StateFlow that starts with the state at call time and updates
 * on each lifecycle event while it has subscribers.
 */
package cz.obrirel.mapy.kexts

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

@Suppress("unused")
fun Lifecycle.asStateFlow(coroutineScope: CoroutineScope): StateFlow<Lifecycle.State> = callbackFlow {
    val observer = LifecycleEventObserver { _, _ ->
        // Emit the current state on every lifecycle event
        coroutineScope.launch(Dispatchers.Main.immediate) {
            // send suspends, so the non-suspending observer launches it on the main dispatcher.
            send(currentState)
        }
    }

    if(isActive) {
        addObserver(observer)
    }

    // Removing the observer when collection stops keeps the lifecycle from holding on to it.
    awaitClose {
        removeObserver(observer)
    }
} .stateIn(coroutineScope, SharingStarted.WhileSubscribed(), currentState)
