package cz.obrirel.mapy.tracker.presenter

import cz.obrirel.mvp.IPresenter
import cz.obrirel.mvp.IView

/**
 * Interface for presenter in Tracker
 */
interface ITrackerPresenter : IPresenter<IView> {

    /**
     * Method called when show tracker detail button is clicked
     */
    fun onShowDetailClicked()

    /**
     * Method called when start of tracker is clicked
     */
    fun onStartTrackerClicked()

    /**
     * Method called when pause of tracker is clicked
     */
    fun onPauseTrackerClicked()

    /**
     * Method called when tracker is stopping
     */
    fun onStopTrackerClicked()

    /**
     * Method called when tracker is stopping and saving
     */
    fun onStopAndSaveTrackerClicked()

    /**
     * Method called when tracker button is clicked
     */
    fun onToggleTrackerClicked(isRecorded: Boolean)
}
