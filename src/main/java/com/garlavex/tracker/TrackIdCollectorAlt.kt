/*
 * Turns every model it receives into its track id for the wrapped collector, and passes null when
 * no track exists.
 */
package com.garlavex.tracker

import com.garlavex.tracker.datastore.TrackerDataStoreModel

import kotlinx.coroutines.flow.FlowCollector

class TrackIdCollectorAlt(
    private val collector: FlowCollector<String?>
) : FlowCollector<TrackerDataStoreModel> {
    override suspend fun emit(value: TrackerDataStoreModel) {
        collector.emit(value.trackInfo?.id)
    }
}
