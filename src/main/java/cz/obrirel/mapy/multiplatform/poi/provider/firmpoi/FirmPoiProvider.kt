/*
 * Fetches the POIs found at the address of a given POI through one FRPC call. listPoiAtAddress
 * sends an ataddress call under the firmpoi path with the POI's source, id and a limit, and passes
 * the HTTP response through checkStatus. It then turns every struct in the reply's poi array into
 * a PoiAtAddress.
 */
package cz.obrirel.mapy.multiplatform.poi.provider.firmpoi

import cz.obrirel.kmm.net.frpc.FrpcObject
import cz.obrirel.kmm.net.frpc.frpcRequest
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.net.checkStatus
import cz.obrirel.mapy.multiplatform.net.getHttpClient
import cz.obrirel.mapy.multiplatform.poi.PoiId
import cz.obrirel.mapy.multiplatform.poi.data.PoiAtAddress
import cz.obrirel.mapy.multiplatform.poi.provider.parsePoi

import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.http.appendPathSegments

class FirmPoiProvider (
    mapApplication: IMapApplication
) {

    /**
     * One client per provider instance, built from the application when the provider is
     * constructed.
     */
    private val http = getHttpClient(mapApplication)

    suspend fun listPoiAtAddress(id: PoiId, limit: Int): List<PoiAtAddress> {
        val response = http.prepareRequest {
            url {
                appendPathSegments("firmpoi")
            }
            frpcRequest(
                method = CALL_ATADDRESS,
                params = listOf(id.source, id.id, limit)
            )
        }.execute()
            .checkStatus()

        // Keeps the order of the poi array, and an empty array gives an empty list.
        return response
            .body<FrpcObject>()
            .getArray("poi")
            .let { poiList ->
                val length = poiList.length
                (0 until length).map { poiList.getStruct(it).parsePoi() }
            }
    }

    companion object {

        private const val CALL_ATADDRESS = "ataddress"
    }
}
