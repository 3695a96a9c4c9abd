/*
 * Decides for each incoming track point whether to keep it, by comparing it with the last accepted
 * point. addMotionActivities feeds activity-recognition batches into an averaging filter and also
 * keeps the batch's single most confident entry. filterPoint smooths the GPS speed, then runs five
 * checks against the previous accepted point (time, accuracy, speed spike, minimum distance,
 * bearing), and each failed check sets one bit in a mask. A point is returned and becomes the new
 * reference only when the mask is empty; otherwise TrackPoint.invalid is returned. The smoothed
 * speed and bearing, and the autopause controller, are updated from valid points whether they are
 * accepted or not.
 */
package cz.obrirel.mapy.multiplatform.tracker.filter

import cz.obrirel.mapy.multiplatform.location.getAccuracyOrNull
import cz.obrirel.mapy.multiplatform.location.distanceToOther
import cz.obrirel.mapy.multiplatform.location.getSpeedOrNull
import cz.obrirel.mapy.multiplatform.location.getTimestamp
import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity
import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivityType
import cz.obrirel.mapy.multiplatform.tracker.model.TrackPoint
import cz.obrirel.mapy.multiplatform.unit.Length
import cz.obrirel.mapy.multiplatform.unit.Speed
import cz.obrirel.mapy.multiplatform.utils.Logger
import kotlinx.datetime.Instant
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class TrackerFilter(
    /**
     * Speed coefficient threshold for calculating dynamic minimum speed.
     *
     * This is used to filter out real spikes. If current computed speed is too high compared to recent average,
     * we skip the point.
     */
    private val speedThresholdCoefficient: Int = 4,

    /**
     * Lowest speed threshold in kmph that filter will consider.
     */
    private val lowSpeed: Int = 10,

    /**
     * Minimum distance between points in meters that filter will consider.
     */
    private val minDistance: Int = 20,

    /**
     * Minimum time difference between points that filter will consider.
     */
    private val minTimeDifference: Duration = Duration.ZERO,

    /**
     * Opening angle between current bearing and the bearing of last points.
     */
    private val bearingAngle: Int = 90,

    /**
     * Minimal activity confidence to change state.
     */
    private val minActivityConfidence: Int = 60,

    /**
     * Upper GPS speed limit in kmph representing still activity.
     */
    private val stillGpsSpeed: Int = 1,

    /**
     * Smoothing factor for low-pass filter for computed speed [1..Inf].
     */
    computedSpeedSmoothing: Double = 10.0,

    /**
     * Smoothing factor for low-pass filter for GPS speed [1..Inf].
     */
    gpsSpeedSmoothing: Double = 2.0
) {

    /**
     * Each constant is a distinct bit, so several rejection reasons can be ORed into one mask and
     * all of them logged.
     */
    companion object {
        private const val filter_time_difference = 1 shl 0
        private const val filter_accuracy = 1 shl 1
        private const val filter_speed = 1 shl 2
        private const val filter_min_distance = 1 shl 3
        private const val filter_bearing = 1 shl 4

        private const val LogTag = "TrackerFilter"
    }

    private val autopauseController = AutopauseController()
    private val computedSpeedLowPassFilter = LowPassFilter(computedSpeedSmoothing)
    private val gpsSpeedLowPassFilter = LowPassFilter(gpsSpeedSmoothing)
    private val bearingLowPassFilter = AngleLowPassFilter(0.5)
    private val activityLowPassFilter = ActivityLowPassFilter(2.5)

    /**
     * Raw most confident entry of the latest batch, kept next to the averaged view from
     * activityLowPassFilter.
     */
    private var lastMostConfidentActivity: MotionActivity = MotionActivity.empty

    /**
     * Starts at 0, so on the first comparison the speed threshold is max(lowSpeed, 0), which is 10
     * km/h by default.
     */
    private var computedSpeedSmoothed = 0.0
    /**
     * NaN means there is no bearing history yet, so the bearing check is skipped until one pair of
     * points has been compared.
     */
    private var bearingSmoothed = Double.NaN

    /**
     * Last accepted point; while it is invalid, the first valid point is accepted without any of
     * the distance, speed or bearing checks.
     */
    private var from = TrackPoint.invalid

    fun addMotionActivities(activities: List<MotionActivity>, detectionTimestamp: Instant) {
        activityLowPassFilter.addValues(activities, detectionTimestamp)
        // An empty batch resets this to MotionActivity.empty.
        lastMostConfidentActivity = activities.maxByOrNull { it.confidence } ?: MotionActivity.empty

        Logger.debug(LogTag, "addMotionActivity: activities [${buildString { activities.forEach { append(it) } }}]")
    }

    /**
     * Returns the point itself if accepted, otherwise TrackPoint.invalid.
     */
    fun filterPoint(point: TrackPoint): TrackPoint {
        Logger.debug(LogTag, "filterPoint: timestamp=${point.location.getTimestamp()}")

        val currentSpeed = point.location.getSpeedOrNull()

        // A point that is invalid, has a bad timestamp, or has a missing or negative speed is
        // rejected at once and touches no filter state or autopause.
        val curr = point.isValid
                && point.isTimestampValid
                && currentSpeed != null
                && currentSpeed >= Speed.ZERO

        Logger.debug(LogTag, "prev valid=${from.isValid}, curr valid=$curr")

        if (curr && currentSpeed != null) {
            var filteredFilters = 0
            // The GPS speed average is updated for every valid point, including points later
            // rejected.
            val smoothedSpeed = gpsSpeedLowPassFilter.smooth(currentSpeed.kmph)

            // When the averaged speed exceeds 7 km/h and the activity data is more than 7 s older
            // than this point, the averaged activity is degraded.
            if (activityLowPassFilter.isValid && activityLowPassFilter.lastUpdateTime.toEpochMilliseconds() > 0
                && smoothedSpeed > 7.0f) {

                val timeSinceLastActivity = (point.location.getTimestamp() - activityLowPassFilter.lastUpdateTime)
                if (timeSinceLastActivity > 7.toDuration(DurationUnit.SECONDS)) {
                    activityLowPassFilter.degrade()
                }
            }

            if (from.isValid) {
                val distance = distanceToOther(from.location, point.location)
                val timeDifference = point.location.getTimestamp() - from.location.getTimestamp()
                // Speed is derived from positions and timestamps, independent of the GPS-reported
                // speed used above.
                val computedSpeed = Speed.ofDistanceAndDuration(distance, timeDifference)
                val bearing = initialBearingInRadians(from.location, point.location)

                // Example: with a smoothed computed speed of 5 km/h and a coefficient of 4, the
                // threshold is max(10, 20) = 20 km/h; at 2 km/h it is max(10, 8) = 10 km/h.
                val speedCoefficientThreshold = computedSpeedSmoothed * speedThresholdCoefficient.toDouble()
                val speedThreshold = maxOf(lowSpeed.toDouble(), speedCoefficientThreshold)

                // Per-point copy of the distance limit: it is halved when moving is detected and
                // replaced by 500 when still.
                var tempMinDistance = minDistance

                Logger.debug(LogTag, """distance=$distance, timeDiff=$timeDifference, speed=$currentSpeed,
            | computedSpeed=$computedSpeed, accuracy=${point.location.getAccuracyOrNull()},
            | speedThreshold=$speedThreshold""".trimMargin()
                )

                /******* Filter out points which are too close in time to previous point. *******/
                if (timeDifference < minTimeDifference) {
                    // With the default of zero, only a point whose timestamp is earlier than the
                    // reference point's is flagged.
                    filteredFilters = filteredFilters or filter_time_difference
                }

                /******* Filter based on accuracy. ****************************************/
                val accuracy = point.location.getAccuracyOrNull()
                // A missing accuracy is treated the same as one worse than 50 m.
                if (accuracy == null || accuracy > Length.ofMeters(50.0)) {
                    filteredFilters = filteredFilters or filter_accuracy
                }

                // Flags a jump whose position-derived speed is far above the recent average, for
                // example 40 km/h against a threshold of 20.
                if (computedSpeed.kmph > speedThreshold) {
                    filteredFilters = filteredFilters or filter_speed
                }

                Logger.debug(LogTag, "activity low pass filter valid=${activityLowPassFilter.isValid}")

                val isStill = when {
                    activityLowPassFilter.isValid -> {
                        val currentAverageActivity = activityLowPassFilter.itemWithBiggestConfidence
                        val currentActivity = lastMostConfidentActivity

                        // Latest raw activity counts only if its update is strictly before this
                        // point and less than 7 s older.
                        val isTimestampRelevant =
                            activityLowPassFilter.lastUpdateTime.toEpochMilliseconds() > 0
                                    && point.location.getTimestamp() > activityLowPassFilter.lastUpdateTime
                                    && point.location.getTimestamp() - activityLowPassFilter.lastUpdateTime < 7.toDuration(DurationUnit.SECONDS)

                        Logger.debug(LogTag, "currentAverageActivity=$currentAverageActivity")
                        Logger.debug(LogTag, "currentActivity=$currentActivity")

                        // Averaged view: stationary with more than minActivityConfidence and a
                        // smoothed GPS speed under 15 km/h.
                        val isStationary = currentAverageActivity.type == MotionActivityType.Stationary
                                && currentAverageActivity.confidence > minActivityConfidence
                                && smoothedSpeed < 15.0f

                        // Raw view needs a confidence above max(75, minActivityConfidence), which
                        // is 75 with the defaults, and a recent timestamp.
                        val isActualStationary = currentActivity.type == MotionActivityType.Stationary
                                && currentActivity.confidence > maxOf(75, minActivityConfidence)
                                && isTimestampRelevant

                        val currentAverageActivityDefinitelyMoving =
                            (currentAverageActivity.type == MotionActivityType.Walking
                                    || currentAverageActivity.type == MotionActivityType.Running
                                    || currentAverageActivity.type == MotionActivityType.Cycling)
                                    && currentAverageActivity.confidence > 50.0f

                        // Any one signal is enough; the GPS-speed test below stillGpsSpeed is only
                        // reached when activity data is valid, so without it isStill is always
                        // false.
                        val isKnownStill = isStationary || isActualStationary || smoothedSpeed < stillGpsSpeed

                        if (currentAverageActivityDefinitelyMoving) {
                            // Integer division: the default 20 m becomes 10 m.
                            tempMinDistance /= 2
                        }

                        isKnownStill
                    }

                    else -> false
                }

                Logger.debug(LogTag, "isStill=$isStill")

                // The 500 m limit overrides any halving applied above.
                if (isStill) {
                    // Require a large distance from the previous point while still.
                    tempMinDistance = 500
                }

                Logger.debug(LogTag, "tempMinDistance=$tempMinDistance")

                if (distance < Length.ofMeters(tempMinDistance.toDouble())) {
                    filteredFilters = filteredFilters or filter_min_distance
                }

                /******* Filter out points away from current bearing smoothed. ****************/
                if (!bearingSmoothed.isNaN()) {
                    val degreesBearing = radiansToDegrees(bearing).normalizeBearing()
                    val degreesBearingSmoothed = radiansToDegrees(bearingSmoothed).normalizeBearing()
                    // Half the opening angle on each side: with 90 the window is ±45° around the
                    // smoothed bearing.
                    val smoothedBearingAngle = bearingAngle / 2.0
                    val leftLimit = (degreesBearingSmoothed - smoothedBearingAngle).normalizeBearing()
                    val rightLimit = (degreesBearingSmoothed + smoothedBearingAngle).normalizeBearing()

                    // A window crossing north wraps around; for example, a smoothed bearing of
                    // 350° gives limits of 305° and 35°, so a bearing of 20° passes and one of
                    // 100° is flagged.
                    if (leftLimit > rightLimit) {
                        if ((!(degreesBearing >= leftLimit) || degreesBearing >= 360.0) &&
                            (!(degreesBearing >= 0.0) || degreesBearing > rightLimit)) {
                            filteredFilters = filteredFilters or filter_bearing
                        }
                    } else if (!(degreesBearing >= leftLimit) || !(degreesBearing <= rightLimit)) {
                        filteredFilters = filteredFilters or filter_bearing
                    }
                }

                // Both averages are updated after every comparison, even when the point is
                // rejected, so a rejected spike still shifts them.
                computedSpeedSmoothed = computedSpeedLowPassFilter.smooth(computedSpeed.kmph)
                bearingSmoothed = bearingLowPassFilter.smooth(bearing)
            }

            // Autopause sees every valid point, accepted or not.
            autopauseController.processPoint(point)

            printFilteringLog(filteredFilters)

            // Only a point with an empty mask becomes the new reference.
            if (filteredFilters == 0) {
                from = point
                return point
            }
        }
        return TrackPoint.invalid
    }

    fun isAutopaused() = autopauseController.isAutopaused()

    /**
     * Logs "[]" for an accepted point, otherwise one tag per set bit in a fixed order.
     */
    private fun printFilteringLog(filters: Int) {
        val log = buildString {
            append("filterPoint: Filtering:")
            if (filters == 0) {
                append("[]")
            } else {
                if ((filters and filter_time_difference) != 0) {
                    append("[time_difference]")
                }
                if ((filters and filter_accuracy) != 0) {
                    append("[accuracy]")
                }
                if ((filters and filter_speed) != 0) {
                    append("[speed]")
                }
                if ((filters and filter_min_distance) != 0) {
                    append("[min_distance]")
                }
                if ((filters and filter_bearing) != 0) {
                    append("[bearing]")
                }
            }
        }

        Logger.debug(LogTag, log)
    }
}
