/*
 * Export outcome: either an exported track or an empty result.
 */
package cz.obrirel.mapy.tracker

import cz.obrirel.mapapp.tracker.NTrackExport

sealed interface TrackExportResult {
    data class Ok(val track: NTrackExport) : TrackExportResult
    data object Empty : TrackExportResult
}
