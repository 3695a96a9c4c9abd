package cz.obrirel.mapy.appcontent.tracker

import cz.obrirel.mapy.appcontent.tracker.ui.TrackerScreenAction
import cz.obrirel.mapy.appcontent.tracker.ui.TrackerScreenState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ITrackerViewModel {
    val state: StateFlow<TrackerScreenState>
    val elevation: Flow<Float>
    /**
     * Holds null when there is no action to show.
     */
    val actions: StateFlow<TrackerScreenAction?>
    /**
     * May emit null, so collectors must handle an absent export.
     */
    val export: Flow<TrackerExportAction?>

    fun onExportFailure()
    fun onExportSuccess()
    /**
     * Takes two separate flags, so check both arguments at each call.
     */
    fun setAutopauseEnabled(isEnabled: Boolean, enable: Boolean)
    fun toggleState()
    fun stopAndExport()

    /**
     * Opens the inner prestart or running item.
     */
    fun open(source: TrackerOpenSource)

    /**
     * Dismisses the inner prestart item.
     */
    fun dismissPrestart()

    /**
     * Dismisses the inner running item.
     */
    fun dismissTrack()

    /**
     * Dismisses the current shown action.
     */
    fun dismissAction(action: TrackerScreenAction)
}
