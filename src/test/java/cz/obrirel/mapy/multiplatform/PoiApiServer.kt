/*
 * Serves three HTTP contexts on a loopback port the system picks: /translate,
 * /booking-link/v1/get-link, and a catch-all "/" that answers only paths ending in /scopes. Tests
 * fill reviews and hotels directly, and the handlers read them when a request arrives. The
 * translate handler checks a "ds" cookie holding the token. The booking handler uses only the
 * query string, and the scopes handler wants the token as a Bearer header. Every handler ends in
 * answer, which writes the headers and body and then closes the response stream.
 */
package cz.obrirel.mapy.multiplatform

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Small working replacement of the translation and booking-link APIs, on a free port of this
 * machine. It "translates" by tagging the text with the target language, keeps the reviews and the
 * hotels it is given, and answers only a request that carries the session cookie. As the sign-in
 * server it lists the scopes of its session token (none other is valid).
 */
class PoiApiServer(private val token: String) {

    /** Review id -> text, reply, positives, negatives. */
    val reviews = HashMap<Long, List<String>>()

    /** Hotel id (with variant) -> its position [lat, lon]. */
    val hotels = HashMap<String, Pair<Double, Double>>()

    /**
     * Port 0 lets the system choose a free port. HttpServer routes by the longest matching context
     * prefix, so "/" receives only what the other two contexts do not.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/translate") { exchange -> translate(exchange) }
        createContext("/booking-link/v1/get-link") { exchange -> bookingLink(exchange) }
        createContext("/") { exchange -> scopes(exchange) }
        start()
    }

    /**
     * Built from the bound address, so it carries the real port. It ends in a slash, so callers
     * append paths to it directly.
     */
    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    private fun translate(exchange: HttpExchange) {
        // A missing or different cookie ends the exchange with 401 and an empty object, before the
        // request body is read.
        if (exchange.requestHeaders.getFirst("Cookie") != "ds=$token") return answer(exchange, 401, "{}")
        // Empty segments are dropped, so "/translate" and "/translate/" both give ["translate"].
        val path = exchange.requestURI.path.split('/').filter { it.isNotEmpty() }
        val json = if (exchange.requestMethod == "POST" && path == listOf("translate")) {
            val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val text = request.getValue("text").jsonPrimitive.content
            val lang = request.getValue("lang").jsonPrimitive.content
            // The API's own status travels in the JSON body as code and message, while the HTTP
            // status stays 200. For example, blank text gives {"code":400,"message":"Empty text"}.
            if (text.isBlank()) response(400, "Empty text") else response(200, "OK", "text" to "[$lang] $text")
        } else if (path.size == 4 && path[1] == "review") {
            val review = reviews[path[2].toLong()]
            val lang = path[3]
            if (review == null) {
                response(404, "Unknown review")
            } else {
                // zip pairs the field names with the stored texts in order, and a review with
                // fewer than four texts yields only that many fields. For example, the texts
                // "Hezký výhled", "Děkujeme", "klid", "schody" with en give the reply "[en]
                // Děkujeme".
                val parts = listOf("text", "reply", "positives", "negatives").zip(review.map { "[$lang] $it" })
                response(200, "OK", *parts.toTypedArray())
            }
        } else {
            return answer(exchange, 404, "{}")
        }
        answer(exchange, 200, json.toString())
    }

    private fun bookingLink(exchange: HttpExchange) {
        // Each pair is split at its first '=', and the values are used as sent, without
        // URL-decoding.
        val query = exchange.requestURI.query.split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
        val lat = query.getValue("lat").toDouble()
        val lon = query.getValue("lon").toDouble()
        val source = query["source"]
        // Without a source, any position is allowed. With one, the stored pair must equal the
        // query's lat and lon exactly as doubles. For example, "1234-2" stored at 49.19, 16.61
        // matches lat=49.19&lon=16.61.
        val known = source == null || hotels[source] == lat to lon
        // A refusal shows only in the status field, with an empty link. The HTTP status is 200 in
        // both cases.
        val body = JsonObject(
            mapOf(
                "status" to JsonPrimitive(if (known) 200 else 404),
                "link" to JsonPrimitive(if (known) "${url}hotel?id=${source ?: "nearby"}&lat=$lat&lon=$lon" else ""),
                "error" to JsonPrimitive(if (known) "" else "Not allowed"),
            )
        )
        answer(exchange, 200, body.toString())
    }

    private fun scopes(exchange: HttpExchange) = when {
        // Only the path's ending is checked, so any prefix before /scopes is accepted.
        !exchange.requestURI.path.endsWith("/scopes") -> answer(exchange, 404, "{}")
        exchange.requestHeaders.getFirst("Authorization") != "Bearer $token" -> answer(exchange, 401, "{}")
        else -> answer(exchange, 200, """{"scopes": []}""", "application/json")
    }

    /**
     * The text pairs are added after code and message, and Map plus replaces values on equal keys,
     * so a text named "code" would replace the code.
     */
    private fun response(code: Int, message: String, vararg texts: Pair<String, String>) =
        JsonObject(mapOf("code" to JsonPrimitive(code), "message" to JsonPrimitive(message)) + texts.associate { it.first to JsonPrimitive(it.second) })

    private fun answer(exchange: HttpExchange, status: Int, body: String, type: String = "application/json; charset=utf-8") {
        val bytes = body.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
