package cz.obrirel.mapy.poidetail.provider

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import cz.obrirel.kmm.net.frpc.FrpcDecoder
import cz.obrirel.kmm.net.frpc.FrpcEncoder
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.math.abs

/**
 * Small working replacement of the FRPC method getDescription, on a free port of this machine. It
 * keeps the places it is given and answers a request for one of them (by source and id, or by its
 * position) with that place's description; any other place gets status 404.
 */
class PoiDescriptionServer {

    class Place(
        val binaryId: Long, val source: String, val id: Long, val title: String, val subtitle: String,
        val headerImageUrl: String, val lat: Double, val lon: Double,
    )

    val places = ArrayList<Place>()

    /** The params of each request, in order. */
    val requests = ArrayList<Map<String, Any?>>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange -> answer(exchange) }
        start()
    }

    val host: String get() = server.address.hostString
    val port: Int get() = server.address.port

    private fun answer(exchange: HttpExchange) = runBlocking {
        // a method call: magic, 0x68, name length, name, then its one param (a struct)
        val body = exchange.requestBody.readBytes()
        val nameEnd = 6 + body[5]
        val method = body.copyOfRange(6, nameEnd).decodeToString()
        val params = FrpcDecoder.decode(ByteReadChannel(body.copyOfRange(0, 4) + body.copyOfRange(nameEnd, body.size))).data
        requests.add(params)
        val mark = params["mark"] as Array<*>?
        val place = places.firstOrNull {
            if (mark != null) abs(it.lon - mark[0] as Double) < 1e-6 && abs(it.lat - mark[1] as Double) < 1e-6
            else it.source == params["source"] && it.id == params["srcId"]
        }
        val result = if (method != "getDescription" || place == null) hashMapOf<String, Any?>("status" to 404)
        else hashMapOf(
            "status" to 200,
            "description" to hashMapOf<String, Any?>(
                "id" to place.binaryId, "title" to place.title, "subtitle" to place.subtitle,
                "headerImageUrl" to place.headerImageUrl, "mark" to arrayOf<Any?>(place.lon, place.lat),
            ),
        )
        val channel = ByteChannel()
        launch { FrpcEncoder(null, arrayOf(result)).writeTo(channel) }
        val bytes = channel.readRemaining().readBytes()
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    fun stop() = server.stop(0)
}
