/*
 * Backs the offline catalogue screen and wires its helpers in declaration order: one wrapped map
 * data controller and one premium provider are shared by the catalogue provider and the
 * downloader. Region trees, search, progress and errors come from the provider. Storage lists and
 * selection come from the storage manager. The screen state pairs space usage, which joins the
 * selected storage with the provider's offline data size, with the provider's overall progress.
 * The owner must call clearViewModel when the screen goes away.
 */
package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.base.connectivity.INativeConnectivityService
import com.garlavex.foundation.language.AppLanguageStringComparator
import com.garlavex.locationservices.ILocationService
import com.garlavex.mapkit.catalogue.KMapDataController
import com.garlavex.mapkit.catalogue.wrap
import com.garlavex.offlinecatalogue.model.CatalogueError
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.model.SpaceInfo
import com.garlavex.offlinecatalogue.offlinemaps.IOfflineMapsDownloadPlanner
import com.garlavex.offlinecatalogue.selection.IOfflineMapsSelectionController
import com.garlavex.offlinecatalogue.storage.ICatalogueStorageManager
import com.garlavex.offlinecatalogue.storage.StorageInfo
import com.garlavex.offlinecatalogue.storage.withInfo
import com.garlavex.offlinecatalogue.util.FirstCharacterParser
import com.garlavex.premium.ISubscriptionsProvider
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class CatalogueViewModel(
    account: SznUser,
    downloadPath: String?,
    mapDataController: MapDataController,
    locationService: ILocationService,
    comparator: AppLanguageStringComparator,
    accountManager: SznAccountManager,
    firstCharacterParser: FirstCharacterParser,
    subscriptionProvider: ISubscriptionsProvider,
    offlineMapsSelectionController: IOfflineMapsSelectionController,
    connectivityService: INativeConnectivityService,
    private val storageManager: ICatalogueStorageManager,
    private val downloadPlanner: IOfflineMapsDownloadPlanner,
    override val stats: CatalogueStats,
    private val scope: CoroutineScope
) : ICatalogueViewModel {
    
    private val mapDataController: KMapDataController = mapDataController.wrap
    
    /**
     * Built before provider and downloader, which both take it, because property initializers run
     * top to bottom and a later one would still be null here.
     */
    private val cataloguePremiumProvider = CataloguePremiumProvider(account, accountManager, subscriptionProvider, offlineMapsSelectionController)

    private val provider = CatalogueProvider(
        this@CatalogueViewModel.mapDataController, locationService, comparator, firstCharacterParser, cataloguePremiumProvider, scope
    )

    /**
     * Recomputed whenever either the selected storage or the catalogue's data size emits.
     * getStorageInfo is called inside the lambda, so free and total space are read again on each
     * size change too, not only when the storage changes.
     */
    private val spaceInfo: Flow<SpaceInfo> = combine(storageManager.selectedStorage, provider.offlineDataSize) { file, size ->
        val storageInfo = storageManager.getStorageInfo(file)
        SpaceInfo(
            usedByCatalogue = size,
            available = storageInfo.freeSpace,
            total = storageInfo.totalSpace
        )
    }

    /**
     * Gets the same provider, premium provider and scope as the rest of the view model, so
     * downloads and the catalogue view share one state.
     */
    override val downloader = CatalogueDownloader(
        downloadPath, this@CatalogueViewModel.mapDataController, provider, cataloguePremiumProvider, downloadPlanner, stats, scope
    )

    /**
     * Only the file is tracked upstream, and the full StorageInfo is rebuilt from it on each
     * emission.
     */
    override val selectedStorage = storageManager.selectedStorage.map(storageManager::getStorageInfo)
    override val availableStorage = storageManager.availableStorage.withInfo(storageManager, true)
    override val connectivityInfo: Flow<ConnectivityInfo> = connectivityService.connectivityChangeFlow
    /**
     * Read once at construction, so later changes in the storage manager are not seen by
     * isStoragePermissionSupported.
     */
    private val isStoragePermissionSupported = storageManager.isStoragePermissionSupported
    private val isStorageChangeSupported = storageManager.isStorageChangeSupported
    private val isStorageChangeable = provider.storageSelectable
    override fun isStoragePermissionSupported(): Boolean = isStoragePermissionSupported
    override fun isStorageChangeable(): StateFlow<Boolean> = isStorageChangeable
    /**
     * Stays null until spaceInfo and overallProgress have each emitted once, because combine waits
     * for both. WhileSubscribed stops the upstream when no one collects.
     */
    override val state: StateFlow<CatalogueState?> = combine(spaceInfo, provider.overallProgress) { i, p -> CatalogueState(i,p) }.stateIn(scope, SharingStarted.WhileSubscribed(), null)
    override val errors = provider.errors
    override val root = provider.root
    override fun getRegion(id: RegionId) = provider.getRegion(id)
    override fun getState(id: RegionId) = provider.getState(id)

    override suspend fun search(query: String) = provider.search(query)

    /**
     * Not part of ICatalogueViewModel, so the owner must call it on the concrete type.
     */
    fun clearViewModel() {
        provider.onCleared()
    }

    override fun changeStorage(storage: StorageInfo) {
        // Only storage.file is used, and the other fields of the passed StorageInfo are ignored.
        storageManager.setStorageSelected(storage.file)
    }

    override fun clearError(error: CatalogueError) {
        provider.clearError(error)
    }
}
