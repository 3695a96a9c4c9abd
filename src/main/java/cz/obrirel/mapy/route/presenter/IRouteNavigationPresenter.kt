package cz.obrirel.mapy.route.presenter

import androidx.databinding.ObservableBoolean

import cz.obrirel.mapy.error.ErrorAction
import cz.obrirel.mapy.mvp.IPresenter
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.route.data.RouteCountry
import cz.obrirel.mapy.route.data.RouteError
import cz.obrirel.mapy.route.data.RoutePart
import cz.obrirel.mapy.route.data.RouteSettings
import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapy.route.view.IRoutePlannerView
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel

/**
 * Route navigator presenter
 * Handles business logic for route navigation and popup dialogs
 */
interface IRouteNavigationPresenter : IPresenter<IRoutePlannerView> {
	val routeSettings: RouteSettings
	/**
	 * Observable so data-bound views update as soon as the value flips, without the presenter
	 * calling the view.
	 */
	val hasChangesToSave: ObservableBoolean
	val weatherViewModel: IRouteWeatherViewModel
	val paidCountries: List<RouteCountry>
    var viewEnabled: Boolean

	fun setCriterion(criterion: Int)

	fun reorderParts(parts: List<RoutePart>)
	/**
	 * Index defaults to -1 when the caller gives no position.
	 */
	fun addPoi(description: PoiDescription, index: Int = -1)

    /**
     * Retries route plan (mainly after reordering)
     */
    fun retryRoutePlan()

    /**
     * Changes route type and overrides current route variant (eg. fav. car to informative car)
     */
    fun changeRouteType(type: RouteType)

    /**
     * Handles start navigation click action
     */

    fun startNavigation()

    /**
     * Applies new route settings
     */

    fun changeRouteSettings(settings: RouteSettings)

    fun changeDirection()

    fun changePoi(description: PoiDescription, index: Int)

    /**
     * Removes the given route part
     */

    fun removePart(part: RoutePart)

    fun saveFavouriteChanges()

    fun createNewFavourite()

    fun openRoutePart(part: RoutePart)
    fun isNavigable(): Boolean
    fun requestFavouriteSave()
    fun shareRoute()

    /**
     * Resets route plan to the previously known non-null plan
     */

    fun resetRoute()

    fun createErrorAction(error: RouteError): ErrorAction

    fun getCurrentCriterionForRouteType(routeType: RouteType): Int

    /**
     * Argument keys shared by senders and the route planner. Both sides must use these exact
     * strings, so changing a value breaks callers that still use the old one.
     */
    companion object {
        const val EXTRA_ROUTE = "route"

        const val EXTRA_ROUTE_START = "startPoint"
        const val EXTRA_ROUTE_END = "endPoint"
        const val EXTRA_ROUTE_PASS_POINTS = "passPoints"
        const val EXTRA_START_NAVIGATION = "startNavigation"
        const val EXTRA_DATA_INFO = "dataInfo"
    }
}
