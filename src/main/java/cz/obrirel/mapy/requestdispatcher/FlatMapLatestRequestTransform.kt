/*
 * Turns a request and its packed request into request states, one per change of the packed
 * request's state.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.wraptools.asFlow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private suspend fun FlowCollector<Any?>.transformRequestPair(
    pair: Pair<Any?, PackedRequest>,
    responseUnpacker: (Any?, PackedRequest) -> Any?
) {
    val (request, packedRequest) = pair

    val flow = packedRequest.state.asFlow()
    // Suspends until the state flow completes.
    emitAll(RequestStateFlow(flow, request, packedRequest, responseUnpacker))
}
