/*
 * Low-pass filters angles in radians by exponentially averaging their sine and cosine, then
 * converting back with atan2.
 */
package com.garlavex.tracker.filter

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

class AngleLowPassFilter(private val smoothingCoefficient: Double) {

    private var lastSin: Double? = null
    private var lastCos: Double? = null

    // Smooths sine and cosine separately so that the angle wraps around correctly.
    fun smooth(rawAngle: Double): Double {
        val previousSine = lastSin
        val previousCosine = lastCos
        val avgSine: Double
        val avgCosine: Double

        if (previousSine == null || previousCosine == null) {
            avgSine = sin(rawAngle)
            avgCosine = cos(rawAngle)
        } else {
            // Here the coefficient weights history: with 0.8, the result is 80% old average and
            // 20% new sample. Angles near +π and -π therefore average to near π rather than 0.
            avgSine = previousSine * smoothingCoefficient + (1 - smoothingCoefficient) * sin(rawAngle)
            avgCosine = previousCosine * smoothingCoefficient + (1 - smoothingCoefficient) * cos(rawAngle)
        }

        lastSin = avgSine
        lastCos = avgCosine

        return atan2(avgSine, avgCosine)
    }
}
