package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequestState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines the states of the given flows into a single state resolved by the dispatcher.
 */
@Suppress("warnings")
internal class PackedRequestStateCombine(
    private val flowArray: Array<Flow<PackedRequestState?>>,
    private val dispatcher: NativeOfflineRequestDispatcher
) : Flow<PackedRequestState?> {
    override suspend fun collect(collector: FlowCollector<PackedRequestState?>) {
        // Nothing is emitted until every flow has emitted once; after that, each new value
        // re-resolves the latest values of all flows.
        combine(*flowArray) {
            dispatcher.resolveRequestState(it.toList())
        }.collect(collector)
    }
}
