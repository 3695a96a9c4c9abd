/*
 * Keeps an exponentially smoothed confidence for every motion activity type and reports the type
 * whose smoothed value is highest. addValues feeds a sample and records its time, degrade decays
 * all values between samples, and the getters read the current state.
 */
package cz.obrirel.mapy.multiplatform.tracker.filter

import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity
import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivityType
import kotlinx.datetime.Instant

internal class ActivityLowPassFilter(
    private val smoothingCoefficient: Double,
) {

    /**
     * Every type starts mapped to null, meaning not yet seen. The key set never changes, so
     * assigning inside forEach only replaces values.
     */
    private val smoothedValues = MotionActivityType.entries.associateWith { null as Double? }.toMutableMap()
    var lastUpdateTime = Instant.fromEpochMilliseconds(0)
        private set

    fun addValues(
        activities: List<MotionActivity>,
        timestamp: Instant,
    ) {
        lastUpdateTime = timestamp
        val activityMap = activities.associate { it.type to it.confidence }
        smoothedValues.forEach { (type, _) ->
            val previous = smoothedValues[type]
            // Types missing from the sample count as 0.0 and so decay toward zero. If a type
            // repeats in activities, associate keeps its last confidence.
            val next = activityMap[type] ?: 0.0
            smoothedValues[type] = smooth(previous, next)
        }
    }

    /**
     * Decays each value by ten percent, so 0.5 becomes 0.45; null values stay null.
     */
    fun degrade() {
        smoothedValues.forEach { (type, confidence) ->
            smoothedValues[type] = confidence?.times(0.9)
        }
    }

    fun getItemWithBiggestConfidence(): MotionActivity {
        // A null ranks as Double.MIN_VALUE, the smallest positive double, so it outranks a stored
        // 0.0. When the winning entry is null, empty is returned.
        val max = smoothedValues.maxBy { it.value ?: Double.MIN_VALUE }
        return max.value?.let { MotionActivity(max.key, it) } ?: MotionActivity.empty
    }

    fun isValid() = getItemWithBiggestConfidence().isValid

    /**
     * The first sample is taken as is. After that, coefficient 4 with prev 0.2 and value 1.0 gives
     * 0.2 + 0.8 / 4 = 0.4.
     */
    private fun smooth(prev: Double?, value: Double): Double {
        return if (prev != null) {
            // S[t] = S[t-1] + (Value[t] - S[t-1]) / smoothingCoefficient
            prev + (value - prev) / smoothingCoefficient
        } else {
            value
        }
    }
}
