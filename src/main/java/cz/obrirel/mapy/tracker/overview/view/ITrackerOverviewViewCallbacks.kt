package cz.obrirel.mapy.tracker.overview.view

/**
 * Interface of user actions that can be performed on tracker view.
 */
interface ITrackerOverviewViewCallbacks {
    fun closeCard()
    fun openCard()
    /**
     * Invoked when the user asks to drop the current track.
     */
    fun onDiscardTrackClicked()
}
