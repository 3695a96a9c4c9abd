/*
 * Derives data from a whole multi-route. It gathers the native closures from every route part,
 * taking each part's route line first and then its trip route lines. It also picks a RouteType
 * from the first part's settings. Both properties go through the wrapped KMultiRoute view.
 */
package com.garlavex.mapkit.route

import com.garlavex.route.RouteType

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.closure.RouteClosure

internal val MultiRoute.closures: List<RouteClosure>
    get() {
        val result = mutableListOf<RouteClosure>()
        with(wrap) {
            routeParts.forEach { part ->
                // A closure that directly follows one with a virtual end is skipped
                var isFromEndVirtual = false
                part.routeLine.closures.forEach { closure ->
                    if (!isFromEndVirtual) result.add(closure.native)
                    // The flag is set after the add, so it only affects the next closure. It
                    // starts false again for each part, and A(virtual end), B, C yields A, C.
                    isFromEndVirtual = closure.isEndVirtual
                }
                // This flag sits outside the line loop, so a virtual end on the last closure of
                // one trip line skips the first closure of the next line in the same part.
                var isToEndVirtual = false
                part.trip.tripRouteLines.forEach { line ->
                    line.closures.forEach { closure ->
                        if (!isToEndVirtual) result.add(closure.native)
                        isToEndVirtual = closure.isEndVirtual
                    }
                }
            }
        }
        return result
    }

val KMultiRoute.routeType: RouteType
    get() {
        // With no route parts the result is Car. Otherwise only the first part's settings are
        // consulted, trip or route depending on isTrip.
        val firstPart = routeParts.firstOrNull() ?: return RouteType.Car
        return if (this.isTrip) {
            RouteType.resolveRouteTypeByCriterion(firstPart.tripSettings.criterion)
        } else {
            RouteType.resolveRouteTypeByCriterion(firstPart.routeSettings.criterion)
        }
    }
