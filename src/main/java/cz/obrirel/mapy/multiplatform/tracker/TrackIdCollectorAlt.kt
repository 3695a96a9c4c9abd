/*
 * Maps each incoming datastore model to its track id and emits it downstream, or emits null when
 * the model has no track info.
 */
package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDataStoreModel

import kotlinx.coroutines.flow.FlowCollector

internal class TrackIdCollectorAlt(
    private val collector: FlowCollector<String?>
) : FlowCollector<TrackerDataStoreModel> {
    override suspend fun emit(value: TrackerDataStoreModel) {
        collector.emit(value.trackInfo?.id)
    }
}
