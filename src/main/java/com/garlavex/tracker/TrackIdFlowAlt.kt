/*
 * Maps a model flow to track ids lazily: each collect subscribes to the source and sends models
 * through TrackIdCollectorAlt.
 */
package com.garlavex.tracker

import com.garlavex.tracker.datastore.TrackerDataStoreModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrackIdFlowAlt(private val source: Flow<TrackerDataStoreModel>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(TrackIdCollectorAlt(collector))
    }
}
