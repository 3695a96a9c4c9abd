/*
 * Logs the start-of-navigation statistics event. It picks the circuit or regular name by route
 * type, adds route and home/work info, and uses the same navId and auto param names as
 * logNavigationEndStats.
 */
package cz.obrirel.mapy.stats

import cz.obrirel.mapapp.route.MultiRoute

internal suspend fun MapStats.logNavigationStartStats(
    route: MultiRoute,
    navigationId: String,
    isAndroidAuto: Boolean
) = launchWithCatch {
    val event = if (route.isTrip())
        createBaseEvent("circuit_navigation_start_stats")
    else
        createBaseEvent("navigation_start_stats")
    fillRouteInfo(event, route)
    statsHelper.fillContainsHomeWork(event, route)
    event.addParam("navId", navigationId)
    event.addParam("auto", isAndroidAuto)
    logger.logEvent(event)
}
