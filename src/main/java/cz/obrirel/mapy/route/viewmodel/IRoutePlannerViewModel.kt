package cz.obrirel.mapy.route.viewmodel

import androidx.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.MultiRouteResult
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.elevation.ElevationViewModel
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

    /**
     * The planner's state in the LiveData form of the data-binding planner card
     * (fragment_route_planner, layout_routeplanner_footer).
     */
    val hasChangesToSave: LiveData<Boolean>
    val isRoutePlanInProgress: LiveData<Boolean>
    val isRoutePlanned: LiveData<Boolean>
    val plannedRoutes: LiveData<MultiRouteResult?>
    val routeSummary: LiveData<RouteSummary?>
    val selectedRouteIndex: LiveData<Int>
    val isShowAlternatives: LiveData<Boolean>
    val elevation: LiveData<ElevationViewModel?>
    val routeAttrs: LiveData<RouteAttrs>
    val favouriteDescription: LiveData<FavouriteDescription?>

    /**
     * Summaries of the planned routes (the selected one and its alternatives), in the result's
     * order.
     */
    class RouteSummary(private val routes: List<RouteSummaryViewModel>) {

        /**
         * Summary of route [index], null when there is none.
         */
        operator fun get(index: Int): RouteSummaryViewModel? = routes.getOrNull(index)

        val hasAlternatives: Boolean
            get() = routes.size > 1
    }

    /**
     * [isRouteEmpty]: no point of the route is given yet; [isFilled]: every point is given, so
     * another can be added; [isAlternativesEnabled]: alternatives are planned with the route.
     */
    data class RouteAttrs(
        val isRouteEmpty: Boolean,
        val isFilled: Boolean,
        val isAlternativesEnabled: Boolean,
    )
}
