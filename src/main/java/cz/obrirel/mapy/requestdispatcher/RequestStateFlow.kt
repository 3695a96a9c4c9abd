/*
 * Cold flow that turns a packed request's state changes into request states; each collect collects
 * the state source through RequestStateCollector, bound to one request, its packed request and the
 * unpacker.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.net.requests.PackedRequestState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestStateFlow(
    private val flow: Flow<PackedRequestState>,
    private val request: Any?,
    private val packedRequest: PackedRequest,
    private val responseUnpacker: (Any?, PackedRequest) -> Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(RequestStateCollector(collector, request, packedRequest, responseUnpacker))
    }
}
