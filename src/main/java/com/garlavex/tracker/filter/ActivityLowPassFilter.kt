/*
 * Smooths per-type motion activity confidences over time and reports the type with the highest
 * smoothed confidence. Each addValues call updates every type and treats types missing from the
 * input as zero confidence. degrade decays all values by 10% without new input.
 */
package com.garlavex.tracker.filter

import com.garlavex.tracker.model.MotionActivity
import com.garlavex.tracker.model.MotionActivityType
import kotlin.time.Instant

internal class ActivityLowPassFilter(
    private val smoothingCoefficient: Double
) {

    private val smoothedValues = MotionActivityType.entries.associateWith<MotionActivityType, Double?> { null }.toMutableMap()

    var lastUpdateTime: Instant = Instant.fromEpochMilliseconds(0)
        private set

    fun addValues(activities: List<MotionActivity>, timestamp: Instant) {
        lastUpdateTime = timestamp

        val activitiesByType = activities.associate { it.type to it.confidence }
        smoothedValues.keys.forEach { type ->
            val previousValue = smoothedValues[type]
            smoothedValues[type] = smooth(previousValue, activitiesByType[type] ?: 0.0)
        }
    }

    fun degrade() {
        smoothedValues.forEach { (type, value) ->
            smoothedValues[type] = value?.times(0.9)
        }
    }

    val itemWithBiggestConfidence: MotionActivity
        get() {
            // Unseen types are null and rank as Double.MIN_VALUE; a null winner means no sample
            // has been added yet, so the empty activity is returned.
            val activity = smoothedValues.maxBy { it.value ?: Double.MIN_VALUE }
            val confidence = activity.value ?: return MotionActivity.empty
            return MotionActivity(activity.key, confidence)
        }

    val isValid
        get() = itemWithBiggestConfidence.isValid

    private fun smooth(previous: Double?, current: Double): Double {
        if (previous != null) {
            // Moves 1/coefficient of the way toward the new value: previous 0.8, current 0.2 and
            // coefficient 3 give 0.8 - 0.6/3 = 0.6.
            return previous + (current - previous) / smoothingCoefficient
        }
        return current
    }
}
