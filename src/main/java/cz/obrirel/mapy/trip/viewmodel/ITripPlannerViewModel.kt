/*
 * Defines what a trip planner view model offers: a StateFlow of TripPlannerModelState to observe,
 * a route weather model, setters for route type, trip variant, user description and POI, and
 * requestRoute to ask for a route.
 */
package cz.obrirel.mapy.trip.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import kotlinx.coroutines.flow.StateFlow

interface ITripPlannerViewModel : IViewModel {

    val state: StateFlow<TripPlannerModelState>
    val routeWeatherViewModel: IRouteWeatherModel

    fun getPoi(): PoiDescription?
    fun setPoi(poi: PoiDescription?)

    fun setRouteType(routeType: RouteType)
    fun setTripVariant(tripVariant: Int)
    fun setUserDescription(description: String)
    fun requestRoute()

    fun updateFavouriteDescription(favouriteDescription: FavouriteDescription?)

    companion object {

        // DEFAULT_CRITERION and DEFAULT_VARIANT both hold -1, so the two can't be told apart by
        // value alone.
        const val DEFAULT_CRITERION = -1

        const val DEFAULT_VARIANT = -1

        const val DEFAULT_WAYPOINTS = ""
    }

}
