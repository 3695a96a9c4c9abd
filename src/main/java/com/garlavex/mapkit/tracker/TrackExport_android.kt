/*
 * Adapts NTrackExport to TrackExportCompact through an anonymous object whose getters read the
 * export on every access, so no value is cached.
 */
package com.garlavex.mapkit.tracker

import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.tracker.NTrackPart as TrackPart
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapapp.tracker.NTrackStats
import kotlin.time.Instant

/**
 * Track export data
 */
public fun NTrackExport.getCompact(): TrackExportCompact {
    return object : TrackExportCompact {
        override val info: NTrackStats
            get() = this@getCompact.info
        /**
         * Seconds since the epoch become an Instant; for example, 60 gives one minute past the
         * epoch.
         */
        override val timestamp: Instant
            get() = Instant.fromEpochSeconds(this@getCompact.timestampInSec)
        /**
         * getItems builds the list again on each read.
         */
        override val encodedTrackParts: List<TrackPart>
            get() = this@getCompact.encodedTrackParts.getItems()
    }
}
