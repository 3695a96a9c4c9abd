/*
 * Declares the actions the route planner UI can trigger: editing route parts, choosing the route
 * type and settings, navigation, weather and public transport departure times, favourites,
 * sharing, export, booking links and closing or toggling the card. It extends the generic
 * view-actions contract and the user-description actions, so any implementation must also handle
 * note editing. Every method returns Unit, so a caller gets no direct result from a call.
 */
package cz.obrirel.mapy.route.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.route.viewmodel.RouteOrigin
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions

interface IRoutePlannerViewActions : IViewActions, IUserDescriptionViewActions {

    fun navigate()
    fun changeRouteType(routeType: RouteType)
    fun showWeatherOnMap()
    fun onWinterWarningClicked(winterWarning: WinterWarning)
    fun onClosureClicked(routeClosure: RouteClosure)
    fun dismissCustomSpeedOnboarding()

    /**
     * The indexed overload of adding a part, and exportRoute taking a route, act on the value
     * passed in; their parameterless counterparts act on the current state, as their docs say.
     */
    fun onAddPartButtonClicked(index: Int)

    /**
     * Adds a point at the end of the route.
     */
    fun onAddPartButtonClicked()
    fun onDirectionButtonClicked()
    fun onChangePartClicked(index: Int, name: String)
    fun onDeleteRoutePartClicked(index: Int)
    fun closeToDiscardRoute()
    fun showAdvertInfo()
    fun onCloseButtonClicked()
    fun onCardToggleClicked()

    fun showCustomSpeedSettings()

    fun showRouteSettings()


    fun selectDepartureTimeForWeather()

    fun selectDepartureTimeForPubt()

    fun showPubtRouteDetail(route: MultiRoute, pubtId: PubtId)
    fun saveToFavourites()
    /**
     * The origin type restricts this to routes opened from My Maps, and the route and its data
     * info are passed in rather than read from state.
     */
    fun saveChangesToFavourite(routeOrigin: RouteOrigin.MyMapsOrigin, route: MultiRoute, routeInfo: DataInfo)
    fun saveAsNewFavourite(route: MultiRoute, routeInfo: DataInfo)

    fun share()
    fun exportRoute(route: MultiRoute)

    /**
     * Exports the selected planned route.
     */
    fun exportRoute()

    /**
     * Selects planned route [index] among the alternatives.
     */
    fun selectRoute(index: Int)

    /**
     * Shows or hides the alternatives of the planned route.
     */
    fun toggleAlternatives()

    fun openBookingLink(url: String, poiDescription: PoiDescription)
    fun startPubtNavigation(route: MultiRoute)
}
