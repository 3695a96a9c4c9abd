/*
 * Platform-typed view of a track-link summary, giving its mark as a Location, an optional track
 * type, total time as a Duration and total length as a Length.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

import com.garlavex.foundation.unit.Length
import com.garlavex.mymaps.tracktype.TrackType

import kotlin.time.Duration

interface TrackLinkSummaryCompat {
    val mark: Location
    val trackType: TrackType?
    val totalTime: Duration
    val totalLength: Length
}
