package com.garlavex.tracker.model

data class MotionActivity(
    val type: MotionActivityType,
    val confidence: Double
) {
    /**
     * A negative confidence marks no reading, as empty uses -1.0.
     */
    val isValid get() = confidence >= 0

    companion object {
        val empty = MotionActivity(MotionActivityType.Unknown, -1.0)
    }
}
