/*
 * Groups regions under a string key inside a Multi section.
 */
package com.garlavex.offlinecatalogue.model

import kotlinx.collections.immutable.ImmutableList

data class RootRegionSubsection(
    val key: String,
    val regions: ImmutableList<RegionStateModel>
)
