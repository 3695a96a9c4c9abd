/*
 * Answers where a location is by sending one whereami FRPC call to the rpc/whereami path and
 * parsing the poi struct it returns. The request carries longitude, latitude, zoom and a struct
 * holding the app language. The reply must pass the HTTP status check and then its own status
 * field before the POI is read.
 */
package cz.obrirel.mapy.multiplatform.poi.provider.poiagg

import android.location.Location

import cz.obrirel.kmm.net.frpc.FrpcArray
import cz.obrirel.kmm.net.frpc.FrpcObject
import cz.obrirel.kmm.net.frpc.frpcRequest
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.exception.StatusException
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon
import cz.obrirel.mapy.multiplatform.net.checkStatus
import cz.obrirel.mapy.multiplatform.net.getHttpClient
import cz.obrirel.mapy.multiplatform.poi.data.PoiAtAddress
import cz.obrirel.mapy.multiplatform.poi.provider.parsePoi

import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.http.appendPathSegments

class PoiAggProvider(
    private val mapApplication: IMapApplication
) : IPoiAggProvider {

    private val http = getHttpClient(mapApplication)

    override suspend fun whereAmI(location: Location, zoom: Int): PoiAtAddress {
        return http.prepareRequest {
            url { appendPathSegments("rpc/whereami") }
            // Params go by position, so lon must stay before lat, and lang is an array holding
            // only the current app language.
            frpcRequest(
                method = CALL_WHEREAMI,
                params = listOf(
                    location.lon,
                    location.lat,
                    zoom,
                    FrpcObject.fromHashMap(hashMapOf("lang" to FrpcArray.fromArray(listOf(mapApplication.appLanguage).toTypedArray())))
                )
            )
        }.execute()
            .checkStatus()
            .body<FrpcObject>()
            .apply {
                // Status and message are both read even on success, and any status other than 200,
                // such as 404, throws StatusException before the poi struct is parsed.
                val status = getLong("status")
                val statusMessage = getString("statusMessage")
                if (status != 200L) {
                    throw StatusException(status.toInt(), statusMessage)
                }
            }.getStruct("poi").parsePoi()
    }

    companion object {

        private const val CALL_WHEREAMI = "whereami"
    }
}
