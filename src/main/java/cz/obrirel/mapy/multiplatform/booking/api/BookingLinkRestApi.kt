/*
 * Builds a GET request from a location's longitude and latitude plus an optional source tag, sends
 * it on a client made once per instance, and decodes the reply into BookingLinkResponse after the
 * status check.
 */
package cz.obrirel.mapy.multiplatform.booking.api

import android.location.Location
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon
import cz.obrirel.mapy.multiplatform.net.checkStatus
import cz.obrirel.mapy.multiplatform.net.getHttpClient
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.appendPathSegments

/**
 * Fetches a booking link for the given location.
 */
class BookingLinkRestApi(
    mapApplication: IMapApplication
) {

    /**
     * Created once at construction and reused by every getBookingLink call.
     */
    private val http: HttpClient = getHttpClient(mapApplication)

    suspend fun getBookingLink(location: Location, source: String? = null): BookingLinkResponse {
        return http.get {
            url {
                appendPathSegments("booking-link/v1/get-link")
                parameters.append("lon", location.lon.toString())
                parameters.append("lat", location.lat.toString())
                // Null or blank sources are left out, so no empty source parameter is ever sent.
                if (!source.isNullOrBlank()) {
                    parameters.append("source", source)
                }
            }
        }.checkStatus().body()
    }
}
