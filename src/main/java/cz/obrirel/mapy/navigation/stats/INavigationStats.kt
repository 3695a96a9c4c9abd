/*
 * Declares the contract for collecting navigation analytics. A caller starts a session with
 * onNavigationStart, feeds it locations, point arrivals and replan counts during the drive, and
 * ends it with onNavigationEnd. Separate log methods record ratings, traffic reports, bypasses and
 * a settings snapshot.
 */
package cz.obrirel.mapy.navigation.stats

import android.location.Location
import cz.obrirel.mapapp.navigation.NavigationPointInfo
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.userreport.TrafficEventReportType

interface INavigationStats {
    /**
     * Omitted timestamps default to the current wall-clock time in milliseconds.
     */
    fun onNavigationStart(navId: String, multiRoute: MultiRoute, startTimestamp: Long = System.currentTimeMillis())
    fun onNavigationEnd(timestamp: Long = System.currentTimeMillis())
    fun onNewLocation(location: Location?)
    fun onNavigationPointReached(
        pointInfo: NavigationPointInfo,
        route: MultiRoute,
        timestamp: Long = System.currentTimeMillis()
    )

    fun increaseReplanCount()
    fun increaseTrafficReplanCount()

    fun onAlternativeRouteOffer()
    fun onAlternativeOfferAction(action: NavigationStats.AlternativeOfferAction)
    var isAndroidAuto: Boolean

    var voiceLanguage: String
    var fallbackLanguage: String

    fun logNavigationRating(good: Boolean)

    fun logNavigationReport(eventType: TrafficEventReportType)
    fun logCreateBypass(type: TrafficEventReportType?)
    fun logCancelBypass()

    fun logNavigationState()
}
