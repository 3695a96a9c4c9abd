package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap

/**
 * A trip's lines are walked after the part's own line when collecting closures.
 */
internal interface KTrip : KWrap {
    val tripRouteLines: List<KRouteLine>
}
