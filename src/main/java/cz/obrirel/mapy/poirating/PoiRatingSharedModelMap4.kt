/*
 * Turns a flow of PoiReview into a flow of their Long ids by wrapping each downstream collector.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.poirating.data.PoiReview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class `PoiRatingSharedModel$special$$inlined$map$4`(
    private val source: Flow<PoiReview>,
) : Flow<Long> {


    override suspend fun collect(collector: FlowCollector<Long>) {
        // Every collect call subscribes to source again.
        source.collect(`PoiRatingSharedModel$special$$inlined$map$4$2`<Long>(collector))
    }
}
