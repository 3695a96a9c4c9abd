/*
 * Adapts the native TrackData to TrackDataCompat and builds TrackData from Kotlin values,
 * following the PathData bridge with an added mood and recorded flag. The getters read the wrapped
 * object on each access. The mood is an Int on the native side and a TrackMoodType here, and
 * unknown codes resolve to NotSelected.
 */
package com.garlavex.mapkit.favourite.data

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.libmapy.kexts.toNative
import cz.obrirel.mapapp.favourite.FavouriteDataHelper
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapapp.tracker.NTrackPart as TrackPart
import cz.obrirel.mapapp.favourite.data.TrackPartVector
import kotlin.time.Instant

@Suppress("NAME_SHADOWING")
val TrackData.compat: TrackDataCompat
    get() = object : TrackDataCompat {
        override val userDescription: String
            get() = this@compat.userDescription
        override val trackInfo: TrackInfo
            get() = this@compat.trackInfo
        override val isVisited: Boolean
            get() = this@compat.isVisited
        override val hasUserTimestamp: Boolean
            get() = this@compat.hasUserTimestampMs()
        // Converts whatever userTimestampMs holds, even when no timestamp is set, so check
        // hasUserTimestamp first.
        override val userTimestamp: Instant
            get() = Instant.fromEpochMilliseconds(this@compat.userTimestampMs)
        // An unrecognised native mood is logged and reported as NotSelected.
        override val mood: TrackMoodType
            get() = TrackMoodType.resolveByNativeType(this@compat.mood)
        override val poiId: PoiId
            get() = this@compat.poiId
        override val trackParts: List<TrackPart>
            get() = this@compat.trackParts.getItems()
    }

/**
 * A null instant becomes FavouriteDataHelper.UndefinedTimestampMs(). A null mood becomes 0, which
 * resolveByNativeType reads back as NotSelected.
 */
@JvmName("createTrackData")
fun TrackData(
    userDescription: String,
    visited: Boolean,
    instant: Instant?,
    type: TrackMoodType?,
    poiId: PoiId,
    recorded: Boolean,
    trackInfo: TrackInfo,
    trackParts: List<TrackPart>,
) =
    TrackData(
        userDescription,
        visited,
        instant?.toEpochMilliseconds() ?: FavouriteDataHelper.UndefinedTimestampMs(),
        type?.type ?: 0,
        poiId,
        recorded,
        trackInfo,
        trackParts.toNative(TrackPartVector())
    )
