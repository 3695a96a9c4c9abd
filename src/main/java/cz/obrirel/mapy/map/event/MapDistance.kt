/*
 * Carries a distance in meters between two pointer locations, plus a center X and Y.
 */
package cz.obrirel.mapy.map.event

import android.location.Location

import cz.obrirel.libmapy.location.AnuLocation

data class MapDistance(
    val distanceInMeters: Double,
    val pointer1: Location,
    val pointer2: Location,
    val centerX: Double,
    val centerY: Double,
) {

    companion object {
        /**
         * EMPTY stands for no measurement: distance and center are -1, and both pointers come from
         * createEmptyLocation.
         */
        val EMPTY = MapDistance(
            -1.0,
            AnuLocation.createEmptyLocation(),
            AnuLocation.createEmptyLocation(),
            -1.0, -1.0
        )
    }
}
