package cz.obrirel.mapy.tracker.overview.view

import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel
import cz.obrirel.mapy.tracker.viewmodel.TrackExportStatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Stops the tracker, exports the track and reports an empty or failed export
 */
internal suspend fun CoroutineScope.awaitTrackExport(
    model: ITrackerViewModel,
    overview: TrackerOverviewView
) {
    // Skips null statuses and suspends until the first non-null one. If the flow ends without one,
    // first() throws NoSuchElementException.
    var trackExportStatus = model.stopAndExportTracker()
        .filterNotNull().first() // Waits for the first non-null export status.
    when (trackExportStatus) {
        // A saved track needs no message.
        TrackExportStatus.Saved -> {}
        TrackExportStatus.Empty -> overview.showExportedTrackIsEmpty()
        TrackExportStatus.Error -> overview.showTrackExportFailed()
    }
}
