/*
 * Wraps NTrackStats as TrackStatsCompact; each getter converts its raw field again on every
 * access.
 */
package com.garlavex.mapkit.tracker

import com.garlavex.foundation.unit.Length
import cz.obrirel.mapapp.tracker.NTrackStats
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

public fun NTrackStats.getCompact(): TrackStatsCompact {
    return object : TrackStatsCompact {
        override val totalLength: Length
            get() = Length.ofMeters(this@getCompact.totalLength)
        /**
         * totalTimeInSec is taken as seconds; for example, 90 becomes a Duration of 1m 30s.
         */
        override val totalTime: Duration
            get() = this@getCompact.totalTimeInSec.toDuration(DurationUnit.SECONDS)
    }
}
