/*
 * Fixes the JVM class name to RegionStateKt for the top-level mapper below. Any native code
 * outside 0 to 7 falls through to Unavailable.
 */
@file:JvmName("RegionStateKt")

package cz.obrirel.mapy.offlinemanager.data

import cz.obrirel.mapapp.catalogue.data.NRegionState

// Maps the native catalogue state code to a RegionDataState.
internal fun regionDataState(state: NRegionState) = when (state.state) {
    0 -> RegionDataState.Default
    1 -> RegionDataState.Downloaded
    2 -> RegionDataState.Downloading
    3 -> RegionDataState.DownloadWaiting
    4 -> RegionDataState.Paused
    // Codes 5 and 7 both give Deleting.
    5, 7 -> RegionDataState.Deleting
    6 -> RegionDataState.DeleteWaiting
    else -> RegionDataState.Unavailable
}
