package cz.obrirel.mapy.premium

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Small working replacement of the subscriptions API, on a free port of this machine. It offers one
 * product, keeps the subscription of each user (by the session cookie's token) and answers a user's
 * features from it: a paid user (or one given a freemium) gets the premium features, any other the free ones. A purchase
 * becomes a subscription only for a store token that [paid] has registered for that user. A coupon that [coupon] has
 * issued is answered to a signed-in user with its donor and a token for that user (which the purchase takes as paid);
 * any other coupon is not found.
 */
class SubscriptionsServer(private val tokens: Map<String, Long>) {

    private val subscribed = HashSet<Long>()
    private val paidTokens = HashMap<String, Long>()
    private val freemiums = HashMap<Long, Pair<String, java.time.Instant>>()
    private val coupons = HashMap<String, String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/subscriptions/") { exchange -> synchronized(this@SubscriptionsServer) { handle(exchange) } }
        start()
    }

    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    /** The store has been paid under [token] by [userId] (what only the store can say). */
    @Synchronized
    fun paid(token: String, userId: Long) {
        paidTokens[token] = userId
    }

    /** [userId] has been given the freemium [id] from [start] for 30 days (what only the service's admin can give). */
    @Synchronized
    fun freemium(userId: Long, id: String, start: java.time.Instant) {
        freemiums[userId] = id to start
    }

    /** The coupon [id] has been issued by [donor] (what only the service's admin can issue). */
    @Synchronized
    fun coupon(id: String, donor: String) {
        coupons[id] = donor
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        if (path.startsWith("/subscriptions/type/")) {
            val ids = path.removePrefix("/subscriptions/type").trim('/').split(',')
            return answer(exchange, 200, buildJsonObject {
                putJsonArray("data") {
                    ids.filter { it == PRODUCT }.forEach {
                        add(buildJsonObject {
                            put("typeId", it)
                            putJsonArray("platformProduct") { add(kotlinx.serialization.json.JsonPrimitive("$it.${exchange.query("platform")}")) }
                        })
                    }
                }
            })
        }
        val user = exchange.requestHeaders.getFirst("Cookie")?.removePrefix("ds=")?.let { tokens[it] }
            ?: return answer(exchange, 401, JsonObject(emptyMap()))
        if (path == "/subscriptions/coupon/") {
            val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val id = (request["id"] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
            val donor = coupons[id] ?: return answer(exchange, 404, JsonObject(emptyMap()))
            paidTokens["coupon-$id-$user"] = user
            return answer(exchange, 200, buildJsonObject {
                put("token", "coupon-$id-$user")
                put("paymentProvider", "coupon")
                putJsonObject("donor") {
                    put("name", donor)
                    put("tocUrl", "")
                }
                put("availableLicenceCount", null as Int?)
                put("usedLicenceCount", null as Int?)
                put("validTo", null as String?)
            })
        }
        if (exchange.requestMethod == "POST") {
            val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            if (paidTokens[body.getValue("token").jsonPrimitive.content] != user) return answer(exchange, 402, JsonObject(emptyMap()))
            subscribed.add(user)
        }
        answer(exchange, 200, account(user))
    }

    private fun account(user: Long) = buildJsonObject {
        putJsonArray("availableProducts") { add(kotlinx.serialization.json.JsonPrimitive(PRODUCT)) }
        put("subscriptions", buildJsonArray {
            freemiums[user]?.let { (id, start) ->
                add(buildJsonObject {
                    put("id", id)
                    put("typeId", PRODUCT)
                    put("isPaid", false)
                    put("isDefault", false)
                    put("isValid", true)
                    put("isRecurring", false)
                    put("paymentPlatform", "")
                    put("product", PRODUCT)
                    put("purchaseDate", start.toString())
                    put("paymentDate", start.toString())
                    put("expireDate", start.plus(java.time.Duration.ofDays(30)).toString())
                    put("subscriptionState", "active")
                    put("subscriptionOrigin", "admin")
                })
            }
        })
        putJsonObject("features") {
            val paid = user in subscribed || user in freemiums
            put("user_badge", paid)
            put("advanced_mymaps", paid)
            put("premium_support", paid)
            put("offline_map_count", if (paid) -1 else 1)
            put("custom_navigation_speeds", paid)
        }
    }

    private fun HttpExchange.query(name: String) =
        requestURI.query.orEmpty().split('&').firstOrNull { it.startsWith("$name=") }?.substringAfter('=')

    private fun answer(exchange: HttpExchange, code: Int, json: JsonObject) {
        val body = json.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    fun stop() = server.stop(0)

    companion object {
        const val PRODUCT = "premium-year"
    }
}
