package cz.obrirel.mapy.navigation

import cz.obrirel.mapy.route.data.RouteType

/**
 * Type of app navigation
 */
sealed interface NavigationType {

    /**
     * There is currently no navigation in progress
     */
    object NoNavigation : NavigationType

    /**
     * Navigation along a calculated route of the given [routeType]
     */
    data class RouteNavigation(val routeType: RouteType) : NavigationType

    /**
     * Navigation without a calculated route
     */
    object FreeRideNavigation : NavigationType
}
