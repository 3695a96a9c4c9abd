/*
 * Builds a track export from stored GPS points, motion activity samples and saved track info.
 * exportTrack reads one snapshot of each, then on the Default dispatcher splits the points into
 * runs of equal trackPart and encodes every run of two or more points. It also picks the primary
 * activity: the one whose sample periods overlap those runs for the most whole seconds.
 */
package cz.obrirel.mapy.multiplatform.tracker

import android.location.Location
import cz.obrirel.mapy.multiplatform.location.getTimestamp
import cz.obrirel.mapy.multiplatform.tracker.database.TrackerDatabase
import cz.obrirel.mapy.multiplatform.tracker.database.model.MotionActivityEntry
import cz.obrirel.mapy.multiplatform.tracker.database.model.PointEntry
import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDatastore
import cz.obrirel.mapy.multiplatform.tracker.model.EncodedTrackPart
import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivityType
import cz.obrirel.mapy.multiplatform.tracker.model.StartPoint
import cz.obrirel.mapy.multiplatform.tracker.model.TrackExport
import cz.obrirel.mapy.multiplatform.tracker.model.TrackExportResult
import cz.obrirel.mapy.multiplatform.tracker.util.encodeAltitudes
import cz.obrirel.mapy.multiplatform.tracker.util.encodeCoords
import cz.obrirel.mapy.multiplatform.tracker.util.encodeLongs
import cz.obrirel.mapy.multiplatform.unit.Speed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant
import kotlin.math.roundToInt
import kotlin.math.roundToLong

internal suspend fun exportTrack(
    database: TrackerDatabase,
    datastore: TrackerDatastore,
): TrackExportResult {
    // Each source is read once through first(), so later updates are not included.
    val points = database.getAllPoints().first()
    val motionActivities = database.getAllMotionActivities().first()
    // Without saved track info the result is Empty, even if points exist.
    val trackInfo = datastore.data.first().trackInfo ?: return TrackExportResult.Empty

    return withContext(Dispatchers.Default) {
        // Null, and so Unknown, when every sample is skipped, for example when all are Stationary.
        val motionActivity = getPrimaryActivity(points, motionActivities) ?: MotionActivityType.Unknown
        val encodedParts = encodePoints(points)

        // Empty when no part has two points; otherwise points is non-empty, so points[0] below
        // exists.
        if (encodedParts.isEmpty()) {
            return@withContext TrackExportResult.Empty
        }
        TrackExport(
            startTime = trackInfo.startTime,
            startPoint = StartPoint(points[0].location, points[0].altitude),
            motionActivity = motionActivity,
            parts = encodedParts,
            distance = trackInfo.distance,
            duration = trackInfo.duration,
            maxSpeed = trackInfo.maxSpeed,
            averageSpeed = Speed.ofDistanceAndDuration(trackInfo.distance, trackInfo.duration),
            averageMovingSpeed = Speed.ofMps(0.0),// TODO
        ).let(TrackExportResult::Ok)
    }
}

/**
 * Runs of fewer than two points are dropped: parts [1, 1, 2, 3, 3] give two encoded parts, for 1
 * and 3. A trackPart that reappears after another starts a new run.
 */
private fun encodePoints(points: List<PointEntry>): List<EncodedTrackPart> {
    if (points.isEmpty()) return emptyList()

    // number of points in the current track part
    var pointCount = 0
    var currentPart = points[0].trackPart
    var currentLocations = mutableListOf<Location>()
    var currentTimestamps = mutableListOf<Long>()
    var currentAltitudes = mutableListOf<Int>()
    val results = mutableListOf<EncodedTrackPart>()


    for (point in points) {
        if (point.trackPart != currentPart) {
            val encoded = encodeCurrent(pointCount, currentLocations, currentTimestamps, currentAltitudes)
            if (encoded != null) {
                results.add(encoded)
            }
            currentPart = point.trackPart
            pointCount = 0
            currentLocations = mutableListOf()
            currentTimestamps = mutableListOf()
            currentAltitudes = mutableListOf()
        }
        pointCount++
        currentTimestamps.add((getTimestamp(point.location).toEpochMilliseconds() / 100.0).roundToLong())
        currentAltitudes.add(point.altitude.roundToInt())
        currentLocations.add(point.location)
    }

    // The last run has no following change of part, so it is flushed here.
    val encoded = encodeCurrent(pointCount, currentLocations, currentTimestamps, currentAltitudes)
    if (encoded != null) {
        results.add(encoded)
    }

    return results
}

private fun encodeCurrent(
    length: Int,
    locations: MutableList<Location>,
    timestamps: MutableList<Long>,
    altitudes: MutableList<Int>
): EncodedTrackPart? {
    // Shorter runs yield null, which the caller skips.
    return if (length >= 2) {
        EncodedTrackPart(
            coords = encodeCoords(locations.asSequence()),
            altitudes = encodeAltitudes(altitudes),
            timestamps = encodeLongs(timestamps.asSequence())
        )
    } else {
        null
    }
}

/**
 * Each sample's highest-confidence type lasts from its timestamp to the next sample's, the last
 * one without end. Its overlap in whole seconds with the run intervals adds to that type's total,
 * and the largest total wins; ties go to the type added first.
 */
private fun getPrimaryActivity(points: List<PointEntry>, activities: List<MotionActivityEntry>): MotionActivityType? {
    val totals = mutableMapOf<MotionActivityType, Long>()
    val intervals = points.toIntervals()

    for (i in activities.indices) {
        val entry = activities[i]
        val activity = entry.activities.maxByOrNull { it.confidence }?.type ?: continue

        if (activity == MotionActivityType.Unknown || activity == MotionActivityType.Stationary) continue
        val end = if (i < activities.lastIndex) activities[i + 1].timestamp else Instant.DISTANT_FUTURE

        val interval = Interval(entry.timestamp, end)
        val activityTime = getActivityTime(intervals, interval)
        totals[activity] = (totals[activity] ?: 0L) + activityTime
    }
    return totals.maxByOrNull { it.value }?.key
}

/**
 * One interval per consecutive run of equal trackPart, from its first to its last point timestamp;
 * a single-point run gives a zero-length interval.
 */
private fun List<PointEntry>.toIntervals(): List<Interval> {
    if (isEmpty()) return emptyList()
    val results = mutableListOf<Interval>()
    var currentPart = this.first().trackPart
    var start = getTimestamp(this.first().location)
    var end = getTimestamp(this.first().location)

    this.forEach {
        if (it.trackPart == currentPart) {
            end = getTimestamp(it.location)
        } else {
            results.add(Interval(start, end))
            currentPart = it.trackPart
            start = getTimestamp(it.location)
            end = getTimestamp(it.location)
        }
    }
    results.add(Interval(start, end))
    return results
}

private fun getActivityTime(gpsIntervals: List<Interval>, activity: Interval): Long {
    var total = 0L
    for (interval in gpsIntervals) {
        // Relies on the intervals being in time order, so later ones are skipped.
        if (interval.start > activity.end) break
        if (interval.end < activity.start) continue

        val start = maxOf(interval.start, activity.start)
        val end = minOf(interval.end, activity.end)
        // Overlap is truncated to whole seconds and never negative.
        total += ((end - start).inWholeSeconds).coerceAtLeast(0)
    }
    return total
}
