/*
 * Emits one request state downstream for each packed request state received, built by
 * createRequestState from the fixed request, packed request and unpacker.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.net.requests.PackedRequestState

import kotlinx.coroutines.flow.FlowCollector

internal class RequestStateCollector(
    private val collector: FlowCollector<Any?>,
    private val request: Any?,
    private val packedRequest: PackedRequest,
    private val responseUnpacker: (Any?, PackedRequest) -> Any?
) : FlowCollector<PackedRequestState> {

    override suspend fun emit(value: PackedRequestState) {
        // The incoming value is not passed on.
        collector.emit(createRequestState(request, packedRequest, responseUnpacker))
    }
}
