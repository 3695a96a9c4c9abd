/*
 * Stores the autopause flag, and if autopause is switched off while the track is autopaused, it
 * resumes the track as running.
 */
package com.garlavex.tracker

import com.garlavex.tracker.datastore.TrackerDataStoreModel
import com.garlavex.tracker.model.TrackState

import kotlin.time.Clock

private fun setAutopauseModel(
    enabled: Boolean,
    model: TrackerDataStoreModel,
): TrackerDataStoreModel {
    val trackInfo = model.trackInfo
    val newTrackInfo = if (!enabled && trackInfo != null && trackInfo.state == TrackState.Autopaused) {
        trackInfo.copy(
            state = TrackState.Running,
            lastUpdateTime = Clock.System.now(),
        )
    } else {
        trackInfo
    }
    return model.copy(autopauseEnabled = enabled, trackInfo = newTrackInfo)
}
