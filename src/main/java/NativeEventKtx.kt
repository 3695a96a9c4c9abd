import cz.obrirel.mapapp.wraptools.event.EventDelegate
import cz.obrirel.mapapp.wraptools.event.INativeEvent
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Returns a Flow of the values of this [INativeEvent]: each invocation emits the event's value.
 */
fun <T> INativeEvent<T>.asFlow(): Flow<T> = callbackFlow {
    val delegate = EventDelegate { trySend(value) }
    addEventDelegate(delegate)
    awaitClose { removeEventDelegate(delegate) }
}
