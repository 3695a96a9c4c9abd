package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap

/**
 * Trip criterion, read instead of the route one when the multi-route is a trip.
 */
internal interface KTripSettings : KWrap {
    val criterion: Int
}
