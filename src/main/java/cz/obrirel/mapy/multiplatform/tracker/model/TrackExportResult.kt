/*
 * Outcome of a track export: Ok carries the TrackExport, Empty carries nothing.
 */
package cz.obrirel.mapy.multiplatform.tracker.model

sealed interface TrackExportResult {
    data object Empty : TrackExportResult
    data class Ok(val export: TrackExport) : TrackExportResult
}
