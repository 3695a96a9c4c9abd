package com.garlavex.tracker.model

data class MotionActivity(
    val type: MotionActivityType,
    val confidence: Double
) {
    /**
     * A negative confidence marks no reading, as Empty uses -1.0.
     */
    fun isValid() = confidence >= 0

    companion object {
        val Empty = MotionActivity(MotionActivityType.Unknown, -1.0)
    }
}
