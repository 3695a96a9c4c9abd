/*
 * Adapts a native TrackLinkSummary to TrackLinkSummaryCompat through an anonymous object whose
 * getters read the wrapped summary on every access, so nothing is cached and each read converts
 * afresh, turning length into meters and the track type via TrackTypeResolver.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location
import com.garlavex.foundation.unit.Length
import com.garlavex.mapkit.favourite.data.TrackTypeResolver
import com.garlavex.mapkit.ktx.toLocation
import com.garlavex.mymaps.tracktype.TrackType
import cz.obrirel.mapapp.favourite.summary.TrackLinkSummary
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Bridge extension for tracklink update over compat
 *
 * @see TrackLinkSummaryCompat
 */
val TrackLinkSummary.compat: TrackLinkSummaryCompat
    get() = object : TrackLinkSummaryCompat {
        override val mark: Location
            get() = this@compat.mark.toLocation()

        override val trackType: TrackType
            get() = TrackTypeResolver.resolveTrackType(this@compat.trackType)

        override val totalLength: Length
            get() = Length.ofMeters(this@compat.totalLength)

        // The raw value counts seconds, e.g. 90 becomes a Duration of 1m 30s.
        override val totalTime: Duration
            get() = this@compat.totalTimeInSec.toDuration(DurationUnit.SECONDS)

    }
