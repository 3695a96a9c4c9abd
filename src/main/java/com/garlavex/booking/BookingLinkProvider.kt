/*
 * Fetches a booking link for a location. Detail pages also pass a category and a page type. Both
 * public methods go through getBookingLink. A status of 200 returns the link; any other status is
 * logged, and an empty string comes back instead.
 */
package com.garlavex.booking

import android.location.Location
import com.garlavex.base.application.IMapApplication
import com.garlavex.booking.api.BookingLinkRestApi
import com.garlavex.foundation.utils.Logger

class BookingLinkProvider(mapApplication: IMapApplication) : IBookingLinkProvider {

    private val restApi = BookingLinkRestApi(mapApplication)

    override suspend fun getDetailBookingLink(
        location: Location,
        categoryId: String?,
        pageType: String
    ): String {
        // The source is built from both parts only when both are present. For example, categoryId
        // "hotel" with pageType "detail" gives "hotel-detail". A blank pageType leaves just the
        // category, and a null category gives a null source.
        val source = if (pageType.isNotBlank() && categoryId != null) {
            "$categoryId-$pageType"
        } else {
            categoryId
        }
        return getBookingLink(location, source)
    }

    override suspend fun getPlannerBookingLink(location: Location): String {
        return getBookingLink(location)
    }

    private suspend fun getBookingLink(location: Location, source: String? = null): String {
        val response = restApi.getBookingLink(location, source)
        when (response.status) {
            200 -> {  // HTTP 200 OK
                return response.link
            }

            404 -> {
                Logger.debug(TAG, "Not allowed poi")
            }

            else -> {
                Logger.error(TAG, "Error: $response")
            }
        }
        return ""
    }

    companion object {
        private const val TAG = "BookingLinkProvider"
    }
}
