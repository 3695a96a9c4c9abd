/*
 * Sends one GET request per call to the booking-link endpoint. It passes longitude and latitude as
 * query parameters, plus an optional source, and decodes the reply into BookingLinkResponse.
 */
package com.garlavex.booking.api

import android.location.Location
import com.garlavex.base.application.IMapApplication
import com.garlavex.base.net.checkStatus
import com.garlavex.base.net.getHttpClient
import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments

class BookingLinkRestApi(mapApplication: IMapApplication) {
    private val http = getHttpClient(mapApplication)

    suspend fun getBookingLink(location: Location, source: String?): BookingLinkResponse {
        val response: HttpResponse = http.request {
            url {
                appendPathSegments("booking-link/v1/get-link")
                parameters.append("lon", location.lon.toString())
                parameters.append("lat", location.lat.toString())
                // Null, empty or whitespace-only sources are left out, so the planner call sends
                // only coordinates.
                if (!source.isNullOrBlank()) {
                    parameters.append("source", source)
                }
            }
            method = HttpMethod.Get
        }.checkStatus()
        return response.body()
    }
}
