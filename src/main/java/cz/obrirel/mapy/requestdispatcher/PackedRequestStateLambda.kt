package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequestState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Emits the packed request state of the current request and re-reads the request
 * on every tick of the dispatcher's planning ticker.
 */
@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "warnings")
internal class PackedRequestStateLambda(
    private val requestGetter: suspend () -> PackedRequestState?,
    private val dispatcher: NativeOfflineRequestDispatcher,
    private val packedRequestMapper: (PackedRequestState) -> PackedRequestState
) {
    suspend operator fun invoke(collector: FlowCollector<PackedRequestState?>) {
        val current = requestGetter()
        // Null goes straight to the collector; the chain below still runs and drops nulls, so a
        // later tick can pick up a request.
        if (current == null) {
            collector.emit(null)
        }

        return dispatcher.planningTicker.onStart {
            emit(Unit)
        }.map {
            requestGetter()
        }.onStart {
            // Runs before the ticker starts, so the first read is emitted first; the ticker's
            // onStart then re-reads at once.
            emit(current)
        }.filterNotNull().map {
            packedRequestMapper(it)
        }.flatMapLatest {
            // Only the state of the most recent packed request is followed
            flatMapLatestTransform(it, dispatcher)
        }.let { collector.emitAll(it) }
    }
}
