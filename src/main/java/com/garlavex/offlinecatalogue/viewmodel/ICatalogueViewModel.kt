/*
 * Contract the catalogue UI reads: storage choice and capacity, connectivity, overall state,
 * region trees by id, search and dismissable errors. Region data comes as flows, so callers
 * collect them rather than reading once. search suspends and returns a list that may hold null
 * entries.
 */
package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.offlinecatalogue.model.CatalogueError
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.storage.StorageInfo
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ICatalogueViewModel {
    val downloader: CatalogueDownloader
    fun isStoragePermissionSupported(): Boolean
    fun isStorageChangeable(): StateFlow<Boolean>
    val stats: CatalogueStats
    val connectivityInfo: Flow<ConnectivityInfo?>

    val state: StateFlow<CatalogueState?>

    val root: Flow<EndRegionsOrGroups?>

    fun getRegion(id: RegionId): Flow<EndRegionsOrGroups>
    fun getState(id: RegionId): Flow<EndRegionsState?>

    suspend fun search(query: String): List<Searchable?>

    fun changeStorage(storage: StorageInfo)

    fun clearError(error: CatalogueError)
    
    val availableStorage: Flow<List<StorageInfo>>

    val selectedStorage: Flow<StorageInfo>

    val errors: StateFlow<ImmutableList<Error>?>
}
