/*
 * Holds one routing run: when it happened, the start point, and the multi-route computed for each
 * destination.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.poi.PoiDescription

internal data class RoutingResult(
    val timeOfRouting: Long,
    val startLocation: PoiDescription,
    val routes: Map<PoiDescription, MultiRoute>
) {
    // route source 2 marks a route computed offline
    val isOffline: Boolean = routes.values.any { it.routeSource == 2 }
}
