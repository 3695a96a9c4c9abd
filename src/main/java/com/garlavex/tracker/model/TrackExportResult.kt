/*
 * Outcome of an export: Ok wraps a TrackExport, Empty carries none.
 */
package com.garlavex.tracker.model

sealed interface TrackExportResult {
    data class Ok(val export: TrackExport) : TrackExportResult
    data object Empty : TrackExportResult
}
