/*
 * Emits the id of each PoiReview downstream, so collectors see only the ids, in arrival order.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.poirating.data.PoiReview
import kotlinx.coroutines.flow.FlowCollector

class `PoiRatingSharedModel$special$$inlined$map$4$2`<T>(
    private val downstream: FlowCollector<Long>,
) : FlowCollector<PoiReview> {


    override suspend fun emit(value: PoiReview) {
        downstream.emit(value.id)
    }
}
