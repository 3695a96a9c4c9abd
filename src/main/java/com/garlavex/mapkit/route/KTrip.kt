/*
 * Wrapper interface exposing a native Trip's route lines as wrapped KRouteLine values.
 */
package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap
import cz.obrirel.mapapp.route.Trip

interface KTrip : KWrap<Trip> {
    val tripRouteLines: List<KRouteLine>
}
