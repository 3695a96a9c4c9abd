/*
 * Platform-typed view of a saved route summary, giving its criterion, optional route type, total
 * length, duration and mark as app-level types instead of native ones.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

import com.garlavex.foundation.unit.Length
import com.garlavex.route.RouteCriterion
import com.garlavex.route.RouteType

import cz.obrirel.mapapp.route.RouteDuration

interface RouteSummaryCompat {
    val criterion: RouteCriterion
    val routeType: RouteType?
    val totalLength: Length
    val totalDuration: RouteDuration
    val mark: Location
}
