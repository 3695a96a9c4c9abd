package cz.obrirel.mapy.multiplatform.tracker.filter

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Smooths angular values using a low-pass filter.
 *
 * Converts angles to sine and cosine, smooths these components separately,
 * and reconstructs the smoothed angle using `atan2`.
 *
 * Note: The class is stateful and stores the last computed sine and cosine.
 */
internal class AngleLowPassFilter(
    private val smoothingCoefficient: Double,
) {

    private var lastSin: Double? = null
    private var lastCos: Double? = null

    fun smooth(value: Double): Double {
        val currentSin = lastSin
        val currentCos = lastCos

        val newSin: Double
        val newCos: Double

        // Averaging sine and cosine avoids the jump at ±π, so angles just below π and just above
        // -π smooth to about π, not 0.
        if (currentSin != null && currentCos != null) {
            // Here the coefficient weights the old state. At 0.8, history keeps 80%, unlike
            // LowPassFilter, which divides by it.
            newSin = smoothingCoefficient * currentSin + (1.0 - smoothingCoefficient) * sin(value)
            newCos = smoothingCoefficient * currentCos + (1.0 - smoothingCoefficient) * cos(value)
        } else {
            newSin = sin(value)
            newCos = cos(value)
        }

        lastSin = newSin
        lastCos = newCos

        // Return smoothed value
        return atan2(y = newSin, x = newCos)
    }
}
