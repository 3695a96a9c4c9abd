/*
 * Parameters for location updates: two intervals, a priority code and a minimum distance.
 */
package cz.obrirel.libmapy.location

interface LocationUpdateCriterion {
    val updateInterval: Long
    val fastestInterval: Long
    val updatePriority: Int
    val minDistance: Float // meters
}
