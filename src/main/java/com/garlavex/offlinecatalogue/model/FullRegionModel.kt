/*
 * Bundles a region with its parents, its sections and one action button.
 */
package com.garlavex.offlinecatalogue.model

import kotlinx.collections.immutable.ImmutableList

data class FullRegionModel(
    val region: SimpleRegionModel,
    val parents: ImmutableList<*>,
    val sections: ImmutableList<RegionSection>,
    val button: RegionButton,
)
