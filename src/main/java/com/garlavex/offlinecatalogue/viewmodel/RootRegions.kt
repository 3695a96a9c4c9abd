package com.garlavex.offlinecatalogue.viewmodel

import kotlinx.collections.immutable.PersistentList

/**
 * Root regions for offline catalogue screen
 *
 * @param atLocation regions at the location, if any
 * @param topRegions list of top-level regions in the catalogue
 * @param groupedTopRegions top-level regions grouped
 */
private class RootRegions(
    val atLocation: PersistentList<Region>,
    val topRegions: List<Region>,
    val groupedTopRegions: Map<RegionGroup, List<Region>>,
)
