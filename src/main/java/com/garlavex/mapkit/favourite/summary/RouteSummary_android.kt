/*
 * Converts a native RouteSummary into RouteSummaryCompat field by field each time a property is
 * read. The integer criterion goes through RouteCriterion.fromInt, the length is taken as meters,
 * the duration passes through unchanged and the mark becomes a Location.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

import com.garlavex.foundation.unit.Length
import com.garlavex.mapkit.ktx.toLocation
import com.garlavex.route.RouteCriterion
import com.garlavex.route.RouteType

import cz.obrirel.mapapp.favourite.summary.RouteSummary
import cz.obrirel.mapapp.route.RouteDuration

val RouteSummary.compat: RouteSummaryCompat
    get() = object : RouteSummaryCompat {
        override val criterion: RouteCriterion
            get() = RouteCriterion.fromInt(this@compat.criterion)
        // Null whenever resolveRouteTypeByNativeType yields no RouteType for the native value.
        override val routeType: RouteType?
            get() = RouteType.resolveRouteTypeByNativeType(this@compat.routeType)
        override val totalLength: Length
            get() = Length.ofMeters(this@compat.totalLength)
        override val totalDuration: RouteDuration
            get() = this@compat.totalDuration
        override val mark: Location
            get() = this@compat.mark.toLocation()
    }
