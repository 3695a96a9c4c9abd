/*
 * Moves the current track into the paused state and adds any running time since the last update to
 * its stored duration.
 */
package com.garlavex.tracker

import com.garlavex.tracker.datastore.TrackerDataStoreModel
import com.garlavex.tracker.model.TrackState

import kotlin.time.Clock
import kotlin.time.Duration

private fun pauseTrackerModel(
    model: TrackerDataStoreModel,
): TrackerDataStoreModel {
    // With no track there is nothing to pause, so the model comes back as it was.
    val trackInfo = model.trackInfo ?: return model
    val now = Clock.System.now()
    val prevDuration: Duration = trackInfo.duration
    val newDuration: Duration = when (trackInfo.state) {
        TrackState.Running -> {
            val lastUpdate = trackInfo.lastUpdateTime
            // For example, 10 minutes stored and 3 minutes since lastUpdateTime give 13; other
            // states keep the stored duration.
            prevDuration + (now - lastUpdate)
        }
        else -> prevDuration
    }
    return model.copy(
        trackInfo = trackInfo.copy(
            state = TrackState.Paused,
            lastUpdateTime = now,
            duration = newDuration,
        )
    )
}
