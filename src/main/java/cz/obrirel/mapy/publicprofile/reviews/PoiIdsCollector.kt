/*
 * Turns each list of request states into the set of POI ids those requests refer to, and passes
 * that set downstream.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestData
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.requestdispatcher.RequestState
import kotlinx.coroutines.flow.FlowCollector

internal class PoiIdsCollector(
    private val collector: FlowCollector<Set<PoiId>>
) : FlowCollector<List<RequestState>> {

    /**
     * Every request must be a PoiReviewRequestData, or the cast throws. Duplicate ids collapse
     * into one set entry, and an empty list emits an empty set.
     */
    override suspend fun emit(value: List<RequestState>) = collector.emit(
        value.map { (it.request as PoiReviewRequestData).poiId.asSinglePoiId() }.toSet()
    )
}
