package cz.obrirel.mapapp.wraptools.event

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.shareIn

/**
 * Returns a [SharedFlow] of the values this [INativeEvent] is invoked with, shared in [coroutineScope]
 * while it has collectors (the delegate is registered only then).
 */
fun <T> INativeEvent<T>.asSharedFlow(coroutineScope: CoroutineScope): SharedFlow<T> = callbackFlow {
    val delegate = EventDelegate { trySend(value) }
    addEventDelegate(delegate)
    awaitClose { removeEventDelegate(delegate) }
}.shareIn(coroutineScope, SharingStarted.WhileSubscribed())
