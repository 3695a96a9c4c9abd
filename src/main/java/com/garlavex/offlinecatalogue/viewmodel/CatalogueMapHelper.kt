/*
 * Keeps a map overlay helper in step with offline region download states, the user's region
 * selection and the map it is drawn on. The helper is built once on an IO thread from the
 * catalogue's region tree. After that, coroutines in MainScope push region states whenever the
 * account's allowed maps or the controller's states change. They also connect or disconnect the
 * helper as the map becomes ready. Selection requests are ignored until the helper exists.
 */
package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.mapkit.catalogue.RegionDataState
import com.garlavex.mapkit.catalogue.RegionMapDownloadState
import com.garlavex.mapkit.catalogue.dataState
import com.garlavex.mapkit.catalogue.setRegionState
import com.garlavex.offlinecatalogue.model.regionId
import com.garlavex.offlinecatalogue.selection.AvailableOfflineMaps
import cz.obrirel.mapapp.catalogue.CatalogueOnMapHelper
import cz.obrirel.mapapp.catalogue.data.NRegionState
import com.garlavex.account.AccountState
import com.garlavex.account.accountState
import com.garlavex.mapkit.catalogue.CatalogueOnMapHelper
import com.garlavex.mapkit.catalogue.KMapDataController
import com.garlavex.mapkit.catalogue.SimpleMapDataControllerCallbacks
import com.garlavex.mapkit.catalogue.connectToMap
import com.garlavex.mapkit.catalogue.getChildOfflineRegions
import com.garlavex.mapkit.catalogue.topRegionsList
import com.garlavex.mapkit.catalogue.getWrap
import com.garlavex.mapkit.map.isMapReady
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.selection.IOfflineMapsSelectionController
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapapp.catalogue.NCatalogue
import cz.obrirel.mapapp.catalogue.data.NCatalogueState
import cz.obrirel.mapapp.catalogue.data.NRegion
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * A region counts as available when all maps are allowed or when its country code is in the
 * allowed set. With Some(emptySet()), no region qualifies.
 */
private fun NRegionState.isAvailable(availableOfflineMaps: AvailableOfflineMaps): Boolean {
    return when (availableOfflineMaps) {
        AvailableOfflineMaps.All -> true
        is AvailableOfflineMaps.Some -> availableOfflineMaps.available.contains(regionId.countryCode)
    }
}

/**
 * Turns each region's data state into the overlay's download state, then applies all changes in
 * one batch at the end. A downloaded region outside the allowed maps shows as Unavailable, and any
 * state other than Default or Downloaded shows as Waiting.
 */
fun CatalogueOnMapHelper.setStates(states: List<NRegionState>, availableOfflineMaps: AvailableOfflineMaps) {
    for (state in states) {
        setRegionState(
            code = state.code,
            state = when (state.dataState) {
                RegionDataState.Default -> RegionMapDownloadState.Default
                RegionDataState.Downloaded -> if (state.isAvailable(availableOfflineMaps)) {
                    RegionMapDownloadState.Downloaded
                } else {
                    RegionMapDownloadState.Unavailable
                }

                else -> RegionMapDownloadState.Waiting
            }
        )
    }
    applyChanges()
}

class CatalogueMapHelper(
    mapDataController: MapDataController,
    private val offlineMapsSelectionController: IOfflineMapsSelectionController,
    accountManager: SznAccountManager
) : ICatalogueMapHelper {

    private val mapDataController: KMapDataController = mapDataController.getWrap()
    private val scope = MainScope()
    /**
     * Null until initHelper finishes. Every consumer either filters out or skips null, so work
     * requested before then is dropped.
     */
    private val helperState = MutableStateFlow<CatalogueOnMapHelper?>(null)

    /**
     * A replay of one keeps the latest connect or disconnect for collectors that start later; null
     * means disconnected.
     */
    private val mapContextState = MutableSharedFlow<MapContext?>(replay = 1)

    /**
     * transformLatest drops the previous account's selection flow when the account changes.
     * Signed-out users get an empty set, which marks every downloaded region as Unavailable.
     */
    private val availableOfflineMaps: StateFlow<AvailableOfflineMaps> =
        accountManager.accountState.transformLatest { account ->
            if (account !is AccountState.Authorized) {
                emit(AvailableOfflineMaps.Some(emptySet()))
            } else {
                emitAll(offlineMapsSelectionController.getAvailableMaps(account.account))
            }
        }.stateIn(scope,
            SharingStarted.WhileSubscribed(),
            AvailableOfflineMaps.Some(emptySet())
        )

    // Emits the connected map context only while its map is ready, otherwise null.
    private val readyMapContext: Flow<MapContext?> =
        mapContextState.transformLatest {
            val isReady = it?.isMapReady()
            // A missing context, or a map whose readiness flow is null, counts as not ready.
            if (it == null || isReady == null) {
                emit(null)
                return@transformLatest
            }
            emitAll(
                isReady.map { ready ->
                    if (ready) it else null
                }
            )
        }

    override fun connectToMap(mapContext: MapContext) {
        mapContextState.tryEmit(mapContext)
    }

    override fun disconnectFromMap() {
        mapContextState.tryEmit(null)
    }

    init {
        scope.launch {
            initHelper()
        }


        // Re-applies the controller's full current region list when the helper first appears and
        // whenever the allowed maps change; later per-region updates arrive through the callbacks.
        // This collector also keeps availableOfflineMaps subscribed, so its value stays current
        // for the callbacks.
        scope.launch {
            helperState.filterNotNull().combine(availableOfflineMaps) { helper, available ->
                helper.setStates(mapDataController.regionsStatesList, available)
            }.collect()
        }

        // Main.immediate runs connect and disconnect on the main thread without redispatching when
        // the code is already there.
        scope.launch(Dispatchers.Main.immediate) {
            helperState.filterNotNull().combine(readyMapContext) { helper, mapContext ->
                if (mapContext != null) {
                    helper.connectToMap(mapContext)
                } else {
                    helper.disconnectFromMap()
                }
            }.collect()
        }
    }

    /**
     * A null id only clears the selection. Nothing happens if the helper is not built yet.
     */
    override fun setSelectedRegion(id: RegionId?) {
        scope.launch {
            val helper = helperState.value ?: return@launch
            helper.clearAnySelection()

            val catalogue = mapDataController.getCatalogue()

            if (id != null) {
                catalogue.addToSelection(helper, id.code)
            }

            // Applied once, after clearing and adding, so the overlay changes in a single step.
            helper.applyChanges()
        }
    }

    /**
     * The helper is published before the callbacks are registered, and it is never reset to null,
     * so onRegionsStatesChanged finds it once the callbacks start.
     */
    private suspend fun initHelper() {
        withContext(Dispatchers.IO) {
            val catalogue = mapDataController.getCatalogue()

            // Collects every top region code plus the codes under group regions; 2000 only sizes
            // the set up front.
            helperState.value = CatalogueOnMapHelper(buildSet(2000) {
                catalogue.topRegionsList.forEach {
                    addRegion(catalogue, it)
                }
            })

            mapDataController.addCallbacks(callbacks)
        }
    }

    /**
     * Marks the region and, recursively, all its offline child regions as selected.
     */
    private fun NCatalogue.addToSelection(helper: CatalogueOnMapHelper, code: String) {
        // Unlike addRegion, this descends into children whether or not the region is a group.
        helper.setIsSelected(code, true)
        getChildOfflineRegions(code).forEach {
            addToSelection(helper, it.code)
        }
    }

    private fun MutableSet<String>.addRegion(catalogue: NCatalogue, region: NRegion) {
        add(region.code)
        // Only group regions are expanded, so the children of a non-group region are not added.
        if (region.isGroup) {
            catalogue.getChildOfflineRegions(region.code).forEach { addRegion(catalogue, it) }
        }
    }

    private val callbacks = object : SimpleMapDataControllerCallbacks {
        override fun onCatalogueStateChanged(state: NCatalogueState) {
            super.onCatalogueStateChanged(state)
        }

        override fun onDeleteEnd(code: Int, message: String) {
            super.onDeleteEnd(code, message)
        }

        override fun onMapEssentialsStateChanged(isReady: Boolean) {
            super.onMapEssentialsStateChanged(isReady)
        }

        override fun onRegionsLoaded() {
            super.onRegionsLoaded()
        }

        override fun onRegionsStatesChanged(regionsStates: List<NRegionState>) {
            // Updates that arrive before the helper exists are dropped. The collector launched in
            // init applies the full list once the helper appears.
            val helper = helperState.value ?: return
            helper.setStates(regionsStates, availableOfflineMaps.value)
        }

        override fun onUpdateAvailable(sizeBytes: Long) {
            super.onUpdateAvailable(sizeBytes)
        }

        override fun onUpdateEnd(success: Boolean, code: Int, message: String) {
            super.onUpdateEnd(success, code, message)
        }

        override fun onUpdateProgressChanged(currentSize: Long, sizeTotal: Long) {
            super.onUpdateProgressChanged(currentSize, sizeTotal)
        }
    }
}
