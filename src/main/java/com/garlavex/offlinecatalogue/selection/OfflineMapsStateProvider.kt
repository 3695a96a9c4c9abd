/*
 * Builds a flow of top-level offline maps for the requested codes, recomputed from the current
 * catalogue and region states. Callbacks registered at construction signal stateChange whenever
 * the catalogue or region states change. Each signal, plus one emitted when collection starts,
 * triggers a fresh read. That read filters and sorts the top regions by localized name, counts
 * downloaded end regions per region, merges update flags and drops regions with nothing
 * downloaded.
 */
package com.garlavex.offlinecatalogue.selection

import com.garlavex.foundation.language.AppLanguageStringComparator
import com.garlavex.mapkit.catalogue.RegionDataState
import com.garlavex.mapkit.catalogue.SimpleMapDataControllerCallbacks
import com.garlavex.mapkit.catalogue.getDataState
import com.garlavex.mapkit.catalogue.getEndOfflineRegions
import com.garlavex.mapkit.catalogue.getTopRegionsList
import com.garlavex.mapkit.catalogue.getWrap
import cz.obrirel.mapapp.catalogue.data.NCatalogueState
import cz.obrirel.mapapp.catalogue.data.NRegionState
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class OfflineMapsStateProvider(
    mapDataController: MapDataController,
    private val comparator: AppLanguageStringComparator,
) : IOfflineMapsStateProvider {

    private val mapDataController = mapDataController.getWrap()

    /**
     * The single extra buffer slot lets tryEmit succeed from callbacks while a collector is busy;
     * further signals are dropped, which is harmless because one pending Unit already forces a
     * full recompute.
     */
    private val stateChange = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    private val callbacks = object : SimpleMapDataControllerCallbacks {
        override fun onCatalogueStateChanged(state: NCatalogueState) {
            stateChange.tryEmit(Unit)
        }

        override fun onRegionsStatesChanged(regionsStates: List<NRegionState>) {
            stateChange.tryEmit(Unit)
        }
    }

    init {
        this.mapDataController.addCallbacks(callbacks)
    }

    override fun getDownloaded(codes: List<*>): Flow<List<OfflineMap>> {
        // The initial emit makes each new collector get a list immediately instead of waiting for
        // the first state change.
        return stateChange.onStart { emit(Unit) }.map {
            val catalogue = mapDataController.getCatalogue()
            val mainRegions = catalogue.getTopRegionsList()
                .filter { codes.contains(it.code) }
                .sortedWith { a, b -> comparator.compare(a.name, b.name) }

            val regionsStates = mapDataController.regionsStatesList
                .associateBy { it.code }

            val catalogueUpdateAvailable = mapDataController.catalogueState.isUpdateAvailable

            mainRegions
                .map { region ->
                    val regionCode = region.code
                    // Starts from the catalogue-wide update flag; any end region with a known
                    // state and an available update turns it true.
                    var updateAvailable = catalogueUpdateAvailable

                    val countDownloadedOfflineRegions = catalogue.getEndOfflineRegions(regionCode)
                        .count { offlineRegion ->
                            val state = regionsStates[offlineRegion.code]
                            if (state != null) {
                                val dataState = state.getDataState()
                                // This runs for every end region that has a state, including
                                // Default or Unavailable ones not counted as downloaded.
                                updateAvailable = updateAvailable || state.update.isAvailable
                                // Example: three end regions, one Default, one with no state and
                                // one in another state give downloadedMaps = 1.
                                dataState != RegionDataState.Default && dataState != RegionDataState.Unavailable
                            } else {
                                false
                            }
                        }

                    // Regions whose count is zero are removed by the filter that follows.
                    return@map OfflineMap(
                        code = region.code,
                        name = region.name,
                        downloadedMaps = countDownloadedOfflineRegions,
                        isUpdateAvailable = updateAvailable
                    )
                }
                .filter { it.downloadedMaps > 0 }
        }
    }
}
