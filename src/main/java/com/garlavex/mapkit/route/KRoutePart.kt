/*
 * Shared view of a platform RoutePart, linking its line, trip and their settings.
 */
package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap
import cz.obrirel.mapapp.route.RoutePart

interface KRoutePart : KWrap<RoutePart> {
    val routeLine: KRouteLine
    val trip: KTrip
    val routeSettings: KRouteSettings
    val tripSettings: KTripSettings
}
