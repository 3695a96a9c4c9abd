/*
 * Row mappers given to the SQLDelight queries, which build entry models from raw column values.
 */
package com.garlavex.tracker.database

import com.garlavex.foundation.location.createLocation
import com.garlavex.foundation.unit.Length
import com.garlavex.tracker.database.model.MotionActivityEntry
import com.garlavex.tracker.database.model.PointEntry
import com.garlavex.tracker.model.MotionActivity
import kotlin.time.Instant

/**
 * The parameters follow the point columns in stored order: longitude before latitude, then
 * altitude, timestamp and part, with the part narrowed to Int.
 */
internal fun pointEntryMapper(
    longitude: Double,
    latitude: Double,
    length: Length,
    timestamp: Instant,
    partCount: Long
) = PointEntry(
    location = createLocation(
        lat = latitude,
        lon = longitude,
        time = timestamp
    ),
    altitude = length,
    trackPart = partCount.toInt()
)

internal fun motionActivityMapper(
    startedAt: Instant,
    types: List<MotionActivity>
) = MotionActivityEntry(
    timestamp = startedAt,
    activities = types
)
