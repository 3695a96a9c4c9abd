/*
 * Exponential smoothing in which each output moves 1/coefficient of the way to the input; the
 * first input passes through unchanged.
 */
package com.garlavex.tracker.filter

class LowPassFilter(private val smoothingCoefficient: Double) {

    private var smoothedValue: Double? = null

    fun smooth(value: Double): Double {
        var smoothed = value
        smoothedValue?.let {
            smoothed = it + (value - it) / smoothingCoefficient
        }
        smoothedValue = smoothed
        return smoothed
    }
}
