/*
 * Holds a pinch's center, finger distance and changes since the pinch began.
 */
package cz.obrirel.sznmap.gesture

import kotlin.math.abs

data class PinchGesture(
    val centerX: Double,
    val centerY: Double,
    val distance: Double,
    val lengthDiff: Double = 0.0,
    val originDistance: Double = 0.0,
    val angleDiff: Double = 0.0
) {

    fun isSignificant(touchSlop: Float): Boolean {
        // A pinch counts once travel or spread reaches five slops or the angle change reaches 5,
        // e.g. slop 8 needs 40.
        return originDistance >= touchSlop * 5 ||
            abs(lengthDiff) >= touchSlop * 5 ||
            abs(angleDiff) >= 5f
    }
}
