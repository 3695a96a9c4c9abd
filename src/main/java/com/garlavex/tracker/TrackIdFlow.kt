/*
 * Gives a flow of track ids by collecting the source model flow through TrackIdCollector, which
 * yields one id for each model emitted.
 */
package com.garlavex.tracker

import com.garlavex.tracker.datastore.TrackerDataStoreModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Выделяет trackId из TrackerDataStoreModel flow. */
class TrackIdFlow(private val source: Flow<TrackerDataStoreModel>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(TrackIdCollector(collector))
    }
}
