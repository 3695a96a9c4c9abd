/*
 * A cold flow of track ids: each collect call collects the upstream models once more, through a
 * new TrackIdCollector.
 */
package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDataStoreModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TrackIdFlow(
    private val upstream: Flow<TrackerDataStoreModel>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(TrackIdCollector(collector))
    }
}
