/*
 * Builds and logs one end-of-navigation statistics event for a route, then sends a Firebase event
 * with no parameters. The event name depends on whether the route is a trip. Shared helpers fill
 * in the route details and home/work flags. Counters, languages, optional start and end
 * coordinates and the Android Auto flag are then added before the event goes to the logger.
 */
package cz.obrirel.mapy.stats

import android.location.Location
import android.os.Bundle

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.kexts.toWgsString

internal suspend fun MapStats.logNavigationEndStats(
    route: MultiRoute,
    navigationId: String,
    navDurationSec: Long,
    replanCount: Int,
    trafficReplanCount: Int,
    voiceLanguage: String,
    fallbackLanguage: String,
    navigationStartLocation: Location?,
    navigationEndLocation: Location?,
    isAndroidAuto: Boolean
) = launchWithCatch {
    // Trip routes get the circuit event name; every other field is filled the same way for both
    // names.
    val event = if (route.isTrip())
        createBaseEvent("circuit_navigation_stop_stats")
    else
        createBaseEvent("navigation_stop_stats")
    fillRouteInfo(event, route)
    statsHelper.fillContainsHomeWork(event, route)
    event.addParam("navId", navigationId)
    event.addParam("navDuration", navDurationSec)
    event.addParam("replanCount", replanCount)
    event.addParam("trafficReplanCount", trafficReplanCount)
    event.addParam("voiceLanguage", voiceLanguage)
    event.addParam("fallbackLanguage", fallbackLanguage)
    // A null location adds nothing, so the navStart or navEnd param is absent rather than empty.
    navigationStartLocation?.let { event.addParam("navStart", it.toWgsString()) }
    navigationEndLocation?.let { event.addParam("navEnd", it.toWgsString()) }
    event.addParam("auto", isAndroidAuto)
    logger.logEvent(event)
    // Firebase receives only the event name with an empty bundle; the detailed params go to the
    // stats logger alone.
    firebase.logEvent("navigation_ride", Bundle.EMPTY)
}
