/*
 * Gathers statistics for one navigation session and sends them to IMapStats. onNavigationStart
 * clears the previous session and records the start time, route and id. onNewLocation, the replan
 * counters and onNavigationPointReached then build up state while guidance runs. End statistics go
 * out through logEndStats, reached either from the final route point or from onNavigationEnd, and
 * the isGuidanceEnding flag lets them be sent at most once per start.
 */
package cz.obrirel.mapy.navigation.utils

import android.util.Log

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapy.stats.IMapStats

class NavigationStats(val mapStats: IMapStats) {
    private var startTimestamp = 0L
    private var startLocation: AnuLocation? = null
    private var endLocation: AnuLocation? = null
    private var replanCount = 0
    private var trafficReplanCount = 0
    private var route: MultiRoute? = null
    private var isGuidanceEnding = false
    /**
     * These three settings are not cleared by reset, so they carry over from one navigation
     * session to the next until they are assigned again.
     */
    var isAndroidAuto: Boolean = false
    var voiceLanguage = ""
    var fallbackLanguage = ""
    private var navigationId = ""

    /**
     * Reports arrival at the route part with this index, using the route passed in rather than the
     * stored one, and ends the session when the index is the last part.
     */
    fun onNavigationPointReached(index: Int, route: MultiRoute, time: Long = System.currentTimeMillis()) {
        var duration = 0L
        val routeParts = route.routeParts.getItems()
        if (index < routeParts.size) {
            // If the part or its poi is null, the method returns at once, so even the final point
            // then skips logEndStats.
            val point = routeParts[index]?.poi ?: return
            val nextPointType = if (routeParts.size == index + 1) {
                IMapStats.RoutePointType.END
            } else {
                IMapStats.RoutePointType.WAYPOINT
            }

            // This sums every part before the index, so index 2 adds parts 0 and 1; a part whose
            // routeLine length is 0 adds only its trip duration.
            for (part in routeParts.take(index)) {
                val partDuration = if (part.routeLine.length > 0) part.routeLine.duration else 0L
                duration += partDuration + part.trip.duration
            }

            // Elapsed milliseconds since start are divided down to whole seconds, so 90500 ms
            // gives 90.
            val eta = (time - startTimestamp) / 1000
            mapStats.logNavigationPointReached(navigationId, route, nextPointType, point, duration, eta, isAndroidAuto)
        } else {
            Log.w("NavigationStats", "Reached point is out of bounds")
        }

        // This holds only for the last valid index, because an out-of-range index is at least the
        // size.
        if (index + 1 == routeParts.size) {
            logEndStats()
        }
    }

    fun onNavigationStart(navId: String, multiRoute: MultiRoute, time: Long = System.currentTimeMillis()) {
        // Resetting first keeps counters, locations and the end flag from an earlier session out
        // of this one, and lets end stats be logged again.
        reset()

        startTimestamp = time
        route = multiRoute
        navigationId = navId
        mapStats.logNavigationStartStats(navId, multiRoute, isAndroidAuto)
    }

    private fun reset() {
        startTimestamp = 0L
        startLocation = null
        endLocation = null
        replanCount = 0
        isGuidanceEnding = false
        trafficReplanCount = 0
        route = null
        navigationId = ""
    }

    fun onNavigationEnd(time: Long = System.currentTimeMillis()) {
        logEndStats(time)
    }

    fun onNewLocation(location: AnuLocation?) {
        // Null and invalid fixes are ignored; the first valid fix becomes the start, and each
        // later one replaces the end.
        location ?: return
        if (location.isValid()) {
            if (startLocation == null) {
                startLocation = location
            }
            endLocation = location
        }
    }

    fun increaseReplanCount() {
        replanCount++
    }

    fun increaseTrafficReplanCount() {
        trafficReplanCount++
    }

    private fun logEndStats(time: Long = System.currentTimeMillis()) {
        // A second call after end stats were sent, for example onNavigationEnd after the final
        // point was reached, does nothing.
        if (isGuidanceEnding) {
            return
        }
        // Without a stored route nothing is logged, and the flag stays false.
        route?.let { multiRoute ->
            val navigationDuration = (time - startTimestamp) / 1000
            isGuidanceEnding = true
            mapStats.logNavigationEndStats(navigationId, navigationDuration, replanCount, startLocation, endLocation, multiRoute, voiceLanguage, fallbackLanguage, trafficReplanCount, isAndroidAuto)
        }
    }
}
