/*
 * Builds an export of the recorded track from stored points, motion activity samples and track
 * info. Points are split into runs of equal track part, and each run of at least two points is
 * encoded as coordinates, whole-meter altitudes and tenth-second times. The activity type is
 * chosen by how long each sample's span overlaps the runs' time ranges. Distance, duration and
 * speeds come from the track info.
 */
package com.garlavex.tracker

import android.location.Location
import com.garlavex.foundation.location.timeInstant
import com.garlavex.foundation.unit.Speed
import com.garlavex.tracker.database.TrackerDatabase
import com.garlavex.tracker.database.model.MotionActivityEntry
import com.garlavex.tracker.database.model.PointEntry
import com.garlavex.tracker.datastore.TrackerDatastore
import com.garlavex.tracker.model.EncodedTrackPart
import com.garlavex.tracker.model.MotionActivityType
import com.garlavex.tracker.model.StartPoint
import com.garlavex.tracker.model.TrackExport
import com.garlavex.tracker.model.TrackExportResult
import com.garlavex.tracker.util.encodeAltitudes
import com.garlavex.tracker.util.encodeCoords
import com.garlavex.tracker.util.encodeLongs
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.time.Instant

suspend fun exportTrack(database: TrackerDatabase, datastore: TrackerDatastore): TrackExportResult {
    val points = database.getAllPoints().first()
    val activities = database.getAllMotionActivities().first()
    // Without stored track info the export is Empty, even if points exist.
    val info = datastore.data.first().trackInfo ?: return TrackExportResult.Empty
    return withContext(Dispatchers.Default) {
        // Null means no sample counted beyond Unknown or Stationary, so the export falls back to
        // Unknown.
        val activity = getPrimaryActivity(points, activities) ?: MotionActivityType.Unknown
        val encodedSegments = encodePoints(points)
        // A non-empty result also means points is non-empty, so the first() calls below cannot
        // throw.
        if (encodedSegments.isEmpty()) {
            return@withContext TrackExportResult.Empty
        }
        TrackExportResult.Ok(
            TrackExport(
                startTime = info.startTime,
                startPoint = StartPoint(
                    location = points.first().location,
                    altitude = points.first().altitude,
                ),
                activityType = activity,
                encodedParts = encodedSegments,
                distance = info.distance,
                duration = info.duration,
                maxSpeed = info.maxSpeed,
                minSpeed = Speed.ofMps(0.0),
                avgSpeed = Speed.ofDistanceAndDuration(info.distance, info.duration),
            )
        )
    }
}

/**
 * Flushes the collected batch whenever a point's track part differs from the previous point's, and
 * once more after the loop. Example: parts 0,0,0,1,2,2 give batches of 3, 1 and 2 points, and
 * encodeCurrent drops the single one.
 */
private fun encodePoints(points: List<PointEntry>): List<EncodedTrackPart> {
    if (points.isEmpty()) {
        return emptyList()
    }
    var trackPart = points[0].trackPart
    val result = mutableListOf<EncodedTrackPart>()
    var pointsCount = 0
    val times = mutableListOf<Long>()
    val altitudes = mutableListOf<Int>()
    val locations = mutableListOf<Location>()
    for (point in points) {
        if (point.trackPart != trackPart) {
            encodeCurrent(pointsCount, result, locations, times, altitudes)
            pointsCount = 0
            times.clear()
            altitudes.clear()
            locations.clear()
            trackPart = point.trackPart
        }
        pointsCount++
        // Times are stored in tenths of a second
        times.add((point.location.timeInstant.toEpochMilliseconds() / 100.0).roundToLong())
        altitudes.add(point.altitude.meters.roundToInt())
        locations.add(point.location)
    }
    encodeCurrent(pointsCount, result, locations, times, altitudes)

    return result
}

private fun encodeCurrent(
    pointsCount: Int,
    encodedSegments: MutableList<EncodedTrackPart>,
    locations: MutableList<Location>,
    times: MutableList<Long>,
    altitudes: MutableList<Int>
) {
    // Parts with zero or one point produce no encoded part.
    if (pointsCount < 2) {
        return
    }
    val coords = encodeCoords(locations.asSequence())
    val timeSeries = encodeLongs(times.asSequence())
    val altitudesSeries = encodeAltitudes(altitudes)
    encodedSegments += EncodedTrackPart(
        track = coords,
        altitude = altitudesSeries,
        timestamps = timeSeries
    )
}

/**
 * Credits each sample's top-confidence type, except Unknown and Stationary, with the seconds
 * between its timestamp and the next sample's that fall inside track part intervals. The type with
 * most seconds wins; on a tie the map's insertion order makes the first counted type win.
 */
private fun getPrimaryActivity(
    points: List<PointEntry>,
    activities: List<MotionActivityEntry>
): MotionActivityType? {
    val result = mutableMapOf<MotionActivityType, Long>()

    val intervals = points.toIntervals()

    for (i in activities.indices) {
        val activity = activities[i]
        val most = activity.activities.maxByOrNull { it.confidence }
        val type = most?.type
        if (type == null || type == MotionActivityType.Unknown || type == MotionActivityType.Stationary) {
            continue
        }
        // The last sample's span is open-ended, so only the track intervals limit it.
        val end = if (i < activities.lastIndex) activities[i + 1].timestamp else Instant.DISTANT_FUTURE
        val activityInterval = Interval(activity.timestamp, end)
        val length = getActivityTime(intervals, activityInterval)
        result[type] = (result[type] ?: 0L) + length
    }

    return result.maxByOrNull { it.value }?.key
}

/**
 * Yields one interval per run of equal track part, from the run's first point time to its last; a
 * single-point run gives a zero-length interval.
 */
private fun List<PointEntry>.toIntervals(): List<Interval> {
    if (this.isEmpty()) {
        return emptyList()
    }
    val result = mutableListOf<Interval>()
    var trackPart = this[0].trackPart
    var start = this[0].location.timeInstant
    var end = this[0].location.timeInstant
    for (point in this) {
        if (point.trackPart == trackPart) {
            end = point.location.timeInstant
            continue
        }
        result += Interval(start, end)
        trackPart = point.trackPart
        start = point.location.timeInstant
        end = point.location.timeInstant
    }
    result += Interval(start, end)
    return result
}

// Returns the overlap of the given interval with the track intervals in whole seconds
private fun getActivityTime(
    activityIntervals: List<Interval>,
    intervalToCheck: Interval
): Long {
    var result = 0L
    for (activityInterval in activityIntervals) {
        // Stopping here is only correct while intervals come in ascending start order, so no later
        // one can overlap.
        if (activityInterval.start > intervalToCheck.end) {
            break
        }
        if (activityInterval.end < intervalToCheck.start) {
            continue
        }
        val from = maxOf(activityInterval.start, intervalToCheck.start)
        val to = minOf(activityInterval.end, intervalToCheck.end)
        // Example: a part from 10:00 to 10:30 and a span from 10:20 to 10:40 overlap from 10:20 to
        // 10:30, adding 600 seconds; touching ends add 0.
        val seconds = (to - from).inWholeSeconds.coerceAtLeast(0L)
        result += seconds
    }
    return result
}
