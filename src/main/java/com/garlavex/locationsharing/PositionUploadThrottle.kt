package com.garlavex.locationsharing

import com.garlavex.locationsharing.datastore.model.SavedPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Delays calling position upload logic by the configured minimum upload delay.
 */
internal class PositionUploadThrottle(
    private val upstream: Flow<SavedPosition>,
    private val provider: LocationSharingProvider,
) {
    /**
     * Suspends until upstream completes. Positions are not dropped here, only spaced out by the
     * pause after each one.
     */
    suspend fun collectTo(collector: FlowCollector<SavedPosition>) {
        upstream.collect(ThrottledPositionCollector(collector, provider))
    }
}
