/*
 * Builds the platform-independent CatalogueViewModel from injected services and the catalogue
 * screen's arguments, and ties its lifetime to a ScopedSharedModel. Dagger supplies every
 * dependency except the SavedStateHandle, which callers pass through the assisted Factory. The
 * coroutine scope inherited from ScopedSharedModel is handed to the inner model. When this shared
 * model is cleared, it clears the inner model after the base class has done its own cleanup.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.garlavex.base.connectivity.INativeConnectivityService
import com.garlavex.foundation.language.AppLanguageStringComparator
import com.garlavex.locationservices.ILocationService
import com.garlavex.offlinecatalogue.selection.IOfflineMapsSelectionController
import com.garlavex.offlinecatalogue.storage.ICatalogueStorageManager
import com.garlavex.offlinecatalogue.util.FirstCharacterParser
import com.garlavex.offlinecatalogue.viewmodel.CatalogueStats
import com.garlavex.offlinecatalogue.viewmodel.CatalogueViewModel
import com.garlavex.premium.ISubscriptionsProvider
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import cz.obrirel.mapy.offlinemanager.catalogue.CatalogueFragment
import cz.obrirel.mapy.offlinemaps.download.OfflineMapsDownloadPlanner
import cz.obrirel.mapy.stats.MultiplatformStats
import cz.obrirel.mapy.utils.sharedmodel.ScopedSharedModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class CatalogueSharedViewModel @AssistedInject constructor(
    mapDataController: MapDataController,
    locationService: ILocationService,
    comparator: AppLanguageStringComparator,
    firstCharacterParser: FirstCharacterParser,
    subscriptionProvider: ISubscriptionsProvider,
    offlineMapsSelectionController: IOfflineMapsSelectionController,
    connectivityService: INativeConnectivityService,
    storageManager: ICatalogueStorageManager,
    accountManager: SznAccountManager,
    downloadPlanner: OfflineMapsDownloadPlanner,
    multiplatformStats: MultiplatformStats,
    @Assisted savedState: SavedStateHandle,
) : ScopedSharedModel() {

    val impl: CatalogueViewModel

    init {
        // The account and the country to replace are both read from the catalogue fragment's
        // arguments kept in the saved state handle.
        val account = CatalogueFragment.extractArgs(savedState).account
        val countryToReplace = CatalogueFragment.extractArgs(savedState).countryToReplace
        val stats = CatalogueStats(multiplatformStats)

        // The value is assigned in init because impl is a val without an initializer. The
        // arguments are positional, so their order must match CatalogueViewModel's parameter list
        // exactly.
        impl = CatalogueViewModel(
            account,
            countryToReplace,
            mapDataController,
            locationService,
            comparator,
            accountManager,
            firstCharacterParser,
            subscriptionProvider,
            offlineMapsSelectionController,
            connectivityService,
            storageManager,
            downloadPlanner,
            stats,
            scope
        )
    }

    override fun onCleared() {
        super.onCleared()

        // This runs after super.onCleared(), so the base class finishes its own cleanup before the
        // inner model is cleared.
        impl.clearViewModel()
    }

    /**
     * Dagger generates this factory. It injects every other constructor parameter and takes only
     * the saved state when create is called.
     */
    @AssistedFactory
    interface Factory {

        fun create(savedState: SavedStateHandle): CatalogueSharedViewModel
    }
}
