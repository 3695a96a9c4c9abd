/*
 * Smooths a stream of doubles exponentially. The first value passes through unchanged, and each
 * later one moves the state 1/smoothingCoefficient of the way toward the input; with coefficient
 * 2, state 10 and input 20 give 15.
 */
package cz.obrirel.mapy.multiplatform.tracker.filter

internal class LowPassFilter(
    private val smoothingCoefficient: Double,
) {

    private var smoothedValue: Double? = null

    fun smooth(value: Double): Double {
        var newValue = value
        smoothedValue?.let { last ->
            // S[t] = S[t-1] + (Value[t] - S[t-1]) / smoothingCoefficient
            newValue = last + (value - last) / smoothingCoefficient
        }
        smoothedValue = newValue
        return newValue
    }
}
