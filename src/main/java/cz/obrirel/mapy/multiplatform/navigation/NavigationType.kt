/*
 * Models the navigation modes: none, free ride without a route, or following a route of a given
 * RouteType.
 */
package cz.obrirel.mapy.multiplatform.navigation

import cz.obrirel.mapy.multiplatform.route.RouteType

sealed interface NavigationType {
    object NoNavigation : NavigationType
    object FreeRideNavigation : NavigationType
    data class RouteNavigation(val routeType: RouteType) : NavigationType
}
