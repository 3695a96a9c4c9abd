package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Each upstream value reloads the requests and rebuilds their states keyed by request id
private fun <R, T> Flow<*>.mapToRequestStates(
    requestsGetter: suspend () -> List<R>,
    packedRequestMapper: (R) -> PackedRequest,
    responseUnpacker: suspend RequestDispatcherEvent.Success<*>.() -> T?
): Flow<Map<String, RequestState<T>>> = map {
    // packedRequestMapper runs twice per request. Requests sharing a requestId collapse to one
    // entry, and the last one in list order wins.
    requestsGetter.invoke().associateBy(
        { request -> packedRequestMapper(request).requestId },
        { request -> createRequestState(request, packedRequestMapper(request), responseUnpacker) }
    )
}
