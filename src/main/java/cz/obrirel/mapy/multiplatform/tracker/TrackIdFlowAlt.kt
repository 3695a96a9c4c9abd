/*
 * A cold flow of track ids: every collect call wraps its collector in a TrackIdCollectorAlt and
 * collects the upstream models again.
 */
package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDataStoreModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TrackIdFlowAlt(
    private val upstream: Flow<TrackerDataStoreModel>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(TrackIdCollectorAlt(collector))
    }
}
