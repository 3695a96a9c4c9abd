/*
 * Keeps the native offline map data controller attached to the live map and keeps offline-related
 * notifications in step with connectivity, downloads and the chosen style set. Construction
 * registers the lifecycle observer, pushes the account's allowed offline regions to the native
 * controller, and follows map readiness to connect or disconnect the map control. While connected,
 * style set changes, connectivity changes, update end and region load callbacks all run
 * checkCurrentOfflineMapState. That method first decides whether any map data is reachable and
 * only then checks the current style set. Native callbacks are added in onCreate and removed in
 * onDestroy.
 */
package cz.obrirel.mapy.offlinemanager

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.garlavex.account.AccountState
import com.garlavex.mapkit.map.isMapReady
import com.garlavex.mapkit.offlinedata.IMapDataSourceConnector
import com.garlavex.offlinecatalogue.selection.AvailableOfflineMaps
import com.garlavex.offlinecatalogue.selection.IOfflineMapsSelectionController

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.core.jni.StyleSetCfg
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import cz.obrirel.mapapp.mapdatacontroller.SimpleMapDataControllerCallbacks
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.kexts.logD
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.stats.IMapStats

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class MapDataSourceConnector @Inject constructor(
    private val nativeDataController: MapDataController,
    private val connectivityService: IConnectivityService,
    private val mapStats: IMapStats,
    private val lifecycleOwner: LifecycleOwner,
    private val dataManagerNotifications: IDataManagerNotifications,
    private val mapContext: MapContext,
    accountManager: IAccountManager,
    private val offlineMapsSelectionController: IOfflineMapsSelectionController,
) : IMapDataSourceConnector, SimpleMapDataControllerCallbacks, DefaultLifecycleObserver {

    /**
     * transformLatest drops the previous account's inner flow when the account state changes, and
     * any state other than Authorized yields an empty Some set. distinctUntilChanged stops equal
     * consecutive values from repeating the style set reset in subscribeOfflineMapsFilter.
     */
    private val availableOfflineMaps: Flow<AvailableOfflineMaps> = accountManager.accountState
        .transformLatest { accountState ->
            emitAll(
                when (accountState) {
                    is AccountState.Authorized -> offlineMapsSelectionController.getAvailableMaps(accountState.account)
                    else -> flowOf(AvailableOfflineMaps.Some(emptySet()))
                }
            )
        }.distinctUntilChanged()

    private var styleSetJob: Job? = null

    private var connectivityJob: Job? = null

    init {
        // If the lifecycle is already past CREATED, adding the observer dispatches onCreate at
        // once, so native callbacks are registered before the subscriptions below start.
        lifecycleOwner.lifecycle.addObserver(this)
        subscribeOfflineMapsFilter()
        subscribeMapContext()
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun connectMap(mapContext: MapContext) {
        // The style set job runs in the owner's lifecycle scope and the connectivity job in the
        // map context's scope. disconnectMap cancels both.
        styleSetJob = mapContext.currentStyleSet.onEach { styleSet ->
            checkCurrentOfflineMapState(connectivityService.isConnected())
        }.launchIn(lifecycleOwner.lifecycleScope)

        connectivityJob = connectivityService.connectivityChangeFlow.onEach { connectivity ->
            checkCurrentOfflineMapState(connectivity.isConnected)
        }.launchIn(mapContext.lifecycleScope)

        // Throws IllegalArgumentException if the map reports ready without a map control.
        val mapControl = requireNotNull(mapContext.mapControl)
        nativeDataController.connectMapControl(mapControl)
    }

    override fun disconnectMap() {
        // On a disconnect before any connect, the jobs are null and these calls do nothing.
        styleSetJob?.cancel()
        connectivityJob?.cancel()
        nativeDataController.connectMapControl(null)
    }

    override fun onUpdateEnd(success: Boolean, errorCode: Int, errorMessage: String) {
        checkCurrentOfflineMapState(connectivityService.isConnected())
    }

    override fun onRegionsLoaded() {
        logD(this, "Regions loaded")
        checkCurrentOfflineMapState(connectivityService.isConnected())
        logRegionsToStats()
    }

    private fun checkCurrentOfflineMapState(connected: Boolean) {
        logD(this, "Checking current offline map state")
        // The state is read once, not observed, so checks before loading are skipped and rely on
        // onRegionsLoaded to run them again.
        if (nativeDataController.isStateLoaded.value) {
            if (checkOfflineMapsAvailable(connected)) {
                checkStyleSetAvailableOffline()
            }
        }
    }

    /**
     * check if offline maps are available (connected to network or we have offline map downloaded)
     *      if no, "No offline map dialog"
     *      else if paused => "Paused dialog"
     *      else connected => hide both dialogs
     *
     * @param connected
     * @return true if online or offline data available, false otherwise
     */
    private fun checkOfflineMapsAvailable(connected: Boolean): Boolean {
        val hasPaused = nativeDataController.hasPausedOfflineCountries()
        val hasOfflineMap = nativeDataController.hasOfflineCountries()

        if (hasPaused) {
            dataManagerNotifications.showDataDownloadPaused()
        } else {
            dataManagerNotifications.hideDataDownloadPaused()
        }

        // Example: offline, nothing paused and no downloaded map shows the no-offline-map notice
        // and returns false, so the style set check is skipped. When something is paused, the
        // no-offline-map notice is neither shown nor hidden and keeps its earlier state.
        if (!connected && !hasPaused && !hasOfflineMap) {
            dataManagerNotifications.showNoOfflineMap()
        } else if (!hasPaused) {
            dataManagerNotifications.hideNoOfflineMap()
        }

        // Paused downloads do not affect the result, only connectivity and downloaded countries
        // do.
        return connected || hasOfflineMap
    }

    fun checkStyleSetAvailableOffline() {
        val currentStyleSet = mapContext.currentStyleSet.value
        val foundStyleSet = mapContext.styleSets.firstOrNull { it.id == currentStyleSet.styleSetId }

        // Online, or offline without downloaded countries, hides the notice and returns early.
        // Otherwise a style set not available offline shows the notice with its id. The
        // "e_traffic" branch is reached only when that style set is marked available offline. A
        // style set id not found in styleSets hides the notice.
        foundStyleSet?.let { styleSet ->
            if (connectivityService.isConnected() || !nativeDataController.hasOfflineCountries()) {
                dataManagerNotifications.hideStyleSetNotOffline()
                return
            } else if (!styleSet.isAvailableOffline) {
                dataManagerNotifications.showStyleSetNotOffline(styleSet.id)
            } else if (styleSet.id == "e_traffic") {
                dataManagerNotifications.showTrafficNotOffline()
            } else {
                dataManagerNotifications.hideStyleSetNotOffline()
            }
        } ?: run {
            dataManagerNotifications.hideStyleSetNotOffline()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        nativeDataController.removeCallbacks(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        nativeDataController.addCallbacks(this)
    }

    private fun subscribeMapContext() {
        mapContext.isMapReady.onEach { mapReady ->
            if (mapReady) {
                // Runs for each ready emission, so a map that becomes ready again is reconnected
                // with fresh jobs.
                connectMap(mapContext)
            } else {
                disconnectMap()
            }
        }.launchIn(lifecycleOwner.lifecycleScope)
    }

    private fun subscribeOfflineMapsFilter() {
        availableOfflineMaps.onEach { availableOfflineMaps ->
            val allowedTopRegionNames = when (availableOfflineMaps) {
                // All and the unauthorized case both end as an empty set, so the native controller
                // gets the same input for both.
                AvailableOfflineMaps.All -> emptySet()
                is AvailableOfflineMaps.Some -> availableOfflineMaps.available
            }

            allowedTopRegionNames.toString()
            // Style set is reset while the allowed regions change and restored afterwards
            val prevStyleSet = mapContext.currentStyleSet.value
            // A default StyleSetCfg is applied while setUserAllowedTopRegions runs.
            mapContext.setStyleSet(StyleSetCfg())
            nativeDataController.setUserAllowedTopRegions(allowedTopRegionNames.toNative())
            mapContext.setStyleSet(prevStyleSet)
        }.launchIn(lifecycleOwner.lifecycleScope)
    }

    private fun logRegionsToStats() {
        // Runs after every regions load, so each load logs the full current region list to stats.
        val regions = nativeDataController.getOfflineRegions().toArray()
        mapStats.logOfflineMapsEvent(regions)
    }

    companion object {
        private const val LOGTAG = "MapDataController"
    }
}
