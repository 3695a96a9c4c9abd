/*
 * Lists the POIs at an address over FRPC. `listPoiAtAddress` sends an ataddress call under the
 * firmpoi path and passes the response through `checkStatus`. It then turns each struct in the poi
 * array into a `PoiAtAddress` with `parsePoi`. One HTTP client is created per provider and reused.
 */
package com.garlavex.poi.provider.firmpoi

import com.garlavex.base.application.IMapApplication
import com.garlavex.base.net.checkStatus
import com.garlavex.base.net.getHttpClient
import com.garlavex.poi.PoiId
import com.garlavex.poi.data.PoiAtAddress
import com.garlavex.poi.provider.parsePoi

import cz.obrirel.kmm.net.frpc.FrpcObject
import cz.obrirel.kmm.net.frpc.frpcRequest

import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.http.appendPathSegments

class FirmPoiProvider(mapApplication: IMapApplication) {
    companion object {
        private const val CONTEXT = "firmpoi"
    }

    private val http = getHttpClient(mapApplication)

    suspend fun listPoiAtAddress(id: PoiId, addressId: Int): List<PoiAtAddress> {
        val rp = http.prepareRequest {
            url {
                appendPathSegments(CONTEXT)
            }
            // The arguments are positional: POI source, POI id, then address id.
            frpcRequest("ataddress", listOf(id.source, id.id, addressId))
        }.execute().checkStatus().body<FrpcObject>()

        val result = mutableListOf<PoiAtAddress>()
        val poiList = rp.getArray("poi")
        // Results keep the response order; an empty poi array gives an empty list.
        for (i in 0 until poiList.size) {
            val poi = poiList[i].asStruct()
            result.add(poi.parsePoi())
        }
        return result
    }
}
