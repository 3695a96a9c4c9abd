/*
 * Adapts a collector of review ids so it can receive PoiReview values, forwarding only each
 * review's id.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.poirating.data.PoiReview
import kotlinx.coroutines.flow.FlowCollector

internal class ReviewIdCollector(private val collector: FlowCollector<Long>) : FlowCollector<PoiReview> {
    override suspend fun emit(value: PoiReview) {
        collector.emit(value.id)
    }
}
