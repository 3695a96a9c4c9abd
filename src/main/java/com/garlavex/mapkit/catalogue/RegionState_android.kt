/*
 * Translates the native integer region state into RegionDataState.
 */
package com.garlavex.mapkit.catalogue

import cz.obrirel.mapapp.catalogue.data.NRegionState

/**
 * Codes 0 to 6 map one-to-one, and any other value, such as 7 or -1, yields Unavailable.
 */
val NRegionState.dataState get() = when(state) {
    0 -> RegionDataState.Default
    1 -> RegionDataState.Downloaded
    2 -> RegionDataState.Downloading
    3 -> RegionDataState.DownloadWaiting
    4 -> RegionDataState.Paused
    5 -> RegionDataState.Deleting
    6 -> RegionDataState.DeleteWaiting
    else -> RegionDataState.Unavailable
}
