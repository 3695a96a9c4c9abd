package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap

/**
 * Common route settings; criterion is what RouteType.resolveRouteTypeByCriterion maps to a route
 * type.
 */
internal interface KRouteSettings : KWrap {
    val criterion: Int
}
