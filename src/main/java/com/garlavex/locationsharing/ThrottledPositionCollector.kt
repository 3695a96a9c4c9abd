/*
 * Forwards each position downstream, then waits the configured minimum upload delay before
 * accepting the next.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.datastore.model.SavedPosition
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class ThrottledPositionCollector(
    private val downstream: FlowCollector<SavedPosition>,
    private val provider: LocationSharingProvider,
) : FlowCollector<SavedPosition> {
    override suspend fun emit(value: SavedPosition) {
        downstream.emit(value)
        // Delaying after emit sends the first position at once.
        delay(provider.config.minPositionUploadDelay)
    }
}
