package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.mapkit.catalogue.RegionDataState
import com.garlavex.mapkit.catalogue.RegionMapDownloadState
import com.garlavex.mapkit.catalogue.dataState
import com.garlavex.mapkit.catalogue.setRegionState
import com.garlavex.offlinecatalogue.model.regionId
import com.garlavex.offlinecatalogue.selection.AvailableOfflineMaps
import cz.obrirel.mapapp.catalogue.CatalogueOnMapHelper
import cz.obrirel.mapapp.catalogue.data.NRegionState

/**
 * All allows every region. Some allows only regions whose country code is listed.
 */
private fun NRegionState.isAvailable(availableOfflineMaps: AvailableOfflineMaps): Boolean {
    return when (availableOfflineMaps) {
        AvailableOfflineMaps.All -> true
        is AvailableOfflineMaps.Some -> availableOfflineMaps.available.contains(regionId.countryCode)
    }
}

fun CatalogueOnMapHelper.setStates(states: List<NRegionState>, availableOfflineMaps: AvailableOfflineMaps) {
    for (state in states) {
        setRegionState(
            code = state.code,
            state = when (state.dataState) {
                RegionDataState.Default -> RegionMapDownloadState.Default
                // Downloaded data outside the allowed countries is shown as Unavailable. Any other
                // data state shows as Waiting.
                RegionDataState.Downloaded -> if (state.isAvailable(availableOfflineMaps)) {
                    RegionMapDownloadState.Downloaded
                } else {
                    RegionMapDownloadState.Unavailable
                }

                else -> RegionMapDownloadState.Waiting
            }
        )
    }
    // Called once, after every region state has been set.
    applyChanges()
}
