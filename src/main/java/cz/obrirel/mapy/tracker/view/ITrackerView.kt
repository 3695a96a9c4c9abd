/*
 * Declares the live tracking screen a presenter drives: it takes the presenter and formatted time,
 * speed and distance labels. It also takes an elevation graph with its min and max labels, and one
 * of three recording states.
 */
package cz.obrirel.mapy.tracker.view

import cz.obrirel.mapapp.route.IElevationProfile
import cz.obrirel.mapy.tracker.presenter.ITrackerPresenter
import cz.obrirel.mvp.IView

interface ITrackerView : IView {
    
    fun setPresenter(presenter: ITrackerPresenter)
    
    fun setTimeLabel(integerPart: String, fractionPart: String)
    
    fun setCurrentSpeedLabel(currentSpeedLabel: String)
    
    fun setDistanceLabel(integerPart: String, fractionPart: String)
    
    fun setElevationGraph(elevationGraph: IElevationProfile, minLabel: String, maxLabel: String)
    
    fun setStartedView()
    
    fun setPausedView()
    
    fun setStoppedView()
}
