/*
 * Each collect wraps the collector in a RoutePartsFilterCollector and collects upstream, so only
 * positions with a route parts hash arrive.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.datastore.model.SavedPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RoutePartsFilterFlow(
    private val upstream: Flow<SavedPosition>,
) : Flow<SavedPosition> {
    override suspend fun collect(collector: FlowCollector<SavedPosition>) {
        upstream.collect(RoutePartsFilterCollector(collector))
    }
}
