/*
 * Wrapper interface exposing a native TripSettings' routing criterion as an Int.
 */
package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap
import cz.obrirel.mapapp.route.TripSettings

interface KTripSettings : KWrap<TripSettings> {
    val criterion: Int
}
