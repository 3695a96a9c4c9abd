/*
 * Groups a routing failure's source, code, message, parameters and an optional URL, empty by
 * default.
 */
package cz.obrirel.mapy.route.data

import cz.obrirel.mapapp.route.RoutePlannerListener

data class RouteError(
    val source: RoutePlannerListener.RoutingSource,
    val error: Int,
    val message: String,
    val params: String,
    val routeUrl: String = ""
)
