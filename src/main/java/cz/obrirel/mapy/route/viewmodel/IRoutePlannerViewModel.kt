package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.stats.info.DataInfo
import kotlinx.coroutines.flow.StateFlow

/**
 * Planner state is read through a StateFlow, which always holds a value, so new collectors see the
 * current state at once.
 */
interface IRoutePlannerViewModel : IViewModel {
    val state: StateFlow<RoutePlannerModelState>
    /**
     * Nullable, matching the optional dataInfo argument taken by both setRoute overloads.
     */
    val dataInfo: DataInfo?
    val weatherViewModel: IRouteWeatherModel
    val mapStyleOffer: StateFlow<String?>

    /**
     * Resets current route planning.
     */
    fun resetRoute()

    /**
     * Refreshes current route
     */
    fun refreshRoute()

    /**
     * Selects specified [routeType].
     */
    fun changeRouteType(routeType: RouteType)

    /**
     * Sets route from [start], [finish] and [waypoints].
     */
    fun setRoute(
        start: PoiDescription?,
        finish: PoiDescription?,
        waypoints: List<PoiDescription>?,
        favouriteDescription: FavouriteDescription?,
        dataInfo: DataInfo?,
        routeSettings: RouteSettings?
    )

    /**
     * Sets already planned [route].
     */
    fun setRoute(route: MultiRoute?, favouriteDescription: FavouriteDescription?, dataInfo: DataInfo?)

    /**
     * Sets time departure or route arrival [time].
     */
    fun setTime(time: RouteTime)

    /**
     * Retry plan action
     */
    fun retryRoutePlan()

    /**
     * Adds [point] to current route plan at [index].
     */
    fun addPoi(point: PoiDescription, index: Int = -1)

    /**
     * Changes [point] in current route plan.
     */
    fun changePoi(point: PoiDescription, index: Int)

    /**
     * Removes point from route
     */
    fun removePart(index: Int)

    /**
     * Reorders points of route
     */
    fun reorderRouteParts(waypoints: List<RoutePartModel>)

    /**
     * Change criterion of calculating route.
     */
    fun setCriterion(criterionId: Int)

    /**
     * Sets route transport settings.
     */
    fun changeRouteSettings(routeSettings: RouteSettings)

    /**
     * Sets description from user to current route
     */
    fun setUserDescription(description: String)

    fun dismissError()

    /**
     * Accepts null, like the favouriteDescription argument of both setRoute overloads.
     */
    fun setFavouriteDescription(favouriteDescription: FavouriteDescription?)

    fun changeDirection()
    fun dismissCustomSpeedOnboarding()
}
