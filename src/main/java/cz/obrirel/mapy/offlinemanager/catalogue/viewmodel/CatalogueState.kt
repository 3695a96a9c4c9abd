/*
 * Immutable snapshot of the offline-map catalogue screen; its getters recompute derived values
 * from the fields on every access, so each copy stays consistent.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.storage.StorageInfo

data class CatalogueState(
    val spaceInfo: SpaceInfo,
    val parentRegion: Region?,
    val parentRegionAction: ParentRegionAction?,
    val regions: RegionsLists,
    val regionsStates: RegionsStates,
    val dialogState: CatalogueDialogState,
    val overallProgress: OverallProgress?,
    val errors: List<CatalogueError>,
    val updateState: CatalogueUpdateState,
    val isStorageChangeable: Boolean,
    val searchQuery: String,
    val offlineDataPath: String,
    val storages: List<StorageInfo>,
    val selectedRegions: Set<String>,
    val isCountrySelectionEnabled: Boolean,
    val isUpdateEnabled: Boolean,
) {
    /**
     * Any single region needing a catalogue update selects CatalogAndMajor; an empty regionsStates
     * yields OnlyMajor.
     */
    val updateHeaderType: UpdateHeaderType
        get() = if (regionsStates.any { it.update.isCatalogueUpdateRequired }) {
            UpdateHeaderType.CatalogAndMajor
        } else {
            UpdateHeaderType.OnlyMajor
        }

    /**
     * Paths are normalised with checkDataPathFormat before comparing, so this takes the first
     * match while otherStorages drops every match.
     */
    val selectedStorage: StorageInfo?
        get() = storages.firstOrNull { MapApplication.checkDataPathFormat(it.path) == offlineDataPath }

    val otherStorages: List<StorageInfo>
        get() = storages.filter { MapApplication.checkDataPathFormat(it.path) != offlineDataPath }
}
