package com.garlavex.peakfinder

import com.garlavex.foundation.unit.Length

/**
 * Altitude may be null here, but IPeakFinderProvider.get requires one.
 */
internal data class LocationData(
    val lat: Double,
    val lon: Double,
    val altitude: Length?,
)
