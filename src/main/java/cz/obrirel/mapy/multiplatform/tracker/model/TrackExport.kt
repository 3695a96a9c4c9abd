/*
 * Bundles a recorded track for export: when and where it started, its activity type, its path as
 * polyline-encoded parts, and overall distance, duration and speed figures.
 */
package cz.obrirel.mapy.multiplatform.tracker.model

import cz.obrirel.mapy.multiplatform.unit.Length
import cz.obrirel.mapy.multiplatform.unit.Speed

import kotlin.time.Duration

import kotlinx.datetime.Instant

data class TrackExport(
    /**
     * Start time of the track
     */
    val startTime: Instant,

    val startPoint: StartPoint,

    val activityType: MotionActivityType,

    /**
     * Encoded parts of the track.
     */
    val encodedParts: List<EncodedTrackPart>,

    val distance: Length,

    val duration: Duration,

    val maxSpeed: Speed,

    val minSpeed: Speed,

    val avgSpeed: Speed,
)
