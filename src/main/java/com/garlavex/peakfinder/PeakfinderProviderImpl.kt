/*
 * Implements IPeakFinderProvider by sending remote lookups to PeakfinderApi and stored state to
 * PeakfinderDatastore. Both are built from the same IMapApplication. Reads of data go straight to
 * the datastore's flow, and updateData passes its transform to the datastore unchanged.
 */
package com.garlavex.peakfinder

import com.garlavex.base.application.IMapApplication
import com.garlavex.foundation.unit.Length
import com.garlavex.peakfinder.api.PeakfinderApi
import com.garlavex.peakfinder.data.PeakfinderDatastore
import com.garlavex.peakfinder.data.PeakfinderStoreModel
import com.garlavex.peakfinder.model.PeakfinderDataModel
import com.garlavex.peakfinder.model.toModel
import kotlinx.coroutines.flow.Flow

internal class PeakfinderProviderImpl(
    mapApplication: IMapApplication
) : IPeakFinderProvider {
    private val api = PeakfinderApi(mapApplication)
    private val datastore = PeakfinderDatastore(mapApplication)

    /**
     * The getter calls datastore.getData() on every access and does not keep one flow.
     */
    override val data: Flow<PeakfinderStoreModel>
        get() = datastore.getData()

    /**
     * Arguments pass to the API unchanged, a null limit included, and the response is mapped to
     * PeakfinderDataModel.
     */
    override suspend fun get(
        latitude: Double,
        longitude: Double,
        range: Length?,
        limit: Int?
    ): PeakfinderDataModel =
        api.get(latitude, longitude, range, limit).toModel()

    override suspend fun updateData(transform: suspend (PeakfinderStoreModel) -> PeakfinderStoreModel) {
        datastore.update(transform)
    }
}
