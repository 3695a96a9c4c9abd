/*
 * Connects a native map data controller to app state and to the data-manager notifications. Native
 * callbacks update the update fields of a DataManagerState flow, mark region states as loaded, and
 * start the offline check. That check shows or hides the paused-download, no-offline-map and
 * style-set-not-offline notices. Order matters: init registers this object on the owner's
 * lifecycle, and onCreate then adds the native callbacks and watches the map context lifecycle.
 * That lifecycle's ON_START and ON_STOP attach and detach the map control and the style-set and
 * connectivity collectors. A separate collector sends the user's allowed regions, taken from
 * account state, premium status and selection, to the native side.
 */
package cz.obrirel.mapy.offlinemanager

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.catalogue.data.NCatalogueState
import cz.obrirel.mapapp.mapdatacontroller.SimpleMapDataControllerCallbacks
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.offlinemanager.data.UpdateAvailableInfo
import cz.obrirel.mapy.offlinemanager.data.UpdateEndInfo
import cz.obrirel.mapy.offlinemanager.data.UpdateProgressInfo
import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsSelectionController
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.Log
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * Controller for offline maps
 */
class NativeMapDataController(
    private val nativeDataController: MapDataController,
    private val connectivityService: IConnectivityService,
    private val mapStats: IMapStats,
    private val lifecycleOwner: LifecycleOwner,
    private val dataManagerNotifications: IDataManagerNotifications,
    private val mapContext: LiveData<MapContext?>,
    private val accountManager: IAccountManager,
    private val premiumProvider: IPremiumProvider,
    private val offlineMapsSelectionController: IOfflineMapsSelectionController
) : IDataManager, SimpleMapDataControllerCallbacks, DefaultLifecycleObserver {

    /**
     * Each callback changes only its own field through copy, so the other fields keep their last
     * values.
     */
    private val _state = MutableStateFlow(DataManagerState(null, null, null, false))
    override val state = _state.asStateFlow()

    /**
     * Starts from the native flag, so a controller that is already loaded reports true at once;
     * otherwise only onRegionsLoaded sets it to true, and nothing sets it back.
     */
    private val isOfflineMapsLoaded = MutableStateFlow(nativeDataController.isRegionStatesLoaded)

    override fun isOfflineMapsLoaded(): StateFlow<Boolean> = isOfflineMapsLoaded

    override val offlineDataSize: Long
        get() = nativeDataController.offlineDataSize
    override val offlineRegions: Array<String>
        get() = nativeDataController.offlineRegions.toArray()
    override val pausedRegions: Array<String>
        get() = nativeDataController.pausedRegions.toArray()

    override val updateableRegions: Array<String>
        get() = nativeDataController.updatableRegions.toArray()
    override val isOfflineMapsAvailable: Boolean
        get() = nativeDataController.hasOfflineCountries()

    companion object {
        private const val LOGTAG = "MapDataController"
    }

    /**
     * The jobs are kept so disconnectMap can cancel both collectors; isMapConnected stops a
     * repeated start or stop from connecting or disconnecting twice.
     */
    private var connectivityJob: Job? = null
    private var isMapConnected = false
    private var styleSetJob: Job? = null

    /**
     * ON_START connects only while disconnected and with a non-null map context; if the value is
     * null, the flag stays false so a later start can try again.
     */
    private val mapContextLifeCycleObserver = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_START -> {
                    if (!isMapConnected) {
                        mapContext.value?.let {
                            isMapConnected = true
                            connectMap(it)
                        }
                    }
                }

                Lifecycle.Event.ON_STOP -> {
                    if (isMapConnected) {
                        isMapConnected = false
                        disconnectMap()
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * flatMapLatest drops the previous inner flow whenever the user state or premium status
     * changes. Signed-out users and accounts with unlimited offline maps get an empty set, and
     * other accounts get their stored selection. distinctUntilChanged keeps an unchanged set from
     * reaching the native side again.
     */
    private val selectedOfflineMaps: Flow<Set<String>> = accountManager.userState
        .flatMapLatest { userState ->
            if (userState is UserState.Authorized) {
                val account = userState.user.toMultiAccount()
                premiumProvider.hasFeature(account, PremiumFeature.UnlimitedOfflineMaps)
                    .flatMapLatest { unlimitedOfflineMaps ->
                        if (unlimitedOfflineMaps) {
                            flowOf(emptySet())
                        } else {
                            offlineMapsSelectionController.getSelectedMaps(account)
                        }
                    }
            } else {
                flowOf(emptySet())
            }
        }.distinctUntilChanged()

    /**
     * addObserver replays lifecycle events up to the current state, so onCreate can run here
     * before the filter subscription starts.
     */
    init {
        lifecycleOwner.lifecycle.addObserver(this)
        subscribeOfflineMapsFilter()
    }

    override fun connectMap(mapContext: MapContext) {
        Log.d(LOGTAG, "Connecting map")
        val nativeMapControl = mapContext.mapControl
        // Throws IllegalStateException before any job starts, so a failed connect leaves nothing
        // to cancel.
        checkNotNull(nativeMapControl) { "Native map controller is not created!" }

        // Runs in the owner's scope, while the connectivity collector below runs in the map
        // context's scope; disconnectMap cancels both.
        styleSetJob = mapContext.currentStyleSet
            .onEach { checkCurrentOfflineMapState(connectivityService.isConnected()) }
            .launchIn(lifecycleOwner.lifecycleScope)

        nativeDataController.connectMapControl(nativeMapControl.mapControl)

        connectivityJob = connectivityService.connectivityChangeFlow.onEach { info ->
            checkCurrentOfflineMapState(info.isConnected)
        }.launchIn(mapContext.lifecycleScope)
    }

    override fun disconnectMap() {
        Log.d(LOGTAG, "Disconnection map")
        styleSetJob?.cancel()
        nativeDataController.connectMapControl(null)
        connectivityJob?.cancel()
    }

    /**
     * The size is not stored; each call puts in a new UpdateAvailableInfo.
     */
    override fun onUpdateAvailable(size: Long) {
        _state.update { it.copy(updateAvailableInfo = UpdateAvailableInfo()) }
    }

    override fun onUpdateProgressChanged(downloadedSize: Long, totalSize: Long) {
        _state.update {
            it.copy(
                updateProgressInfo = UpdateProgressInfo(
                    downloadedSize = downloadedSize, totalSize = totalSize
                )
            )
        }
    }

    /**
     * Checks again after an update, because the sets of offline and paused countries may have
     * changed.
     */
    override fun onUpdateEnd(success: Boolean, error: Int, errorMessage: String) {
        _state.update {
            it.copy(
                updateEndInfo = UpdateEndInfo(success, error, errorMessage)
            )
        }
        checkCurrentOfflineMapState(connectivityService.isConnected())
    }

    /**
     * Flags an update only when one is available and none is running; the size argument is unused,
     * so 0 is passed.
     */
    override fun onCatalogueStateChanged(state: NCatalogueState) {
        if (state.isUpdateAvailable && !state.isUpdateInProgress) {
            onUpdateAvailable(0)
        }
    }

    /**
     * Logs the regions and sets the loaded flag before the check; the check does nothing until
     * region states are loaded.
     */
    override fun onRegionsLoaded() {
        logD("Regions loaded")
        mapStats.logOfflineMapsEvent(offlineRegions)
        isOfflineMapsLoaded.value = true
        checkCurrentOfflineMapState(connectivityService.isConnected())
    }

    override fun onMapEssentialsStateChanged(ready: Boolean) {
        _state.update { it.copy(mapEssentialsReady = ready) }
    }

    /**
     * The style-set check runs only when region states are loaded and the device is either online
     * or has offline countries.
     */
    private fun checkCurrentOfflineMapState(isConnected: Boolean) {
        logD("Checking current offline map state")
        if (nativeDataController.isRegionStatesLoaded && checkOfflineMapsAvailable(isConnected)) {
            checkStyleSetAvailableOffline()
        }
    }

    /**
     * Example: offline with no paused and no offline countries shows no-offline-map and returns
     * false. Offline with paused countries only shows the paused notice, leaves no-offline-map
     * unchanged, and returns false. Online with no paused countries hides both notices and returns
     * true.
     */
    private fun checkOfflineMapsAvailable(isConnected: Boolean): Boolean {
        val hasPausedOfflineCountries = nativeDataController.hasPausedOfflineCountries()
        val hasOfflineCountries = nativeDataController.hasOfflineCountries()
        Log.d(LOGTAG, "Is connected: $isConnected")

        if (hasPausedOfflineCountries) {
            dataManagerNotifications.showDataDownloadPaused()
        } else {
            dataManagerNotifications.hideDataDownloadPaused()
        }

        if (!isConnected && !hasPausedOfflineCountries && !hasOfflineCountries) {
            dataManagerNotifications.showNoOfflineMap()
        } else {
            if (!hasPausedOfflineCountries) {
                dataManagerNotifications.hideNoOfflineMap()
            }
        }
        return isConnected || hasOfflineCountries
    }

    /**
     * This method reads connectivity again instead of taking it as an argument. With no map
     * context it returns without changing any notice.
     */
    override fun checkStyleSetAvailableOffline() {
        val currentMapContext = mapContext.value ?: return
        val currentStyleSetCfg = currentMapContext.currentStyleSet.value
        val currentStyleSet = currentMapContext.styleSets.find { it.id == currentStyleSetCfg.styleSetId }

        // Example: offline with offline countries and a style set that is not available offline
        // shows that style set's notice. The offline-capable "e_traffic" shows the traffic notice.
        // Every other case, including being online, hides the notice.
        if (currentStyleSet != null && !connectivityService.isConnected() && nativeDataController.hasOfflineCountries()) {
            if (!currentStyleSet.isAvailableOffline) {
                dataManagerNotifications.showStyleSetNotOffline(currentStyleSet.id)
            } else if (currentStyleSet.id == "e_traffic") {
                dataManagerNotifications.showTrafficNotOffline()
            } else {
                dataManagerNotifications.hideStyleSetNotOffline()
            }
        } else {
            dataManagerNotifications.hideStyleSetNotOffline()
        }
    }

    override fun buildReport(): String {
        return nativeDataController.buildReport()
    }

    /**
     * On every resume the update flag is set again if the native side still reports updates, even
     * after an earlier flag was handled.
     */
    override fun onResume(owner: LifecycleOwner) {
        if (nativeDataController.hasUpdatesAvailable()) {
            onUpdateAvailable(0L)
        }
    }

    /**
     * Removes the callbacks added in onCreate, so native events stop reaching this object.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        nativeDataController.removeCallbacks(this)
    }

    /**
     * Only the map context present at this moment gets the observer; a context set later is not
     * watched by this call.
     */
    override fun onCreate(owner: LifecycleOwner) {
        nativeDataController.addCallbacks(this)
        mapContext.value?.lifecycle?.addObserver(mapContextLifeCycleObserver)
    }

    /**
     * Collected in the owner's lifecycleScope, so the native region filter stops updating once
     * that owner is destroyed.
     */
    private fun subscribeOfflineMapsFilter() {
        selectedOfflineMaps
            .onEach { maps ->
                Log.d(LOGTAG, "Setting offline maps filter: $maps")
                nativeDataController.setUserAllowedTopRegions(maps.toNative())
            }
            .launchIn(lifecycleOwner.lifecycleScope)
    }
}
