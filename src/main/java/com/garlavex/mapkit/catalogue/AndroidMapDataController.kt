/*
 * Adapts the native MapDataController to the KMapDataController interface as an inline value class
 * around it. Every member forwards to the native controller with no state of its own. Two members
 * change the result on the way: the available-update size is wrapped in ByteSize, and the region
 * states are unpacked with getItems. The suspend members contain no dispatching, so they run in
 * whatever coroutine context the caller uses.
 */
package com.garlavex.mapkit.catalogue

import com.garlavex.unit.ByteSize

import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.catalogue.data.NCatalogueState
import cz.obrirel.mapapp.mapdatacontroller.MapDataController

@JvmInline
internal value class AndroidMapDataController(
    override val native: MapDataController,
) : KMapDataController {

    override fun addCallbacks(callbacks: IMapDataControllerCallbacks) {
        native.addCallbacks(callbacks)
    }

    override fun removeCallbacks(callbacks: IMapDataControllerCallbacks) {
        native.removeCallbacks(callbacks)
    }

    override fun hasUpdatingCountries(): Boolean = native.hasUpdatingCountries()

    override fun hasUpdatesAvailable(): Boolean = native.hasUpdatesAvailable()

    override fun getOfflineDataSize(): Long = native.offlineDataSize

    override suspend fun updateAll() {
        native.updateAll()
    }

    override suspend fun updateCatalogue() {
        native.updateCatalogue()
    }

    override suspend fun startRegionUpdate(regionCode: String) {
        native.startRegionUpdate(regionCode)
    }

    override suspend fun resumeRegionUpdate(regionCode: String) {
        native.resumeRegionUpdate(regionCode)
    }

    override suspend fun getCatalogue() = native.getCatalogue()

    override fun getCatalogueState(): NCatalogueState = native.catalogueState

    override suspend fun downloadRegion(regionCode: String) {
        native.downloadRegion(regionCode)
    }

    override suspend fun deleteAll() {
        native.deleteAll()
    }

    override suspend fun deleteRegion(regionCode: String) {
        native.deleteRegion(regionCode)
    }

    override suspend fun pauseRegionUpdate(regionCode: String) {
        native.pauseRegionUpdate(regionCode)
    }

    override fun getRegionsStatesList() = native.regionsStates.getItems()

    /**
     * availableUpdateSize is a raw byte count, and ByteSize.ofBytes gives it a unit.
     * getOfflineDataSize, by contrast, returns its Long unwrapped.
     */
    override fun getAvailableUpdateByteSize(): ByteSize =
        ByteSize.ofBytes(native.availableUpdateSize)

    override fun getUpdateProgress(): Long = native.updateProgress

    override fun getUpdateProgressMax(): Long = native.updateProgressMax

    /**
     * Only reads a native property, yet is declared suspend to match the interface.
     */
    override suspend fun isOfflineStorageSelectable(): Boolean = native.isOfflineStorageSelectable

}
