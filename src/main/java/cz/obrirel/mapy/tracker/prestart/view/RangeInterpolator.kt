/*
 * Wraps another interpolator so that its whole curve plays within the start to end slice of the
 * input. Input is clamped to 0 before start and to 1 after end, and rescaled linearly in between.
 */
package cz.obrirel.mapy.tracker.prestart.view

import android.view.animation.Interpolator

class RangeInterpolator(
    private val parentInterpolator: Interpolator,
    private val start: Float = 0f,
    private val end: Float = 1f
) : Interpolator {

    override fun getInterpolation(input: Float): Float {
        return parentInterpolator.getInterpolation(interpolateRange(input))
    }

    /**
     * For example, with start 0.2 and end 0.6, input 0.4 gives (0.4 - 0.2) * 2.5 = 0.5. When start
     * equals end, every input falls into one of the first two branches.
     */
    private fun interpolateRange(input: Float): Float = when {
        input <= start -> 0f
        input >= end -> 1f
        else -> (input - start) * (1f / (end - start))
    }
}
