/*
 * Wrapper interface exposing a native RouteSettings' routing criterion as an Int.
 */
package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap
import cz.obrirel.mapapp.route.RouteSettings

interface KRouteSettings : KWrap<RouteSettings> {
    val criterion: Int
}
