/*
 * Passes each incoming model downstream as its track id, and emits null when the model holds no
 * track.
 */
package com.garlavex.tracker

import com.garlavex.tracker.datastore.TrackerDataStoreModel

import kotlinx.coroutines.flow.FlowCollector

class TrackIdCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<TrackerDataStoreModel> {
    override suspend fun emit(value: TrackerDataStoreModel) {
        collector.emit(value.trackInfo?.id)
    }
}
