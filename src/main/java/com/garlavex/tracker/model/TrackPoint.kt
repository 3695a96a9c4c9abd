/*
 * Pairs an Android Location with an altitude, adding validity checks and value equality over both
 * fields.
 */
package com.garlavex.tracker.model

import android.location.Location
import com.garlavex.foundation.location.createLocation
import com.garlavex.foundation.location.timeInstant
import com.garlavex.foundation.location.isValid
import com.garlavex.foundation.unit.Length
import kotlin.math.abs

class TrackPoint(
    val location: Location,
    val altitude: Length,
) {
    companion object {
        /**
         * Zero altitude makes this sentinel fail isValid.
         */
        val invalid = TrackPoint(createLocation(0.0, 0.0), Length.ZERO)
    }

    /**
     * A point counts as valid only when its location passes isValid and its altitude is nonzero,
     * so an altitude of 0.0 or -0.0 meters fails.
     */
    val isValid: Boolean get() {
        return location.isValid
                &&
                abs(altitude.meters) != 0.0
    }

    /**
     * A timestamp of 0 ms or earlier counts as unset.
     */
    val isTimestampValid: Boolean get() {
        return location.timeInstant.toEpochMilliseconds() > 0
    }

    /**
     * Two points are equal only when both the location and the altitude match; hashCode combines
     * the same two fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrackPoint) return false

        if (location != other.location) return false
        if (altitude != other.altitude) return false

        return true
    }

    override fun hashCode(): Int {
        var result = location.hashCode()
        result = 31 * result + altitude.hashCode()
        return result
    }

    override fun toString(): String {
        return "TrackPoint(location=$location, altitude=$altitude)"
    }
}
