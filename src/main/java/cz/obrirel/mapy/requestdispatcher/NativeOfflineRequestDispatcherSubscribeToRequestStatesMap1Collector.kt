/*
 * Reads all requests once and emits a single map from packed request id to state; if two requests
 * share an id, only the later one is kept, and each request is packed twice.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequest
import kotlinx.coroutines.flow.FlowCollector

private suspend fun <R, T> FlowCollector<Map<String, RequestState<T>>>.emitRequestStates(
    requestsGetter: suspend () -> List<R>,
    packedRequestMapper: (R) -> PackedRequest,
    responseUnpacker: suspend RequestDispatcherEvent.Success<*>.() -> T?
) {
    val requestStates = requestsGetter.invoke().associateBy(
        { request -> packedRequestMapper(request).requestId },
        { request -> createRequestState(request, packedRequestMapper(request), responseUnpacker) }
    )
    emit(requestStates)
}
