/*
 * Forwards downstream only positions whose route info reports the destination reached.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.datastore.model.SavedPosition
import kotlinx.coroutines.flow.FlowCollector

internal class DestinationReachedFilterCollector(
    private val downstream: FlowCollector<SavedPosition>,
) : FlowCollector<SavedPosition> {
    override suspend fun emit(value: SavedPosition) {
        // Null route info fails the true comparison and is dropped.
        if (value.routeInfo?.destinationReached == true) {
            downstream.emit(value)
        }
    }
}
