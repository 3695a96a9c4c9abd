/*
 * Holds a detected motion activity type with its confidence.
 */
package cz.obrirel.mapy.multiplatform.tracker.model

data class MotionActivity(
    val type: MotionActivityType,
    val confidence: Double,
) {
    fun isValid(): Boolean = confidence >= 0.0

    companion object {
        /**
         * Confidence -1.0 makes isValid() false for this placeholder.
         */
        val Empty: MotionActivity = MotionActivity(
            type = MotionActivityType.Unknown,
            confidence = -1.0
        )
    }
}
