package cz.obrirel.mapy.navigation

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.navigation.NavigationReportData
import cz.obrirel.mapapp.navigation.NavigationUserSharingData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.traffic.TrafficInfo
import cz.obrirel.mapapp.userreport.TrafficEventReportType
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.navigation.data.NavigationEvent
import cz.obrirel.mapy.navigation.location.NavigationLocationService
import cz.obrirel.mapy.navigation.map.INavigationMapController
import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.navigation.stats.INavigationStats
import cz.obrirel.mapy.navigation.viewmodel.NavigationAdditionalInfoModel
import cz.obrirel.mapy.poi.PoiDescription
import kotlinx.coroutines.flow.StateFlow

interface INavigation {
    enum class NavigationMode { Visual, Notification }

    /**
     * A StateFlow always holds a value, so new collectors get the current value at once.
     */
    val volumeControlStream: StateFlow<Int?>

    /**
     * Saving, loading and clearing the last valid navigation state go through this object.
     */
    val state: INavigationState

    /**
     * Writable through the interface, so any holder of INavigation can switch between Visual and
     * Notification.
     */
    var navigationMode: NavigationMode
    val preferences: INavigationPreferences
    val model: INavigationModel
    val locationService: NavigationLocationService
    val navigationMapController: INavigationMapController
    val additionalInfoModel: NavigationAdditionalInfoModel
    val stats: INavigationStats
    val navigationReportData: NavigationReportData

    /**
     * Access to debug info model for development purposes.
     */
    val debugInfo: StateFlow<NavigationDebugInfo>

    /**
     * Writable by any caller of the interface. Nothing here ties it to starting or stopping
     * navigation.
     */
    var isAndroidAuto: Boolean

    /**
     * Updates debug info with new values.
     */
    fun updateDebugInfo(update: NavigationDebugInfo.() -> NavigationDebugInfo)

    /**
     * Notify service about new POI that we want to drive from current position to this POI.
     */
    fun navigateToPoi(poi: PoiDescription)

    /**
     * Starts free ride.
     * @param user - current logged user
     * @param type - type of vehicle
     */
    fun startFreeRideNavigation(user: SznUser?, routeType: RouteType)

    /**
     * Starts route navigation.
     * @param user - current logged user
     * @param route - route for navigation
     * @param alternatives - alternative routes
     * @param traffic - traffic info obtained from router
     * @param alternativesExpiredDueDate - alternatives expire after a due date
     * @param navigationId - id of a restored navigation, null for a new one
     * @param navigationStartTimeMs - start time of a restored navigation
     */
    fun startRouteNavigation(
        user: SznUser?,
        route: MultiRoute,
        alternatives: List<MultiRoute>,
        traffic: TrafficInfo,
        alternativesExpiredDueDate: Boolean,
        navigationId: String?,
        navigationStartTimeMs: Long?,
    )

    /**
     * Notify navigation that user want to use alternative route instead current.
     */
    fun useAlternativeRoute()

    /**
     * Notify navigation that user has rejected alternative route.
     * Navigation then continue on current route.
     */
    fun rejectOfferedAlternative()

    /**
     * Stops navigation.
     */
    fun stopNavigation(keepSavedState: Boolean = false)

    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun getDataForUserSharing(): NavigationUserSharingData

    /**
     * Send feedback regarding the navigation event.
     * @param event - Navigation event for which the feedback is sent.
     * @param isPositive - Is feedback positive or not?
     */
    fun sendNavigationEventFeedback(event: NavigationEvent, isPositive: Boolean)

    /**
     * Adds intentional poi on route which may not be standard part of a route before.
     */
    fun addPassPoi(poi: PoiDescription)

    /**
     * Clears all intentional poi.
     */
    fun clearAllBypasses()

    /**
     * Try to make bypass for event in future. User report type is used to make bypass on the correct place.
     */
    fun tryMakeFutureRouteBypass(reportType: TrafficEventReportType?)

    /**
     * Force recompute route on target index. This index is used as (0 -> index).
     */
    fun forceRecompute(target: Int)
}
