package cz.obrirel.mapy.route.presenter

import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapy.route.view.ITripPlannerView
import cz.obrirel.mvp.IPresenter

/**
 * The route type and trip variant are the inputs to requestTripPlan. The waypoint index the trip
 * belongs to is fixed per presenter.
 */
interface ITripPlannerPresenter : IPresenter<ITripPlannerView> {

    /// Current variant of the trip route
    var tripVariant: Int

    /// Current route type used for planning of the trip - when walking, cycling, by car, etc..
    var routeType: RouteType

    /// Saves route planned in a trip planner to the shared route planner.
    fun updateSharedPlannerWithTrip()

    /// Using the route type and trip variant it sends request to route planner provider to update the current trip
    fun requestTripPlan()

    /// Sets new trip variant and displays its description from the current trip route
    fun setTripVariantAt(index: Int)
}
