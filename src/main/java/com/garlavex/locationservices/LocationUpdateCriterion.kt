package com.garlavex.locationservices

/**
 * Criteria for location update frequency and distance
 * @property updateInterval Interval between location updates
 * @property minDistance Minimum distance between location updates
 * @property fastestInterval Fastest acceptable location update interval
 */
interface LocationUpdateCriterion {
    val updateInterval: Long
    val minDistance: Float
    /**
     * Nothing here requires fastestInterval to be at most updateInterval.
     */
    val fastestInterval: Long
}
