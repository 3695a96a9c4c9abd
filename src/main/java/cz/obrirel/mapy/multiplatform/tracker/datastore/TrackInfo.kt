/*
 * Keeps a serializable summary of one track and lets callers derive changed copies of it.
 * newBuilder seeds a Builder with every field of an existing instance, callers reassign the
 * mutable fields, and build returns a new TrackInfo while the source stays unchanged.
 */
package cz.obrirel.mapy.multiplatform.tracker.datastore

import cz.obrirel.mapy.multiplatform.tracker.model.TrackState
import cz.obrirel.mapy.multiplatform.unit.Length
import cz.obrirel.mapy.multiplatform.unit.Speed
import kotlin.time.Duration
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
/**
 * Basic information about the track.
 */
data class TrackInfo(
    val id: String,
    val state: TrackState,
    val startTime: Instant,
    val lastUpdateTime: Instant,
    val partCount: Int,
    val maxSpeed: Speed,
    val duration: Duration,
    val distance: Length
) {

    fun newBuilder(): Builder {
        return Builder(this)
    }

    class Builder(trackInfo: TrackInfo) {

        /**
         * Private and read-only, so every copy built from this builder keeps the source track's
         * id.
         */
        private val id: String = trackInfo.id
        var state: TrackState = trackInfo.state
        var startTime: Instant = trackInfo.startTime
        var lastUpdateTime: Instant = trackInfo.lastUpdateTime
        var partCount: Int = trackInfo.partCount
        var maxSpeed: Speed = trackInfo.maxSpeed
        var duration: Duration = trackInfo.duration
        var distance: Length = trackInfo.distance

        /**
         * Each call returns a new instance from the builder's current values, so repeated calls
         * after further edits give separate snapshots.
         */
        fun build(): TrackInfo {
            return TrackInfo(
                id,
                state,
                startTime,
                lastUpdateTime,
                partCount,
                maxSpeed,
                duration,
                distance
            )
        }
    }
}
