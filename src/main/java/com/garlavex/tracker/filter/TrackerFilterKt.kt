/*
 * Provides angle helpers for the tracker filter: degree/radian conversion, bearing normalization
 * and the initial bearing between two locations.
 */
@file:JvmName("TrackerFilterKt")

package com.garlavex.tracker.filter

import android.location.Location
import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

private fun degreesToRadians(degrees: Double): Double {
    return degrees / 180.0 * PI
}

/**
 * Wraps any finite angle into [0, 360); for example, -30 gives 330 and 725 gives 5, while
 * infinities and NaN return NaN.
 */
internal fun normalizeBearing(degrees: Double): Double {
    if (degrees.isFinite().not()) return Double.NaN
    val result = degrees % 360.0
    return if (result < 0) result + 360.0 else result
}

internal fun Double.radiansToDegrees(): Double {
    return this * 180.0 / PI
}

/**
 * Computes the great-circle initial bearing with atan2, giving a result between -π and π measured
 * clockwise from north.
 */
internal fun Location.initialBearingInRadians(other: Location): Double {
    val startLatitudeRadians = degreesToRadians(lat)
    val endLatitudeRadians = degreesToRadians(other.lat)
    val deltaLongitudeRadians = degreesToRadians(other.lon - lon)
    return atan2(
        sin(deltaLongitudeRadians) * cos(endLatitudeRadians),
        (cos(startLatitudeRadians) * sin(endLatitudeRadians)) -
                (sin(startLatitudeRadians) * cos(endLatitudeRadians) * cos(deltaLongitudeRadians))
    )
}
