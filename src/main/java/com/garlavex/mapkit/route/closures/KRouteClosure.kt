/*
 * Sealed wrapper over a native route closure, exposing whether its end is virtual.
 */
package com.garlavex.mapkit.route.closures

import com.garlavex.mapkit.KWrap
import cz.obrirel.mapapp.route.closure.RouteClosure

sealed interface KRouteClosure: KWrap<RouteClosure> {
    val isEndVirtual: Boolean
}
