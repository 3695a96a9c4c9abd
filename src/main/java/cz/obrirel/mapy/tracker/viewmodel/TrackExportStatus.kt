/*
 * Outcome of stopping and exporting a track, as reported to the screen.
 */
package cz.obrirel.mapy.tracker.viewmodel

enum class TrackExportStatus {
    Saved, Empty, Error
}
