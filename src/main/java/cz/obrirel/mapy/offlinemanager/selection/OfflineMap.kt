package cz.obrirel.mapy.offlinemanager.selection

import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.offlinemanager.data.RegionState

/**
 * Pair of a [Region] and its [RegionState].
 */
data class OfflineMap(
    val region: Region,
    val state: RegionState
)
