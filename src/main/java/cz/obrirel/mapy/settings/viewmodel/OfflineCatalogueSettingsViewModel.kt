/*
 * Builds the settings screen for choosing where the offline catalogue is stored, as a list holding
 * one storage-picker model. It combines the selected storage's info with the available storages
 * plus their info, removes the selected storage from the alternatives, and checks with the map
 * data controller whether a different storage may be chosen. The list is shared as a StateFlow in
 * the given scope. Picking an alternative passes its file to the storage manager.
 */
package cz.obrirel.mapy.settings.viewmodel

import com.garlavex.offlinecatalogue.storage.ICatalogueStorageManager
import com.garlavex.offlinecatalogue.storage.withInfo
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_settings_storage_title
import com.garlavex.ui.resources.catalogue_settings_title
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class OfflineCatalogueSettingsViewModel @Inject constructor(
    private val scope: CoroutineScope,
    private val storageManager: ICatalogueStorageManager,
    private val mapDataController: MapDataController,
) : IGenericSettingsViewModel {

    /**
     * Lets callers supply the coroutine scope that the models flow is shared in.
     */
    interface Factory {
        fun create(scope: CoroutineScope): OfflineCatalogueSettingsViewModel
    }

    override val isNavigationRunning: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val titleResolver =
        StringResolver(Res.string.catalogue_settings_title)

    /**
     * Starts as an empty list until both sources emit, and keeps the upstream running for five
     * seconds after the last collector leaves.
     */
    override val models: StateFlow<List<SettingsModel>> =
        combine(
            storageManager.selectedStorage.map(storageManager::getStorageInfo),
            storageManager.availableStorage.withInfo(storageManager, true),
        ) { info, availableStorage ->
            val storageTitleResolver =
                StringResolver(Res.string.catalogue_settings_storage_title)

            // The currently selected storage is shown separately, so leave it out of the alternatives.
            val availableStorageFiltered = availableStorage.filter {
                // Compared by path string, so every available entry with the selected path is
                // dropped.
                it.file.path != info.file.path
            }

            // Read once per combined emission, not observed, so a change here shows only after
            // either storage flow emits again.
            val offlineStorageSelectable = mapDataController.isOfflineStorageSelectable()
            listOf(
                SettingsModel.SettingsOfflineCatalogueStorage(
                    storageTitleResolver,
                    offlineStorageSelectable,
                    info,
                    availableStorageFiltered,
                    { storageData ->
                        storageManager.setStorageSelected(storageData.file)
                    }
                ),
            )
        }.stateIn(scope, SharingStarted.WhileSubscribed(5_000), emptyList())

}
