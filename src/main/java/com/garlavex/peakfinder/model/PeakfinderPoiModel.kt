/*
 * Describes one named point of interest by its angular position, distance and elevation.
 */
package com.garlavex.peakfinder.model

import com.garlavex.foundation.unit.Length

data class PeakfinderPoiModel(
    val position: Peakfinder3DPoint,
    val distance: Length,
    val elevation: Length,
    val name: String,
)
