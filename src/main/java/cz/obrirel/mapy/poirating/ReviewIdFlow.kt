/*
 * Turns a flow of PoiReview into a flow of their ids by wrapping each downstream collector in
 * ReviewIdCollector. Each collect call collects the source flow again.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.poirating.data.PoiReview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReviewIdFlow(private val flow: Flow<PoiReview>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        flow.collect(ReviewIdCollector(collector))
    }
}
