package com.garlavex.tracker

import com.garlavex.foundation.unit.Length
import com.garlavex.foundation.unit.Speed
import com.garlavex.foundation.utils.UUID
import com.garlavex.tracker.datastore.TrackInfo
import com.garlavex.tracker.datastore.TrackerDataStoreModel
import com.garlavex.tracker.model.TrackState
import kotlin.time.Duration
import kotlin.time.Instant

/**
 * Starts a new track with a fresh id. Both startTime and lastUpdateTime are now, part count is 1,
 * and all totals are zero.
 */
internal fun TrackerDataStoreModel.newRunningTrack(now: Instant) = copy(
    trackInfo = TrackInfo(
        id = UUID.generateUUID(),
        state = TrackState.Running,
        startTime = now,
        lastUpdateTime = now,
        partCount = 1,
        maxSpeed = Speed.ZERO,
        duration = Duration.ZERO,
        distance = Length.ZERO
    )
)
