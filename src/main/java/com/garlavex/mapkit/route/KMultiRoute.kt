package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap

/**
 * Platform-neutral view of a route, backed on Android by AndroidMultiRoute.
 */
interface KMultiRoute : KWrap {
    val isTrip: Boolean
    val isPlannable: Boolean
    val routeParts: List<KRoutePart>
}
