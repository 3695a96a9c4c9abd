package cz.obrirel.mapy.multiplatform.booking

import android.location.Location

interface IBookingLinkProvider {
    /**
     * An empty string when there is no link.
     */
    suspend fun getDetailBookingLink(location: Location, poiId: String, poiVariant: String): String
    suspend fun getPlannerBookingLink(location: Location): String?
}
