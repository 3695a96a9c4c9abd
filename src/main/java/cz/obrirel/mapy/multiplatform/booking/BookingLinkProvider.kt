/*
 * Fetches booking links for a POI detail or for the planner through the REST client; both public
 * calls share one request path that turns the response status into a link or an empty string.
 */
package cz.obrirel.mapy.multiplatform.booking

import android.location.Location
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.booking.api.BookingLinkRestApi
import cz.obrirel.mapy.multiplatform.utils.Logger

class BookingLinkProvider(mapApplication: IMapApplication) : IBookingLinkProvider {

    private val restApi = BookingLinkRestApi(mapApplication)

    override suspend fun getDetailBookingLink(
        location: Location,
        poiId: String,
        poiVariant: String,
    ): String {
        // A blank variant keeps the bare id; otherwise, for example, "123" and "b" give "123-b".
        val poiIdFull = if (poiVariant.isBlank()) poiId else "$poiId-$poiVariant"
        return getBookingLink(location, poiIdFull)
    }

    override suspend fun getPlannerBookingLink(location: Location): String {
        return getBookingLink(location)
    }

    private suspend fun getBookingLink(location: Location, poiId: String? = null): String {
        val response = restApi.getBookingLink(location,poiId)

        // Only status 200 yields the link; any other status returns an empty string.
        return when (response.status) {
            200 -> response.link

            404 -> {
                Logger.debug(TAG, "Not allowed poi")
                ""
            }

            else -> {
                Logger.error(TAG, "Error: $response")
                ""
            }
        }
    }

    companion object {
        private const val TAG = "BookingLinkProvider"
    }
}
