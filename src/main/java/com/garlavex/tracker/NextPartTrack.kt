/*
 * Makes the next part of a track from the given tracker's track info, raising the part count and
 * update time; a null track info stays null.
 */
package com.garlavex.tracker

import com.garlavex.tracker.datastore.TrackerDataStoreModel
import com.garlavex.tracker.model.TrackState
import kotlin.time.Instant

internal fun TrackerDataStoreModel.nextPartTrack(
    tracker: TrackerDataStoreModel,
    now: Instant
) = copy(
    trackInfo = tracker.trackInfo?.copy(
        state = if (autopauseEnabled) {
            // The autopause setting comes from the receiver, while the track info comes from
            // tracker.
            TrackState.Autopaused
        } else {
            TrackState.Running
        },
        lastUpdateTime = now,
        partCount = tracker.trackInfo.partCount + 1
    )
)
