/*
 * Kotlin-facing contract over the native MapDataController, typed as a KWrap of it. Listeners
 * registered with addCallbacks receive catalogue and region events. The suspend methods cover
 * catalogue updates and per-region download, pause, resume and delete work, while the plain
 * getters read the current state and progress.
 */
package com.garlavex.mapkit.catalogue

import com.garlavex.mapkit.KWrap
import com.garlavex.unit.ByteSize
import cz.obrirel.mapapp.catalogue.NCatalogue
import cz.obrirel.mapapp.catalogue.data.NCatalogueState
import cz.obrirel.mapapp.catalogue.data.NRegionState
import cz.obrirel.mapapp.mapdatacontroller.MapDataController

interface KMapDataController : KWrap<MapDataController> {
    fun addCallbacks(callbacks: IMapDataControllerCallbacks)
    fun removeCallbacks(callbacks: IMapDataControllerCallbacks)

    suspend fun updateCatalogue()

    /**
     * Nullable, so callers must handle the case where no catalogue is returned.
     */
    suspend fun getCatalogue(): NCatalogue?
    fun getCatalogueState(): NCatalogueState?

    fun getUpdateProgress(): Long
    fun getUpdateProgressMax(): Long

    fun getRegionsStatesList(): List<NRegionState>

    fun getOfflineDataSize(): Long
    fun getAvailableUpdateByteSize(): ByteSize?

    fun hasUpdatesAvailable(): Boolean
    fun hasUpdatingCountries(): Boolean


    suspend fun startRegionUpdate(code: String)
    suspend fun resumeRegionUpdate(code: String)
    suspend fun pauseRegionUpdate(code: String)
    suspend fun updateAll()

    suspend fun downloadRegion(code: String)
    suspend fun deleteRegion(code: String)

    suspend fun deleteAll()

    suspend fun isOfflineStorageSelectable(): Boolean
}
