/*
 * Pauses a track: the time since its last update is added to its duration only if it was Running,
 * and a model without track info comes back unchanged.
 */
package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDataStoreModel
import cz.obrirel.mapy.multiplatform.tracker.model.TrackState

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.datetime.Clock

/**
 * Returns updated value of [TrackerDataStoreModel] after pausing tracking
 * if a track is in progress.
 */
internal fun TrackerDataStoreModel.pauseTrack() = trackInfo?.let {
    // One timestamp is used for both the added interval and the new lastUpdateTime.
    val now = Clock.System.now()
    // For example, a track Running for 300 s since its last update gains 300 s. A Paused or
    // Autopaused track gains 0 s.
    val addedDuration = if (it.state == TrackState.Running) {
        now - it.lastUpdateTime
    } else 0.toDuration(DurationUnit.SECONDS)

    copy(
        trackInfo = it.copy(
            state = TrackState.Paused,
            lastUpdateTime = now,
            duration = it.duration + addedDuration
        )
    )
} ?: this
