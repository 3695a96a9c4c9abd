/*
 * Implements the nearby lookup by sending one FRPC call named whereami to the rpc/whereami path
 * through the application's HTTP client. It then reads the status from the FrpcObject body. A
 * status of 200 hands the poi struct to parsePoi, and any other status is thrown as a
 * StatusException carrying the server's message.
 */
package com.garlavex.poi.provider.poiagg

import android.location.Location

import com.garlavex.base.application.IMapApplication
import com.garlavex.base.exception.StatusException
import com.garlavex.base.net.checkStatus
import com.garlavex.base.net.getHttpClient
import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon
import com.garlavex.poi.provider.parsePoi

import cz.obrirel.kmm.net.frpc.FrpcArray
import cz.obrirel.kmm.net.frpc.frpcRequest
import cz.obrirel.kmm.net.frpc.FrpcObject

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.appendPathSegments

class PoiAggProvider(private val mapApplication: IMapApplication) : IPoiAggProvider {

    private val http = mapApplication.getHttpClient()

    @Throws(StatusException::class)
    override suspend fun whereAmI(location: Location, radius: Int): ArrayList<*> {

        // The app language goes into the props struct as a one-element array under the lang key.
        val lang = FrpcArray.fromArray(listOf(mapApplication.appLanguage).toTypedArray())
        val props = FrpcObject.fromHashMap(hashMapOf("lang" to lang))

        val res: HttpResponse = http.request {
            url {
                appendPathSegments("rpc/whereami")
            }
            // Longitude comes before latitude in the parameters, so swapping them would query a
            // different point.
            frpcRequest("whereami", listOf(location.lon, location.lat, radius, props))
        }.checkStatus()

        val body = res.call.body<FrpcObject>()
        val status = body.getLong("status")
        val message = body.getString("statusMessage")

        // A status of 404, for example, falls to the else branch and is thrown as
        // StatusException(404, message).
        return if (status == 200L) {
            parsePoi(body.getStruct("poi"))
        } else {
            throw StatusException(status.toInt(), message)
        }
    }

    companion object
}
