/*
 * Filters incoming GPS track points by comparing each one with the last accepted point. Motion
 * activities arrive through addMotionActivities and feed an activity low-pass filter plus the
 * latest most-confident activity; filterPoint then reads both to decide whether the user is still,
 * which changes the minimum distance required. filterPoint sets one flag bit per failed check
 * (time gap, accuracy, speed, distance, bearing). A point with no bits set becomes the new
 * reference and is returned; any other point yields TrackPoint.invalid.
 */
package com.garlavex.tracker.filter

import com.garlavex.foundation.location.accuracyOrNull
import com.garlavex.foundation.location.speedOrNull
import com.garlavex.foundation.location.timeInstant
import com.garlavex.foundation.location.distanceToOther
import com.garlavex.foundation.unit.Length
import com.garlavex.foundation.unit.Speed
import com.garlavex.foundation.utils.Logger
import com.garlavex.tracker.model.MotionActivity
import com.garlavex.tracker.model.MotionActivityType
import com.garlavex.tracker.model.TrackPoint
import kotlin.math.max
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant

internal class TrackerFilter(
    private val speedThresholdCoefficient: Int = 4,
    private val lowSpeed: Int = 10, // km/h
    private val minDistance: Int = 20, // in meters
    private val minTimeDifference: Duration = 0.seconds,
    private val bearingAngle: Int = 90, // in degrees
    private val minActivityConfidence: Int = 60,
    private val stillGpsSpeed: Int = 1, // km/h
    computedSpeedFilterFactor: Double = 10.0,
    gpsSpeedFilterFactor: Double = 2.0,
) {
    private val autopauseController = AutopauseController()

    /**
     * Last accepted point; while it is invalid, the next valid point skips every comparison and is
     * accepted with no flags.
     */
    private lateinit var from: TrackPoint
    private var computedSpeedSmoothed: Double = 0.0
    private val computedSpeedLowPassFilter = LowPassFilter(computedSpeedFilterFactor)
    private val gpsSpeedLowPassFilter = LowPassFilter(gpsSpeedFilterFactor)
    /**
     * Stays NaN until the first point that has a valid predecessor, so the bearing check only
     * starts after that.
     */
    private var bearingSmoothed = Double.NaN
    private val bearingLowPassFilter = AngleLowPassFilter(0.5)
    private val activityLowPassFilter = ActivityLowPassFilter(2.5)
    private var lastMostConfidentActivity = MotionActivity.empty

    init {
        from = TrackPoint.invalid
    }

    fun addMotionActivities(activities: List<MotionActivity>, detectionTimestamp: Instant) {
        activityLowPassFilter.addValues(activities, detectionTimestamp)
        
        // An empty list resets the remembered activity to MotionActivity.empty rather than keeping
        // the previous one.
        val mostConfidentActivity = activities.maxByOrNull { it.confidence }
        lastMostConfidentActivity = mostConfidentActivity ?: MotionActivity.empty
        
        val activitiesString = activities.joinToString(prefix = "[", postfix = "]", separator = "") {
            it.toString()
        }
        Logger.debug(TAG, "addMotionActivity: activities $activitiesString")
    }

    fun filterPoint(point: TrackPoint): TrackPoint {
        Logger.debug(
            TAG,
            "filterPoint: timestamp=${point.location.timeInstant}"
        )
        val speed = point.location.speedOrNull
        // A point is usable only if it is valid, has a valid timestamp and reports a non-negative
        // speed.
        val validPoint = point.isValid && point.isTimestampValid && speed != null && speed >= Speed.ZERO
        Logger.debug(
            TAG,
            "prev valid=${from.isValid}, curr valid=${validPoint}"
        )

        // Rejected input returns here before any smoothing, reference or autopause state changes.
        if (!validPoint || speed == null) return TrackPoint.invalid

        val smoothedSpeed = gpsSpeedLowPassFilter.smooth(speed.kmph)
        
        // degrade activity filter if outdated
        if (
            activityLowPassFilter.isValid &&
            activityLowPassFilter.lastUpdateTime.toEpochMilliseconds() > 0L &&
            smoothedSpeed > 7.0
        ) {
            // When the smoothed GPS speed is above 7 km/h and the last activity update is more
            // than 7 s older than this point, the activity filter is degraded.
            val timeSinceActivityUpdate = point.location.timeInstant - activityLowPassFilter.lastUpdateTime
            if (timeSinceActivityUpdate > 7.seconds) activityLowPassFilter.degrade()
        }

        var filteringBits = 0

        if (from.isValid) {
            val distance = from.location.distanceToOther(point.location)

            val timeDifference = point.location.timeInstant - from.location.timeInstant
            val computedSpeed = Speed.ofDistanceAndDuration(distance, timeDifference)

            val calculatedBearing = from.location.initialBearingInRadians(point.location)

            // Example with defaults: a smoothed computed speed of 5 km/h gives max(10, 5 × 4) = 20
            // km/h, so a jump implying 25 km/h sets SPEED_FLAG.
            val speedThreshold = max(
                lowSpeed.toDouble(),
                computedSpeedSmoothed * speedThresholdCoefficient,
            )
            var tempMinDistance = minDistance
            Logger.debug(
                TAG,
                """distance=$distance, timeDiff=$timeDifference, speed=$speed,
                    | computedSpeed=$computedSpeed, accuracy=${point.location.accuracyOrNull},
                    | speedThreshold=$speedThreshold""".trimMargin()
            )

            if (timeDifference < minTimeDifference) filteringBits = filteringBits or TIME_DIFFERENCE_FLAG
            // A missing accuracy compares as null != false and is flagged, just like an accuracy
            // worse than 50 m.
            if (point.location.accuracyOrNull?.let { it > Length.ofMeters(50.0) } != false) filteringBits =
                filteringBits or ACCURACY_FLAG
            if (computedSpeed.kmph > speedThreshold) filteringBits = filteringBits or SPEED_FLAG

            Logger.debug(
                TAG, "activity low pass filter valid=${activityLowPassFilter.isValid}"
            )
            val isStill = if (activityLowPassFilter.isValid) {
                val currentAverageActivity = activityLowPassFilter.itemWithBiggestConfidence
                val currentActivity = lastMostConfidentActivity
                
                // The latest single detection counts only if it came before this point and less
                // than 7 s earlier.
                val isValidTimeWindow =
                    activityLowPassFilter.lastUpdateTime.toEpochMilliseconds() > 0L &&
                            point.location.timeInstant > activityLowPassFilter.lastUpdateTime &&
                            point.location.timeInstant - activityLowPassFilter.lastUpdateTime < 7.seconds
                
                Logger.debug(TAG, "currentAverageActivity=$currentAverageActivity")
                Logger.debug(TAG, "currentActivity=$currentActivity")
                
                // Check if we should consider user standing still
                val sensorsSaySomeoneStanding = currentAverageActivity.type == MotionActivityType.Stationary &&
                        currentAverageActivity.confidence > minActivityConfidence &&
                        smoothedSpeed < 15.0

                // With the default confidence of 60, a single detection needs confidence above 75
                // to count as stationary.
                val currentActivitySaysSomeoneStanding = currentActivity.type == MotionActivityType.Stationary &&
                        currentActivity.confidence > maxOf(75, minActivityConfidence) &&
                        isValidTimeWindow

                val locationSaysSomeoneStanding = smoothedSpeed < stillGpsSpeed

                // Confident on-foot or cycling activity halves the distance requirement; with
                // integer division, 20 m becomes 10 m.
                if (
                    currentAverageActivity.type == MotionActivityType.Walking ||
                    currentAverageActivity.type == MotionActivityType.Running ||
                    currentAverageActivity.type == MotionActivityType.Cycling
                ) {
                    if (currentAverageActivity.confidence > 50.0) {
                        tempMinDistance = minDistance / 2
                    }
                }

                sensorsSaySomeoneStanding ||
                        currentActivitySaysSomeoneStanding ||
                        locationSaysSomeoneStanding
            } else {
                false
            }

            Logger.debug(TAG, "isStill=$isStill")
            // Stillness overrides any halving above, so stationary jitter under 500 m is
            // discarded.
            if (isStill) tempMinDistance = 500

            Logger.debug(TAG, "tempMinDistance=$tempMinDistance")
            if (distance.meters < tempMinDistance) filteringBits = filteringBits or MIN_DISTANCE_FLAG

            if (bearingSmoothed.isNaN().not()) {
                val currentBearing = normalizeBearing(calculatedBearing.radiansToDegrees())
                val smoothedBearing = normalizeBearing(bearingSmoothed.radiansToDegrees())
                // Example: smoothed 350° with a 90° window gives bounds 305° and 35°; because
                // lower > upper, the wrap-around branch accepts 10°.
                val lowerBound = normalizeBearing(smoothedBearing - (bearingAngle / 2.0))
                val upperBound = normalizeBearing(smoothedBearing + (bearingAngle / 2.0))

                val bearingMatches = if (lowerBound > upperBound) {
                    // Handle the case where the range wraps around the 0 degree mark
                    (currentBearing >= lowerBound && currentBearing < 360) ||
                            (currentBearing >= 0 && currentBearing <= upperBound)
                } else {
                    // Normal case
                    currentBearing >= lowerBound && currentBearing <= upperBound
                }

                if (!bearingMatches) filteringBits = filteringBits or BEARING_FLAG
            }

            // Both smoothers take this pair even when the point is rejected, so noisy points still
            // shift later thresholds.
            computedSpeedSmoothed = computedSpeedLowPassFilter.smooth(computedSpeed.kmph)
            bearingSmoothed = bearingLowPassFilter.smooth(calculatedBearing)
        }
        
        // Process this point for autopause detection
        autopauseController.processPoint(point)

        printFilteringLog(filteringBits)

        // update previous point if location seems ok
        return if (filteringBits == 0) {
            from = point
            point
        } else {
            TrackPoint.invalid
        }
    }

    val isAutopaused: Boolean get() = autopauseController.isAutopaused

    /**
     * Turns the flag bits into readable tags for the debug log.
     */
    private fun printFilteringLog(filteringBits: Int) {
        val filteringString = buildString {
            append("filterPoint: Filtering:")
            if (filteringBits == 0) {
                append("[]")
            } else {
                if (filteringBits and TIME_DIFFERENCE_FLAG != 0) append("[time_difference]")
                if (filteringBits and ACCURACY_FLAG != 0) append("[accuracy]")
                if (filteringBits and SPEED_FLAG != 0) append("[speed]")
                if (filteringBits and MIN_DISTANCE_FLAG != 0) append("[min_distance]")
                if (filteringBits and BEARING_FLAG != 0) append("[bearing]")
            }
        }

        Logger.debug(TAG, filteringString)
    }

    companion object {
        private const val TAG = "TrackerFilter"

        /**
         * Each flag uses its own bit, so several rejection reasons can be combined and tested
         * independently.
         */
        private const val TIME_DIFFERENCE_FLAG = 1 shl 0
        private const val ACCURACY_FLAG = 1 shl 1
        private const val SPEED_FLAG = 1 shl 2
        private const val MIN_DISTANCE_FLAG = 1 shl 3
        private const val BEARING_FLAG = 1 shl 4
    }
}
