/*
 * Emits the map's states as one list; an empty map emits an empty list.
 */
package cz.obrirel.mapy.requestdispatcher

import kotlinx.coroutines.flow.FlowCollector

private suspend fun <T> FlowCollector<List<RequestState<T>>>.emitStateList(
    requestStates: Map<String, RequestState<T>>
) {
    emit(requestStates.values.toList())
}
