/*
 * Forwards downstream only positions with a non-null route parts hash; a position lacking route
 * info or hash is dropped.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.datastore.model.SavedPosition
import kotlinx.coroutines.flow.FlowCollector

internal class RoutePartsFilterCollector(
    private val downstream: FlowCollector<SavedPosition>,
) : FlowCollector<SavedPosition> {
    override suspend fun emit(value: SavedPosition) {
        if (value.routeInfo?.routePartsHash != null) {
            downstream.emit(value)
        }
    }
}
