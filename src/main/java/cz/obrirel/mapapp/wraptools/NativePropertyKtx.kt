package cz.obrirel.mapapp.wraptools

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Returns a Flow of values from this [INativeProperty]. The flow will emit an event whenever any value of this property changes.
 *
 * This extension function allows for a more declarative and flexible way to handle property value changes,
 * especially when used in conjunction with Kotlin Coroutines.
 *
 * @receiver The [INativeProperty] to observe. Any value of this property will be emitted.
 * @return A [Flow] of type [T] that emits any value changes from the [INativeProperty]. Upon collection, it emits
 * the current value followed by any subsequent changes.
 */
fun <T> INativeProperty<T>.asFlow(): Flow<T> = callbackFlow {
    // Emits the current value first, so collectors never start empty.
    trySend(value)
    // The callback ignores its argument and re-reads value. trySend drops the value if the channel
    // buffer is full.
    val delegate = NPropertyDelegate { trySend(value) }
    addPropertyDelegate(delegate)
    // Keeps the producer alive until collection stops, then unregisters so the delegate does not
    // leak.
    awaitClose { removePropertyDelegate(delegate) }
}

/**
 * Converts an [INativeProperty] into a [StateFlow] within the given [CoroutineScope].
 *
 * This function uses [asFlow] to start collecting values from the property as soon as there is an
 * active collector, and stops collecting values when there are no more active collectors.
 *
 * @param coroutineScope The [CoroutineScope] within which this flow should live and collect values.
 * @param initialValue The initial value of the state flow.
 * @return A [StateFlow] that represents the current and subsequent values of the [INativeProperty].
 */
fun <T> INativeProperty<T>.asStateFlow(coroutineScope: CoroutineScope, initialValue: T): StateFlow<T> {
    // WhileSubscribed() stops collecting as soon as the last subscriber leaves. initialValue is
    // shown until the first emission arrives.
    return asFlow().stateIn(
        scope = coroutineScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = initialValue
    )
}
