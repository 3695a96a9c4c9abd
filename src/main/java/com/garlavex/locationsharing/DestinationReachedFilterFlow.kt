package com.garlavex.locationsharing

import com.garlavex.locationsharing.datastore.model.SavedPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A simple Flow operator that passes through only the positions:
 * - info about current navigation route is attached
 * - reported that the destination has been reached
 */
internal class DestinationReachedFilterFlow(
    private val upstream: Flow<SavedPosition>,
) : Flow<SavedPosition> {
    /**
     * Each collect runs upstream again with a new filter, and the collector gets nothing if no
     * position reports the destination reached.
     */
    override suspend fun collect(collector: FlowCollector<SavedPosition>) {
        upstream.collect(DestinationReachedFilterCollector(collector))
    }
}
