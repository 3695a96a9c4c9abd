/*
 * Declares the source of peak data: a flow of the stored model, a suspending lookup by coordinates
 * with optional altitude and count, and a suspending read-modify-write of the stored model.
 */
package com.garlavex.peakfinder

import com.garlavex.foundation.unit.Length
import com.garlavex.peakfinder.data.PeakfinderStoreModel
import com.garlavex.peakfinder.model.PeakfinderDataModel
import kotlinx.coroutines.flow.Flow

interface IPeakFinderProvider {

    val data: Flow<PeakfinderStoreModel>

    suspend fun get(
        lat: Double,
        lon: Double,
        altitude: Length?,
        count: Int?
    ): PeakfinderDataModel

    /**
     * The transform may suspend.
     */
    suspend fun updateData(update: suspend (PeakfinderStoreModel) -> PeakfinderStoreModel)
}
