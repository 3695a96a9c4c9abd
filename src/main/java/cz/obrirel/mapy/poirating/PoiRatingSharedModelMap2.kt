/*
 * Turns a flow of RequestState into a Boolean flow that reports whether a request is still waiting
 * for its response.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.requestdispatcher.RequestState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class `PoiRatingSharedModel$special$$inlined$map$2`(
    private val source: Flow<RequestState>,
) : Flow<Boolean> {


    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Source is collected again for every downstream collector, through a new mapping
        // collector each time.
        source.collect(`PoiRatingSharedModel$special$$inlined$map$2$2`<Boolean>(collector))
    }
}
