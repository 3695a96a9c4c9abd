/*
 * Pairs a PeakfinderPoiModel with an elevation value held as a String.
 */
package com.garlavex.peakfinder.ui

import com.garlavex.peakfinder.model.PeakfinderPoiModel

internal data class PoiModelWithElevation(
    val poiModel: PeakfinderPoiModel,
    val elevation: String,
)
