package cz.obrirel.mapy.route.view

import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mapapp.route.TripVariant
import cz.obrirel.mvp.IView

/**
 * Callbacks for trip planner
 */
interface ITripPlannerView : IView {

    /**
     * Show indicator that the trip is planning
     */
    fun showPlanIndicator()

    /**
     * Hide the planning indicator
     */
    fun hidePlanIndicator()

    /**
     * Show error in planning the trip
     * @param errorCode Error code
     * @param isRecoverable Whether the error can be recovered from
     */
    fun showError(errorCode: Int, isRecoverable: Boolean)

    /**
     * Show the complete route as a line
     */
    fun showFullRoute()

    /**
     * Show the whole trip
     */
    fun showRoute(route: MultiRoute)

    /**
     * Show description of the current trip variant
     */
    fun showTripDescription(tripVariant: TripVariant)
}
