package com.garlavex.peakfinder

import com.garlavex.foundation.unit.Length
import kotlinx.coroutines.flow.Flow

interface IPeakFinderProvider {

    val data: Flow<PeakFinderResult?>

    suspend fun get(
        lat: Double,
        lon: Double,
        altitude: Length,
        count: Int?
    ): PeakFinderResult

    /**
     * The transform may suspend, and null is an accepted argument.
     */
    suspend fun updateData(update: (suspend (PeakFinderResult) -> PeakFinderResult)?)
}
