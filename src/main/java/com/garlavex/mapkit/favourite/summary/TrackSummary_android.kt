package com.garlavex.mapkit.favourite.summary

import android.location.Location
import com.garlavex.mapkit.ktx.toLocation
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapapp.favourite.summary.TrackSummary
import kotlin.time.Instant

/**
 * Bridge extension for trackSummary update over compat
 *
 * @see TrackSummaryCompat
 */
val TrackSummary.compat: TrackSummaryCompat
    get() = object : TrackSummaryCompat {
        // Converted on every read, so each access returns a new Location instance.
        override val mark: Location
            get() = this@compat.mark.toLocation()
    }

//#region Inherited fields
internal val TrackSummary.asSummary: Summary
    get() = this

/** @see [Summary.summaryTimestampMs] */
val TrackSummary.summaryTimestamp: Instant
    get() = Instant.fromEpochMilliseconds(this@summaryTimestamp.summaryTimestampMs)
//#endregion
