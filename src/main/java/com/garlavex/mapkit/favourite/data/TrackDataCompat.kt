/*
 * A Kotlin-facing view of a track that gives the timestamp as an Instant plus a presence flag, the
 * mood as a TrackMoodType, and the track parts as a List.
 */
package com.garlavex.mapkit.favourite.data

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapapp.tracker.NTrackPart as TrackPart
import kotlin.time.Instant

interface TrackDataCompat {
    val userDescription: String
    val trackInfo: TrackInfo
    val isVisited: Boolean
    val hasUserTimestamp: Boolean
    val userTimestamp: Instant?
    val mood: TrackMoodType
    val poiId: PoiId
    val trackParts: List<TrackPart>
}
