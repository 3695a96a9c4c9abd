/*
 * Coordinates offline-map catalogue actions that need user confirmation: each request method
 * writes a pending CatalogueDialogState into dialogState, sometimes after looking up the country
 * name asynchronously. The UI shows that state and calls either cancelDialogFlow or
 * finishDialogFlow. finishDialogFlow takes the pending state, resets the flow to Idle, and runs
 * the matching KMapDataController call on the IO dispatcher. For states that are Downloadable, it
 * then hands off to the download planner. Pause and deleteAll skip the dialog and act at once.
 */
package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.mapkit.catalogue.KMapDataController
import com.garlavex.mapkit.catalogue.getOfflineRegion
import com.garlavex.offlinecatalogue.model.CatalogueDialogState
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import com.garlavex.offlinecatalogue.offlinemaps.IOfflineMapsDownloadPlanner
import com.garlavex.unit.ByteSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate

internal class CatalogueDownloader(
    private val countryToReplace: String?,
    private val mapDataController: KMapDataController,
    private val provider: CatalogueProvider,
    private val cataloguePremiumProvider: CataloguePremiumProvider,
    private val downloadPlanner: IOfflineMapsDownloadPlanner,
    private val stats: CatalogueStats,
    private val scope: CoroutineScope,
) {
    /**
     * Holds the single pending confirmation. Idle means nothing is awaiting an answer, and any new
     * request overwrites the previous one.
     */
    val dialogState = MutableStateFlow<CatalogueDialogState>(CatalogueDialogState.Idle)

    /**
     * The start is logged immediately, so it is recorded even if the dialog is later cancelled.
     * The dialog appears only once the catalogue lookup of the region's country name has finished.
     */
    fun requestRegionDownload(region: SimpleRegionModel) {
        stats.logDownloadStart(region.id)
        scope.launch {
            val catalogue = mapDataController.getCatalogue()
            val name = catalogue.getOfflineRegion(region.id.countryCode).name
            updateDialogFlow(CatalogueDialogState.Download(name, region, cataloguePremiumProvider.isCountrySelectionConfirmed(region.id)))
        }
    }

    fun requestRegionResume(region: SimpleRegionModel) = updateDialogFlow(CatalogueDialogState.Resume(region))

    fun requestRegionDelete(region: SimpleRegionModel) = updateDialogFlow(CatalogueDialogState.Delete(region))

    /**
     * Runs without a confirmation dialog and leaves dialogState untouched.
     */
    fun deleteAll() {
        scope.launch {
            mapDataController.deleteAll()
        }
    }

    fun requestRegionPause(region: SimpleRegionModel) {
        scope.launch {
            mapDataController.pauseRegionUpdate(region.id.code)
        }
    }

    /**
     * As with downloads, the start is logged before the user confirms.
     */
    fun requestRegionUpdate(region: SimpleRegionModel, updateSize: ByteSize) {
        stats.logUpdateStart(region.id)
        updateDialogFlow(CatalogueDialogState.Update(region, updateSize))
    }

    /**
     * A null id means finishDialogFlow updates everything instead of one parent region.
     */
    fun requestUpdateAll(id: RegionId?, updateSize: ByteSize) = updateDialogFlow(CatalogueDialogState.UpdateAll(id, updateSize))

    fun requestCatalogueUpdate(updateSize: ByteSize) = updateDialogFlow(CatalogueDialogState.UpdateCatalogue(updateSize))

    fun selectRegion(region: SimpleRegionModel) {
        scope.launch {
            val countryName = mapDataController.getCatalogue().getOfflineRegion(region.id.countryCode).name
            updateDialogFlow(CatalogueDialogState.CountrySelection(region.id, countryName))
        }
    }

    fun updateDialogFlow(dialogState: CatalogueDialogState) {
        this.dialogState.value = dialogState
    }

    fun cancelDialogFlow() = updateDialogFlow(CatalogueDialogState.Idle)

    fun finishDialogFlow() {
        scope.launch {
            // Reading and resetting happen in one atomic step, so a second finish call sees Idle
            // and does nothing instead of repeating the action.
            val state = dialogState.getAndUpdate { CatalogueDialogState.Idle }
            withContext(Dispatchers.IO) {
                when (state) {
                    is CatalogueDialogState.Download -> {
                        mapDataController.downloadRegion(state.region.id.code)
                        setAsSelectedMapIfNeeded(state.region.id)
                    }

                    is CatalogueDialogState.Resume -> mapDataController.resumeRegionUpdate(state.region.id.code)
                    is CatalogueDialogState.Delete -> mapDataController.deleteRegion(state.region.id.code)
                    is CatalogueDialogState.Update -> {
                        mapDataController.startRegionUpdate(state.region.id.code)
                    }

                    is CatalogueDialogState.UpdateAll -> {
                        // Copied to a local so the null check smart-casts it.
                        val parentRegionId = state.parentRegionId
                        if (parentRegionId != null) {
                            mapDataController.startRegionUpdate(parentRegionId.code)
                        } else {
                            mapDataController.updateAll()
                        }
                    }
                    is CatalogueDialogState.UpdateCatalogue -> {
                        mapDataController.updateCatalogue()
                    }
                    is CatalogueDialogState.CountrySelection -> {
                        setAsSelectedMapIfNeeded(state.regionId)
                    }
                    CatalogueDialogState.Idle -> {}
                }
            }
            // Uses the captured state, so this still runs after the flow is Idle. For example, a
            // Downloadable state with meteredConnectionConfirmed true calls startDownload(false).
            if (state is CatalogueDialogState.Downloadable) {
                downloadPlanner.startDownload(!state.meteredConnectionConfirmed)
            }
        }
    }

    /**
     * Marks the region as selected, passing countryToReplace. Then, only when the kept maps are a
     * Selected list, every region outside that list is deleted, each entry wrapped in RegionId.
     */
    private suspend fun setAsSelectedMapIfNeeded(id: RegionId) {
        cataloguePremiumProvider.setAsSelectedMapIfNeeded(id, countryToReplace)

        val selectedMaps = cataloguePremiumProvider.getMapsToKeep()
        if (selectedMaps is MapsToKeep.Selected) {
            provider.deleteAllExcept(selectedMaps.value.map { RegionId(it) })
        }
    }
}
