package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

import cz.obrirel.mapy.offlinemanager.data.RegionDataState

/**
 * Regions in these states stay out of the download section; every other state goes there.
 */
private val DataDeliveredToUserStates = listOf(
    RegionDataState.Default,
    RegionDataState.Unavailable,
)

internal fun isInDownloadSection(state: RegionDataState) = state !in DataDeliveredToUserStates
