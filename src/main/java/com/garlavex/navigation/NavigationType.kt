/*
 * Lists the navigation modes: none, free ride, or a route carrying its route type and premium and
 * trip flags.
 */
package com.garlavex.navigation

import com.garlavex.route.RouteType

sealed interface NavigationType {
    data object NoNavigation : NavigationType
    data class RouteNavigation(
        val routeType: RouteType,
        val isPremiumRoute: Boolean,
        val isTrip: Boolean,
    ) : NavigationType

    data object FreeRideNavigation : NavigationType
}
