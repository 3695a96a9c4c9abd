/*
 * Supplies empty defaults for the controller callbacks so listeners override only the events they
 * need, as updateAvailableFlow does with catalogue state changes.
 */
package com.garlavex.mapkit.catalogue

import cz.obrirel.mapapp.catalogue.data.NCatalogueState
import cz.obrirel.mapapp.catalogue.data.NRegionState

interface SimpleMapDataControllerCallbacks : IMapDataControllerCallbacks {
    override fun onRegionsLoaded() {}
    /**
     * Overrides the list overload, and the native vector overload still converts its input and
     * forwards it here.
     */
    override fun onRegionsStatesChanged(regionsStates: List<NRegionState>) {}
    override fun onCatalogueStateChanged(state: NCatalogueState) {}
    override fun onUpdateAvailable(size: Long) {}
    override fun onUpdateEnd(success: Boolean, code: Int, errorMessage: String) {}
    override fun onDeleteEnd(code: Int, errorMessage: String) {}
    override fun onUpdateProgressChanged(progress: Long, progressMax: Long) {}
    override fun onMapEssentialsStateChanged(downloaded: Boolean) {}
}
