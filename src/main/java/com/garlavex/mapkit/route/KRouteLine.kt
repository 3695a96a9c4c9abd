package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap

interface KRouteLine : KWrap {
    /**
     * Typed as Any, so callers get no compile-time closure type.
     */
    val closures: List<Any>
}
