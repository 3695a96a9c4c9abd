/*
 * Holds mapped peakfinder data; height, lat and lon are private, so callers can read only lines
 * and pois.
 */
package com.garlavex.peakfinder.model

import com.garlavex.foundation.unit.Length

data class PeakfinderDataModel(
    private val height: Length,
    private val lat: Double,
    private val lon: Double,
    val lines: List<PeakfinderLineModel>,
    val pois: List<PeakfinderPoiModel>,
)
