package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap

/**
 * Groups one route part's line, trip and both settings views.
 */
interface KRoutePart : KWrap {
    val routeLine: KRouteLine
    val trip: KTrip
    val routeSettings: KRouteSettings
    val tripSettings: KTripSettings
}
