/*
 * Shared view of a platform RouteLine, exposing its closures as wrappers.
 */
package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap
import com.garlavex.mapkit.route.closures.KRouteClosure
import cz.obrirel.mapapp.route.RouteLine

interface KRouteLine : KWrap<RouteLine> {
    val closures: List<KRouteClosure>
}
