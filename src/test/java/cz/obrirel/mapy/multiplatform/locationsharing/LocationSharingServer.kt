/*
 * Runs the JDK's built-in HttpServer on a loopback port that the system picks, and sends every
 * request under /share-position/ to handle. handle splits the path, parses the JSON body, finds
 * the caller from the cookies, then calls a helper that changes the in-memory lists and builds the
 * JSON reply. Request handling runs inside synchronized(this), and shareAs and move are
 * @Synchronized on the same object, so tests that read or change a Sharing take that lock too. Any
 * exception during handling becomes a 500 that carries the exception text as its detail. Tests
 * read the public lists directly and use shareAs and move to act as another user.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * A small working replacement of the location sharing API (`/share-position/...`) for tests: it
 * keeps users, sharings, invitations, subscriptions and the positions sent to sharings in memory and
 * answers from what it holds. Users are known by name: signed-in ones by their `ds` cookie (the access
 * token), anonymous ones by the `sds` session that `login` gave them.
 */
class LocationSharingServer {

    /**
     * Mutable fields change through requests or the test helpers. status stays "active" until a
     * DELETE on the sharing sets "canceled" or a test writes it; position and positionTime are
     * replaced as a whole on each update.
     */
    class Sharing(
        val id: String,
        val owner: String,
        val deviceId: String,
        val deviceName: String,
        val name: String,
        val type: String,
        val flags: List<String>,
        var expires: OffsetDateTime,
        val invitationId: String,
        val revokeToken: String,
        var status: String = "active",
        var position: JsonElement = JsonNull,
        var positionTime: String? = null,
        var battery: Int? = null,
    )

    /**
     * showOnMap stays null until a POST to the subscription sets it; a value that isn't a JSON
     * boolean also leaves it null.
     */
    class Subscription(val id: String, val subscriber: String, val sharing: Sharing, var showOnMap: Boolean? = null)

    /**
     * Port 0 lets the system choose a free port, and a backlog of 0 means the system default.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    /**
     * Built from the bound address after create, so it carries the port the system actually chose.
     */
    val url = "http://${server.address.hostString}:${server.address.port}"

    /** Display names of known users by their cookie value. */
    val users = mutableMapOf<String, String>()
    /**
     * Public so that tests can find and change entries; callers outside request handling should
     * hold this object's lock.
     */
    val sharings = mutableListOf<Sharing>()
    val subscriptions = mutableListOf<Subscription>()
    /** Names of the users that `login` gave an anonymous session. */
    private val anonymous = mutableSetOf<String>()

    init {
        // The context matches every request whose path starts with this prefix; the rest of the
        // path is routed inside handle.
        server.createContext("/share-position/") { exchange ->
            synchronized(this) {
                // runCatching turns any failure, including a !! on a missing body field, into a
                // 500 reply instead of a dropped exchange.
                val answer = runCatching { handle(exchange) }.getOrElse { 500 to buildJsonObject { put("detail", it.toString()) } }
                val bytes = answer.second.toString().toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                // The content length is the exact byte count of the encoded JSON, sent before the
                // body is written.
                exchange.sendResponseHeaders(answer.first, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
        }
        server.start()
    }

    /**
     * A delay of 0 stops the server without waiting for open exchanges.
     */
    fun stop() = server.stop(0)

    /** The link the app shares for an invitation: a page of the web site, on the app's own test host, so the app opens it. */
    fun invitationUrl(invitationId: String) = "https://alpha.example/?share-position=$invitationId"

    /** Someone else starts sharing their location (as another app would) and gets its invitation. */
    @Synchronized
    fun shareAs(userName: String, lat: Double, lon: Double): Sharing {
        // Follows the same "token-" plus name scheme that the test's account manager uses, so
        // "Jana" is known by the cookie value "token-Jana".
        val token = "token-$userName"
        users[token] = userName
        // Expires one hour from now and has no flags, so accepting it reports mutual as false.
        return Sharing(
            id = UUID.randomUUID().toString(), owner = userName, deviceId = "device-$userName", deviceName = "Phone",
            name = "Generic sharing", type = "generic", flags = emptyList(), expires = now().plusHours(1),
            invitationId = UUID.randomUUID().toString(), revokeToken = UUID.randomUUID().toString(),
            position = position(lat, lon), positionTime = now().toString(),
        ).also { sharings += it }
    }

    /** The owner of [sharing] moves. */
    @Synchronized
    fun move(sharing: Sharing, lat: Double, lon: Double) {
        sharing.position = position(lat, lon)
        sharing.positionTime = now().toString()
    }

    /**
     * The position shape that stored sharings and replies carry: lon, lat, a fixed 5.0 accuracy
     * and a null azimuth.
     */
    private fun position(lat: Double, lon: Double) = buildJsonObject {
        put("lon", lon); put("lat", lat); put("accuracy", 5.0); put("azimuth", JsonNull)
    }

    private fun now() = OffsetDateTime.now(ZoneOffset.UTC)

    /**
     * Splits every Cookie header on ";" and looks up the text after "=" in users; the first value
     * that is known wins. For example, "ds=token-petr; x=1" resolves to "Petr". A value without
     * "=" is looked up whole.
     */
    private fun user(exchange: HttpExchange): String? = exchange.requestHeaders["Cookie"].orEmpty()
        .flatMap { it.split(";") }
        .firstNotNullOfOrNull { users[it.trim().substringAfter("=")] }

    private fun handle(exchange: HttpExchange): Pair<Int, JsonElement> {
        // Drops the prefix and the outer slashes before splitting, so
        // "/share-position/sharings/abc/" becomes ["sharings", "abc"].
        val path = exchange.requestURI.path.removePrefix("/share-position/").trim('/').split("/")
        val method = exchange.requestMethod
        // A blank body becomes null; a body that isn't a JSON object throws and ends as a 500.
        val body = exchange.requestBody.readBytes().decodeToString().takeIf { it.isNotBlank() }
            ?.let { Json.parseToJsonElement(it).jsonObject }
        // Login needs no cookie. It maps a fresh session id to the given userName, or "Anonymous",
        // and records that name as anonymous for the generic-sharing check in accept.
        if (path == listOf("login")) {
            val session = UUID.randomUUID().toString()
            users[session] = (body?.get("userName")?.jsonPrimitive?.content ?: "Anonymous").also { anonymous += it }
            return 200 to buildJsonObject { put("sessionId", session) }
        }
        // Any path whose last segment is "unauthorize" succeeds before the user check, whatever
        // the caller sends.
        if (path.last() == "unauthorize") return 200 to JsonObject(emptyMap())
        val user = user(exchange) ?: return 403 to buildJsonObject { put("detail", "Not authorized") }
        // The order of branches matters: ["invitations", "me"] and ["subscriptions", "me"] also
        // have two segments, so they must match before the generic two-segment branches that treat
        // the second segment as an id.
        return when {
            path == listOf("sharings") && method == "POST" -> createSharing(user, body!!)
            path == listOf("invitations", "me") -> 200 to buildJsonObject {
                // Lists only the caller's own sharings, leaving out the ones of type "device".
                put("items", JsonArray(sharings.filter { it.owner == user && it.type != "device" }.map(::invitationInfo)))
            }
            // Any method on invitations/{id} accepts the invitation for the caller.
            path.size == 2 && path[0] == "invitations" -> accept(user, path[1])
            path == listOf("subscriptions", "me") -> 200 to buildJsonObject {
                put("items", JsonArray(mySubscriptions(user).map(::subscriptionInfo)))
                put("timestamp", now().toString())
            }
            path == listOf("subscriptions", "me", "current") -> 200 to buildJsonObject {
                put("items", JsonArray(mySubscriptions(user).map(::positionUpdate)))
                put("timestamp", now().toString())
            }
            // Only the caller's own subscriptions are found. DELETE removes the subscription, POST
            // sets showOnMap, and any other method only reads. The reply is built from the
            // subscription object even after it has been removed.
            path.size == 2 && path[0] == "subscriptions" -> {
                val subscription = subscriptions.firstOrNull { it.id == path[1] && it.subscriber == user }
                    ?: return 404 to JsonObject(emptyMap())
                when (method) {
                    "DELETE" -> subscriptions.remove(subscription)
                    "POST" -> subscription.showOnMap = body?.get("showOnMap")?.jsonPrimitive?.booleanOrNull
                }
                200 to subscriptionInfo(subscription)
            }
            // The id in the path isn't read; sendPosition takes the target sharings from the
            // body's "sharing" array.
            path.size == 2 && path[0] == "sharings" -> sendPosition(user, body!!)
            // Only the owner can change a sharing. DELETE marks it canceled; any other method
            // takes duration in hours from now and then permanentDuration, so when both are sent
            // the 100-year expiry wins.
            path.size == 3 && path[0] == "sharings" -> {
                val sharing = sharings.firstOrNull { it.id == path[1] && it.owner == user }
                    ?: return 404 to JsonObject(emptyMap())
                if (method == "DELETE") {
                    sharing.status = "canceled"
                } else {
                    body?.get("duration")?.jsonPrimitive?.intOrNull?.let { sharing.expires = now().plusHours(it.toLong()) }
                    if (body?.get("permanentDuration")?.jsonPrimitive?.booleanOrNull == true) sharing.expires = now().plusYears(100)
                }
                200 to JsonObject(emptyMap())
            }
            else -> 404 to buildJsonObject { put("detail", "Unknown endpoint ${exchange.requestURI.path}") }
        }
    }

    private fun mySubscriptions(user: String) = subscriptions.filter { it.subscriber == user }

    /**
     * deviceId, deviceName, name and sharingType are required; a missing one throws and becomes a
     * 500. With no duration the sharing expires in 100 years. A JSON null positionTime is stored
     * as null.
     */
    private fun createSharing(user: String, request: JsonObject): Pair<Int, JsonElement> {
        val hours = request["duration"]?.jsonPrimitive?.intOrNull
        val sharing = Sharing(
            id = UUID.randomUUID().toString(),
            owner = user,
            deviceId = request["deviceId"]!!.jsonPrimitive.content,
            deviceName = request["deviceName"]!!.jsonPrimitive.content,
            name = request["name"]!!.jsonPrimitive.content,
            type = request["sharingType"]!!.jsonPrimitive.content,
            flags = request["flags"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty(),
            expires = if (hours != null) now().plusHours(hours.toLong()) else now().plusYears(100),
            invitationId = UUID.randomUUID().toString(),
            revokeToken = UUID.randomUUID().toString(),
            position = request["position"] ?: JsonNull,
            positionTime = request["positionTime"]?.takeIf { it != JsonNull }?.jsonPrimitive?.content,
        )
        sharings += sharing
        return 200 to buildJsonObject {
            put("invitationId", sharing.invitationId)
            put("expires", sharing.expires.toString())
            put("url", invitationUrl(sharing.invitationId))
            put("sharingId", sharing.id)
            put("revokeToken", sharing.revokeToken)
            // The earlier of the expiry and 48 hours from now: a 2-hour sharing gives its own
            // expiry, and one without a duration gives now plus 48 hours.
            put("invitationValidTill", minOf(sharing.expires, now().plusHours(48)).toString())
        }
    }

    /**
     * Gives a per-id code and always answers 200 overall. Only active sharings owned by the caller
     * take the new position, time and battery; an unknown, foreign or stopped sharing gets 403 in
     * the result map.
     */
    private fun sendPosition(user: String, request: JsonObject): Pair<Int, JsonElement> {
        val result = request["sharing"]!!.jsonArray.associate { id ->
            val sharing = sharings.firstOrNull { it.id == id.jsonPrimitive.content }
            val code = if (sharing != null && sharing.owner == user && sharing.status == "active") {
                sharing.position = request["position"]!!
                sharing.positionTime = request["positionTime"]!!.jsonPrimitive.content
                sharing.battery = request["deviceInfo"]?.jsonObject?.get("battery")?.jsonPrimitive?.intOrNull
                200
            } else 403
            id.jsonPrimitive.content to JsonPrimitive(code)
        }
        return 200 to buildJsonObject {
            put("description", "ok")
            put("result", JsonObject(result))
        }
    }

    /**
     * The checks run in this order: 404 for an unknown invitation, 409 for the owner, 403 for an
     * anonymous user on a generic sharing, 410 for a sharing that isn't active or is past its
     * expiry, 406 for an existing subscription, and otherwise 200 with a new subscription.
     */
    private fun accept(user: String, invitationId: String): Pair<Int, JsonElement> {
        val sharing = sharings.firstOrNull { it.invitationId == invitationId } ?: return 404 to JsonObject(emptyMap())
        return when {
            sharing.owner == user -> 409 to JsonObject(emptyMap())
            // Someone's own location (a generic sharing) is for signed-in users only.
            sharing.type == "generic" && user in anonymous -> 403 to JsonObject(emptyMap())
            sharing.status != "active" || sharing.expires < now() -> 410 to JsonObject(emptyMap())
            subscriptions.any { it.sharing == sharing && it.subscriber == user } -> 406 to JsonObject(emptyMap())
            else -> {
                val subscription = Subscription(UUID.randomUUID().toString(), user, sharing)
                subscriptions += subscription
                200 to buildJsonObject {
                    put("subscriptionId", subscription.id)
                    // True only when the sharing's flags contain "mutual_sharing".
                    put("mutual", "mutual_sharing" in sharing.flags)
                }
            }
        }
    }

    /**
     * "user" is the first subscriber found, or null when no one has subscribed. "created" is the
     * current time on each call and isn't stored.
     */
    private fun invitationInfo(sharing: Sharing) = buildJsonObject {
        val subscriber = subscriptions.firstOrNull { it.sharing == sharing }?.subscriber
        put("invitationId", sharing.invitationId)
        put("invitationStatus", sharing.status)
        put("created", now().toString())
        put("validTill", sharing.expires.toString())
        put("url", invitationUrl(sharing.invitationId))
        put("sharing", buildJsonObject {
            put("sharingId", sharing.id)
            put("deviceId", sharing.deviceId)
            put("deviceName", sharing.deviceName)
            put("name", sharing.name)
            put("deviceInfo", JsonNull)
            put("sharingType", sharing.type)
            put("sharingStatus", sharing.status)
            put("expires", sharing.expires.toString())
            put("flags", JsonArray(sharing.flags.map(::JsonPrimitive)))
            put("user", subscriber?.let { userInfo(it) } ?: JsonNull)
            put("subscribers", subscriptions.count { it.sharing == sharing })
        })
    }

    private fun userInfo(user: String) = buildJsonObject {
        put("name", user); put("profileUrl", JsonNull); put("avatarUrl", JsonNull)
    }

    /**
     * Reports the sharing's owner as the user. battery and showOnMap are written as null until a
     * position or a POST has set them.
     */
    private fun subscriptionInfo(subscription: Subscription) = buildJsonObject {
        val sharing = subscription.sharing
        put("subscriptionId", subscription.id)
        put("name", sharing.name)
        put("sharingType", sharing.type)
        put("sharingStatus", sharing.status)
        put("user", userInfo(sharing.owner))
        put("position", sharing.position)
        put("positionTime", sharing.positionTime)
        put("routeInfo", JsonNull)
        put("routeParts", JsonNull)
        put("deviceName", sharing.deviceName)
        put("deviceInfo", buildJsonObject { put("battery", sharing.battery) })
        put("deviceId", sharing.deviceId)
        put("attributes", buildJsonObject { put("showOnMap", subscription.showOnMap) })
    }

    /**
     * The reply for subscriptions/me/current: the changing state of each subscription without its
     * name, type or owner, plus null route fields.
     */
    private fun positionUpdate(subscription: Subscription) = buildJsonObject {
        val sharing = subscription.sharing
        put("subscriptionId", subscription.id)
        put("sharingStatus", sharing.status)
        put("position", sharing.position)
        put("positionTime", sharing.positionTime)
        put("routeInfo", JsonNull)
        put("routeParts", JsonNull)
        put("routePartsTime", JsonNull)
        put("deviceName", sharing.deviceName)
        put("deviceInfo", buildJsonObject { put("battery", sharing.battery) })
        put("attributes", buildJsonObject { put("showOnMap", subscription.showOnMap) })
    }
}
