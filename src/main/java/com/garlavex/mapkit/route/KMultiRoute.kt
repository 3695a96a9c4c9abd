/*
 * Shared view of a platform MultiRoute, exposing its trip flags and its parts.
 */
package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap
import cz.obrirel.mapapp.route.MultiRoute

interface KMultiRoute : KWrap<MultiRoute> {
    val isTrip: Boolean
    val isPlannable: Boolean
    val routeParts: List<KRoutePart>
}
