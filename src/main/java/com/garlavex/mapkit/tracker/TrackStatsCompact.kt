/*
 * Read-only track totals, as a Length and a Duration.
 */
package com.garlavex.mapkit.tracker

import com.garlavex.foundation.unit.Length
import kotlin.time.Duration

public interface TrackStatsCompact {
    public val totalLength: Length
    public val totalTime: Duration
}
