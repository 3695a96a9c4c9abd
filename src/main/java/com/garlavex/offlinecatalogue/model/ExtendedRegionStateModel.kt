/*
 * Pairs a region's state model with flags for a catalogue update and for whether it can be
 * selected.
 */
package com.garlavex.offlinecatalogue.model

data class ExtendedRegionStateModel(
    val model: RegionStateModel,
    val hasCatalogueUpdate: Boolean,
    val isSelectable: Boolean,
)
