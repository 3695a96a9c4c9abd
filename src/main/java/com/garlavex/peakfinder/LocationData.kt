package com.garlavex.peakfinder

import com.garlavex.foundation.unit.Length

/**
 * Altitude may be null; IPeakFinderProvider.get then asks without one.
 */
data class LocationData(
    val lat: Double,
    val lon: Double,
    val altitude: Length?,
)
