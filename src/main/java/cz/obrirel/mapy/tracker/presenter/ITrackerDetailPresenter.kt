package cz.obrirel.mapy.tracker.presenter

/**
 * Interface for presenter in Tracker detail
 */
interface ITrackerDetailPresenter : ITrackerPresenter {

    /**
     * Enables drawing altitude graph
     */
    fun onEnableAltitudeGraphDrawing()

    /**
     * Disables drawing altitude graph
     */
    fun onDisableAltitudeGraphDrawing()

}
