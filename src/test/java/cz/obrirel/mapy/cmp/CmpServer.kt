package cz.obrirel.mapy.cmp

import com.sun.net.httpserver.HttpServer
import cz.obrirel.cmp.api.model.TextsResponse
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Small working replacement of the consent (CMP) server's texts, on a free port of this machine: a request for
 * `<lang>.json` is answered with the dialog texts of that language, each text its key and the language.
 */
class CmpServer {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val lang = exchange.requestURI.path.substringAfterLast('/').removeSuffix(".json")
            val body = texts(TextsResponse.serializer().descriptor, "", lang).toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    private fun texts(descriptor: SerialDescriptor, key: String, lang: String): JsonElement =
        if (descriptor.kind == StructureKind.CLASS) buildJsonObject {
            for (i in 0 until descriptor.elementsCount) {
                put(descriptor.getElementName(i), texts(descriptor.getElementDescriptor(i), descriptor.getElementName(i), lang))
            }
        } else JsonPrimitive("$key $lang")

    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    fun stop() = server.stop(0)
}
