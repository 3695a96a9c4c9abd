/*
 * Emits an error event to the collector only when its packed request passes the filter; otherwise
 * nothing is emitted.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequest
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<RequestDispatcherEvent.Error<*>>.emitErrorIfRequested(
    event: RequestDispatcherEvent.Error<*>,
    requestFilter: (PackedRequest) -> Boolean
) {
    if (requestFilter(event.request)) {
        emit(event)
    }
}
