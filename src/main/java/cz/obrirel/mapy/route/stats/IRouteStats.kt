/*
 * Declares the route planner's analytics calls: click events, button clicks with an optional
 * value, and booking-link clicks and impressions for the destination POI.
 */
package cz.obrirel.mapy.route.stats

import cz.obrirel.mapy.poi.PoiDescription

interface IRouteStats {

    fun logChangeRouteDirectionEvent()

    fun logAddLocationPassClickEvent()

    fun logNavigationStartClickEvent()

    fun logButtonClicked(buttonId: String)

    fun logButtonClicked(buttonId: String, value: String)

    fun logBookingLinkClickEvent(endPoi: PoiDescription)

    fun logBookingLinkImpress(lastEndPoi: PoiDescription?)
}
