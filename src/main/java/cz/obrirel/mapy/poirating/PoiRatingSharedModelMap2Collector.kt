/*
 * Maps each RequestState to whether it is still unfinished and emits that Boolean downstream,
 * keeping the original order.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.requestdispatcher.RequestState
import kotlinx.coroutines.flow.FlowCollector

class `PoiRatingSharedModel$special$$inlined$map$2$2`<T>(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<RequestState> {


    override suspend fun emit(value: RequestState) {
        // Every RequestState other than Unfinished maps to false.
        val isWaitingForResponse = value is RequestState.Unfinished
        downstream.emit(isWaitingForResponse)
    }
}
