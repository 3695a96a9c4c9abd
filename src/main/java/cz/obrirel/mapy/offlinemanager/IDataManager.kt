package cz.obrirel.mapy.offlinemanager

import cz.obrirel.libmapy.MapContext

import kotlinx.coroutines.flow.StateFlow

/**
 * Plain properties give a snapshot at read time. The StateFlows keep the latest value and replay
 * it to each new collector.
 */
interface IDataManager {
    /**
     * Checks if any offline maps are available on the device.
     */
    val isOfflineMapsAvailable: Boolean

    /**
     * Gets all available offline regions.
     */
    val offlineRegions: Array<String>

    /**
     * Gets all regions that are currently paused.
     */
    val pausedRegions: Array<String>

    /**
     * Gets all updateable regions.
     */
    val updateableRegions: Array<String>

    /**
     * Size of downloaded offline data on the disk.
     */
    val offlineDataSize: Long

    /**
     * Provides a state flow for monitoring offline maps load status.
     */
    fun isOfflineMapsLoaded(): StateFlow<Boolean>

    /**
     * Provides a state flow for monitoring the various state of the Data Manager module.
     */
    val state: StateFlow<DataManagerState>

    /**
     * Attaches Data Manager to a map-context.
     */
    fun connectMap(mapContext: MapContext)

    /**
     * Detaches Data Manager from a map-context.
     */
    fun disconnectMap()

    /**
     * Generate a plain text report of Data Manager.
     */
    fun buildReport(): String

    fun checkStyleSetAvailableOffline()
}
