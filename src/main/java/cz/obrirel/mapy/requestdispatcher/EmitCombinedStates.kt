package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.wraptools.asFlow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the combined states of the given [List] of [PackedRequest].
 */
internal suspend inline fun FlowCollector<Any?>.emitCombinedStates(requests: List<PackedRequest>, dispatcher: NativeOfflineRequestDispatcher) {
    // One state flow per request, in list order; emitAll suspends until the combined flow
    // completes.
    emitAll(CombinedPackedRequestStateFlow(requests.map { it.state.asFlow() }.toTypedArray(), dispatcher))
}
