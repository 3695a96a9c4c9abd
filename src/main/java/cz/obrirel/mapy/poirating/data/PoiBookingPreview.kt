/*
 * Provides three fixed PoiBooking samples: an empty one, a booking with a valid score, and one
 * with a custom URL.
 */
package cz.obrirel.mapy.poirating.data

object PoiBookingPreview {
    val dummyPoiBookingEmpty = PoiBooking(0, 0f, "", "", false, false)
    val dummyPoiBooking = PoiBooking(5, 5f, "avaible", "reviews", false, true)
    val dummyPoiBookingCustomUrl = PoiBooking(0, 0f, "avaible", "reviews", true, false)
}
