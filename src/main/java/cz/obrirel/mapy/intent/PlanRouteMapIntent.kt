/*
 * Holds a planned route's start and finish as nullable Locations parsed from string coordinates,
 * plus raw route parameters.
 */
package cz.obrirel.mapy.intent

import android.location.Location
import cz.obrirel.libmapy.kexts.locationFromWgs

class PlanRouteMapIntent(
        startLat: String, startLon: String,
        destLat: String, destLon: String,
        val routeParams: Map<String, String>) : MapIntent() {

    val routeStartDest: Location? = if (startLat.isNotEmpty() && startLon.isNotEmpty()) {
        locationFromWgs(startLat.toDouble(), startLon.toDouble())
    } else {
        null
    }

    val routeFinishDest: Location? = if (destLat.isNotEmpty() && destLon.isNotEmpty()) {
        locationFromWgs(destLat.toDouble(), destLon.toDouble())
    } else {
        null
    }
}
