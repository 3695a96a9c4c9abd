/*
 * Projects latitude/longitude degrees onto planar Mercator XY values, wrapping longitude first.
 */
package com.garlavex.foundation.location

import android.location.Location
import kotlin.math.PI
import kotlin.math.absoluteValue
import kotlin.math.ln
import kotlin.math.sin

/**
 * NaN and infinite coordinates fail these comparisons.
 */
val Location.isValid get() = lat.absoluteValue <= Double.MAX_VALUE && lon.absoluteValue <= Double.MAX_VALUE

/**
 * @return XY Mercator coordinates.
 */
fun Location.toMercator() = wgsToMercator(lon, lat)

private fun wgsToMercator(lon: Double, lat: Double): Pair<Double, Double> {
    val x = (clampWgsAngle(lon) * (PI / 180)) * 6378137
    val a = sin(lat * (PI / 180))
    // Half the x factor, since this log is twice the Mercator term.
    val y = ln((1 + a) / (1 - a)) * 3189068.5
    return x to y
}

private fun clampWgsAngle(angle: Double): Double {
    // Wraps into [-180, 180): 190 becomes 10, then -170.
    var a = (angle + 180.0) % 360.0
    if (a < 0) {
        a += 360.0
    }
    return a - 180.0
}
