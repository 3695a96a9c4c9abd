/*
 * Forwards the track id of each datastore model it receives to the wrapped collector.
 */
package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDataStoreModel

import kotlinx.coroutines.flow.FlowCollector

internal class TrackIdCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<TrackerDataStoreModel> {
    override suspend fun emit(value: TrackerDataStoreModel) {
        // A model with no track info sends null, which emitTrackLines and emitTrackElevations
        // treat as no track.
        collector.emit(value.trackInfo?.id)
    }
}
