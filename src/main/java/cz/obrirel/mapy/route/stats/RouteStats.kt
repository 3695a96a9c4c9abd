/*
 * Forwards route planner analytics to IMapStats, either by building click and base events inside
 * its scope or by calling it directly. It remembers the last destination POI that had a
 * booking-offer impression logged, so repeated calls for the same POI log the event only once.
 */
package cz.obrirel.mapy.route.stats

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.stats.IMapStats

/**
 * Route stats implementation.
 */
class RouteStats(private val stats: IMapStats) : IRouteStats {

    /**
     * The POI of the last logged booking impression. It is null after a reset or before any
     * impression.
     */
    private var lastEndPoi: PoiDescription? = null

    override fun logChangeRouteDirectionEvent() {
        stats.run { logEvent(createClickEvent("Změnit směr")) }
    }

    override fun logAddLocationPassClickEvent() {
        stats.run { logEvent(createClickEvent("Přidat cíl")) }
    }

    override fun logNavigationStartClickEvent() {
        stats.run { logEvent(createClickEvent("navigation_start")) }
    }

    override fun logButtonClicked(
        buttonId: String
    ) {
        stats.logButtonClicked(buttonId)
    }

    override fun logButtonClicked(
        buttonId: String,
        value: String
    ) {
        stats.logButtonClicked(buttonId, value)
    }

    override fun logBookingLinkClickEvent(endPoi: PoiDescription) {
        stats.logBookingLinkClickEvent(
            IPoiDetailStats.BookingClickType.FindBookingInDestination,
            IPoiDetailStats.BookingClickPlace.RoutePlanner,
            endPoi
        )
    }

    override fun logBookingLinkImpress(lastEndPoi: PoiDescription?) {
        if (lastEndPoi == null) {
            // A null destination clears the memory. The next non-null POI is then logged again,
            // even if it has the same poiId as before.
            this.lastEndPoi = null
            return
        }

        // If the poiId matches the last one, nothing is logged: three calls with the same POI
        // produce one event.
        if (this.lastEndPoi?.poiId == lastEndPoi.poiId) return

        this.lastEndPoi = lastEndPoi
        stats.run { logEvent(createBaseEvent("planner_booking_offer_impress")) }
    }
}
