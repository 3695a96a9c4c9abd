package com.garlavex.mapkit.route.closures

import com.garlavex.mapkit.KWrap

/**
 * Sealed, so implementations must live in this package and module.
 */
sealed interface KRouteClosure: KWrap {
    val isEndVirtual: Boolean
}
