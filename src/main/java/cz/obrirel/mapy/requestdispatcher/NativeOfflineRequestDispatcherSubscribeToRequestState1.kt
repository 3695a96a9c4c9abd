/*
 * Builds a stream of request states for a request that is read again on start and on every
 * dispatcher planning tick, so each non-null request is packed and turned into a fresh
 * RequestState.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequest
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

@OptIn(ExperimentalCoroutinesApi::class)
private suspend fun <R : Any, T> FlowCollector<RequestState<T>?>.subscribeToRequestState(
    requestGetter: suspend () -> R?,
    dispatcher: NativeOfflineRequestDispatcher,
    packedRequestMapper: (R) -> PackedRequest,
    responseUnpacker: suspend RequestDispatcherEvent.Success<*>.() -> T?
) {
    val initialRequest = requestGetter.invoke()
    // Without a request there is no state yet, so subscribers get null first
    if (initialRequest == null) {
        emit(null)
    }
    val requestStates = dispatcher.planningTicker
        .onStart { emit(Unit) }
        .map { requestGetter.invoke() }
        .onStart { emit(initialRequest) }
        .filterNotNull()
        .map { request -> request to packedRequestMapper(request) }
        .flatMapLatest { (request, packedRequest) ->
            flow { emit(createRequestState(request, packedRequest, responseUnpacker)) }
        }
    emitAll(requestStates)
}
