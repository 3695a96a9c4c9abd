/*
 * Bundles update availability, progress and end info with map-essentials readiness into one
 * immutable snapshot, which the data manager publishes through its state flow.
 */
package cz.obrirel.mapy.offlinemanager

import cz.obrirel.mapy.offlinemanager.data.UpdateAvailableInfo
import cz.obrirel.mapy.offlinemanager.data.UpdateEndInfo
import cz.obrirel.mapy.offlinemanager.data.UpdateProgressInfo

data class DataManagerState(
    val updateAvailableInfo: UpdateAvailableInfo?,
    val updateProgressInfo: UpdateProgressInfo?,
    val updateEndInfo: UpdateEndInfo?,
    val mapEssentialsReady: Boolean,
)
