/*
 * Converts the track type and start time of a TrackInfo between native and Kotlin forms, using
 * TrackTypeResolver for the type code.
 */
package com.garlavex.mapkit.favourite.data

import com.garlavex.mymaps.tracktype.TrackType
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapapp.tracker.NTrackStats
import kotlin.time.Instant

/**
 * The start time is handed to the native side in whole seconds.
 */
@JvmName("createTrackInfo")
fun TrackInfo(trackType: TrackType, trackStats: NTrackStats, startTime: Instant) =
    TrackInfo(with(TrackTypeResolver) { trackType.toNative() }, trackStats, startTime.epochSeconds)

val TrackInfo.trackTypeEnum: TrackType
    get() = TrackTypeResolver.resolveTrackType(trackType)

/**
 * A round trip drops sub-second precision: an Instant at 10.9 s is stored as epochSeconds 10 and
 * read back as exactly 10 s.
 */
val TrackInfo.startTime: Instant
    get() = Instant.fromEpochSeconds(startTimeInSec)
