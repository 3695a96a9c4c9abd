/*
 * Read-only view of an exported track: its statistics, export time and encoded parts.
 */
package com.garlavex.mapkit.tracker

import cz.obrirel.mapapp.tracker.NTrackPart as TrackPart
import cz.obrirel.mapapp.tracker.NTrackStats
import kotlin.time.Instant

public interface TrackExportCompact {
    public val info: NTrackStats
    public val timestamp: Instant
    public val encodedTrackParts: List<TrackPart>
}
