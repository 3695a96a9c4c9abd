/*
 * Holds one pinch sample and decides whether it has moved far enough to count as a gesture.
 */
package com.garlavex.mapkit.ui.gesture

import kotlin.math.abs

data class PinchGesture(
    val centerX: Double,
    val centerY: Double,
    val distance: Double,
    val lengthDiff: Double = 0.0,
    val originDistance: Double = 0.0,
    val angleDiff: Double = 0.0,
) {
    fun isSignificant(scaledTouchSlop: Float): Boolean {
        // With scaledTouchSlop 8 the threshold is 40: an originDistance of 40 passes outright,
        // otherwise lengthDiff must reach 40 or angleDiff 5.0 in absolute value.
        val threshold = 5 * scaledTouchSlop
        return if (originDistance >= threshold) {
            true
        } else {
            abs(this.lengthDiff) >= threshold || abs(this.angleDiff) >= 5.0
        }
    }
}
