/*
 * Geometry helpers for the filter: normalizing bearings into [0, 360), the initial great-circle
 * bearing between two locations, and degree/radian conversion.
 */
@file:JvmName("TrackerFilterKt")

package cz.obrirel.mapy.multiplatform.tracker.filter

import android.location.Location
import cz.obrirel.mapy.multiplatform.location.getLat
import cz.obrirel.mapy.multiplatform.location.getLon
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Non-finite input gives NaN; for example, -30 becomes 330 and 725 becomes 5.
 */
internal fun Double.normalizeBearing(): Double {
    if (this.isInfinite() || this.isNaN()) {
        return Double.NaN
    }

    var value = this % 360.0
    if (value < 0
    ) {
        value += 360
    }
    return value
}

/**
 * The result is in radians in (-π, π]; callers convert it to degrees and normalize it.
 */
internal fun initialBearingInRadians(from: Location, to: Location): Double {
    val fromLat = from.getLat().degreesToRadians()
    val toLat = to.getLat().degreesToRadians()
    val deltaLogInRadians = (to.getLon() - from.getLon()).degreesToRadians()
    val y = sin(deltaLogInRadians) *
            cos(toLat)
    val x = cos(fromLat) *
            sin(toLat) -
            sin(fromLat) *
            cos(toLat) *
            cos(deltaLogInRadians)
    return atan2(y, x)
}

private const val PiConstValue = 3.141592653589793

private fun Double.degreesToRadians() = this / 180.0 * PiConstValue

internal fun radiansToDegrees(radians: Double) = radians * 180.0 / PiConstValue
