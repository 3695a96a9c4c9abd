package cz.obrirel.mapy.multiplatform.tracker.model

import android.location.Location
import cz.obrirel.mapy.multiplatform.location.createLocation
import cz.obrirel.mapy.multiplatform.location.isValid
import cz.obrirel.mapy.multiplatform.location.timestamp
import cz.obrirel.mapy.multiplatform.unit.Length
import kotlin.math.abs

/**
 * Altitude is held apart from the location. isValid rejects any point at exactly zero altitude,
 * even with a valid location, while negative altitudes pass.
 */
data class TrackPoint(
    val location: Location,
    val altitude: Length,
) {

    /**
     * Returns whether this track point has a valid location and a non-zero altitude.
     */
    val isValid: Boolean
        get() = location.isValid && abs(altitude.value) != 0.0

    /**
     *  Timestamps that are not positive are treated as invalid.
     */
    val isTimestampValid: Boolean
        get() = location.timestamp.toEpochMilliseconds() > 0L

    /**
     * Invalid always fails isValid because its altitude is zero.
     */
    companion object {

        /**
         * A placeholder track point at 0,0 with zero altitude.
         */
        val Invalid: TrackPoint = TrackPoint(
            location = createLocation(
                latitude = 0.0,
                longitude = 0.0,
            ),
            altitude = Length.ZERO,
        )
    }
}
