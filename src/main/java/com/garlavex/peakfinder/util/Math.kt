/*
 * Converts angles between degrees and radians and wraps radians into [0, 2π), computing in Double.
 */
package com.garlavex.peakfinder.util

import kotlin.math.PI

fun normalizedRadians(radians: Float): Float {
    var result = radians % (2.0 * PI)
    // Kotlin's % keeps the dividend's sign, so -π/2 becomes 3π/2 here.
    if (result < 0.0) result += 2.0 * PI
    return result.toFloat()
}

fun toRadians(degrees: Float): Float = (degrees.toDouble() * PI / 180).toFloat()

fun toDegrees(radians: Float): Float = (180 * radians / PI).toFloat()
