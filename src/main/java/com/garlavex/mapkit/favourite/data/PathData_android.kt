/*
 * Adapts the native PathData to PathDataCompat and builds PathData from Kotlin values. The compat
 * view is an anonymous object whose getters read the wrapped PathData on every access, so it holds
 * no separate state. Timestamps are passed as epoch milliseconds and track parts as a
 * TrackPartVector.
 */
package com.garlavex.mapkit.favourite.data

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.libmapy.kexts.toNative
import cz.obrirel.mapapp.favourite.FavouriteDataHelper
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapapp.tracker.NTrackPart as TrackPart
import cz.obrirel.mapapp.favourite.data.TrackPartVector
import kotlin.time.Instant

@Suppress("NAME_SHADOWING")
val PathData.compat: PathDataCompat
    get() = object : PathDataCompat {
        override val userDescription: String
            get() = this@compat.userDescription
        override val trackInfo: TrackInfo
            get() = this@compat.trackInfo
        override val isVisited: Boolean
            get() = this@compat.isVisited
        override val hasUserTimestamp: Boolean
            get() = this@compat.hasUserTimestampMs()
        // Converts userTimestampMs whether or not a timestamp was set, so an unset value still
        // yields an Instant; check hasUserTimestamp first.
        override val userTimestamp: Instant
            get() = Instant.fromEpochMilliseconds(this@compat.userTimestampMs)
        override val poiId: PoiId
            get() = this@compat.poiId
        override val trackParts: List<TrackPart>
            get() = this@compat.trackParts.getItems()
    }

/**
 * A null instant is stored as FavouriteDataHelper.UndefinedTimestampMs() rather than as a real
 * time; hasUserTimestamp reports whether a real time was set.
 */
@JvmName("createPathData")
fun PathData(
    userDescription: String,
    visited: Boolean,
    instant: Instant?,
    poiId: PoiId,
    trackInfo: TrackInfo,
    trackParts: List<TrackPart>
) =
    PathData(
        userDescription,
        visited,
        instant?.toEpochMilliseconds() ?: FavouriteDataHelper.UndefinedTimestampMs(),
        poiId,
        trackInfo,
        trackParts.toNative(TrackPartVector())
    )
