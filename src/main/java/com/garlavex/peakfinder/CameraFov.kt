/*
 * Holds a camera field of view in radians and derives one that matches a surface's aspect ratio.
 */
package com.garlavex.peakfinder

import com.garlavex.peakfinder.util.toRadians
import kotlin.math.atan
import kotlin.math.tan

data class CameraFov(
    val horizontal: Float,
    val vertical: Float,
) {
    fun toCorrected(
        correction: Float,
        surfaceWidth: Int,
        surfaceHeight: Int,
    ): CameraFov {
        // Vertical angle is clamped to 10°–120°; horizontal follows from it and the width/height
        // ratio.
        val vertical = (vertical + correction).coerceIn(toRadians(10.0f), toRadians(120f))
        return CameraFov(
            horizontal = 2 * atan(tan(vertical / 2) * surfaceWidth / surfaceHeight),
            vertical = vertical,
        )
    }
}
