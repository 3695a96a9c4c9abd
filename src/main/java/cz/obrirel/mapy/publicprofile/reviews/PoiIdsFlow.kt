/*
 * Maps a flow of request-state lists to a flow of POI id sets. Through PoiIdsCollector, each
 * upstream list produces exactly one set, in the same order.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapy.requestdispatcher.RequestState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PoiIdsFlow(
    private val upstream: Flow<List<RequestState>>
) : Flow<Set<PoiId>> {

    override suspend fun collect(collector: FlowCollector<Set<PoiId>>) {
        upstream.collect(PoiIdsCollector(collector))
    }
}
