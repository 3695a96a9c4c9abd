/*
 * Runs an in-process HTTP server on the loopback address. Its single handler takes the lock of the
 * OAuthServer, parses query and form parameters and picks the endpoint from the last path segment.
 * Codes and tokens are plain strings numbered from one shared counter, and each maps to a Grant
 * holding the user id, account name and scopes. A token is valid only while it is in the tokens
 * map. signIn plays the client side itself: it calls the auth and token endpoints over
 * HttpURLConnection and writes the resulting account into the app's account storage. The server
 * holds its port until stop is called.
 */
package cz.obrirel.auth

import android.content.Context
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountInfo
import cz.obrirel.auth.dimodule.ApplicationComponents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * Small working replacement of the OAuth sign-in service, on a free port of this machine. Its login
 * page signs in the user named in the request (a user it gets for the first time is registered) and
 * redirects with a one-time code; it gives tokens for codes and refresh tokens it issued, narrows a
 * refresh token to the asked scopes, lists a token's scopes and revokes tokens.
 */
class OAuthServer {

    /**
     * What a code or token grants. The access token and refresh token of one issue share the same
     * Grant object.
     */
    private class Grant(val userId: Int, val accountName: String, val scopes: String)

    /**
     * Maps account name to user id. A new name gets size + 1, so the first user is 1 and the
     * second is 2; a repeated name keeps its id.
     */
    private val users = LinkedHashMap<String, Int>()
    /**
     * A code is removed when it is exchanged, so each code works once.
     */
    private val codes = HashMap<String, Grant>()
    /**
     * Access and refresh tokens both live here; a token is valid only while its key is present.
     */
    private val tokens = HashMap<String, Grant>()
    /**
     * One counter serves both codes and tokens, so no two issued strings are equal: a first
     * sign-in gives code-1, then access-2 and refresh-3.
     */
    private var issued = 0

    /**
     * Port 0 lets the system pick a free port. Because of the lock, requests reach the maps and
     * the counter one at a time.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange -> synchronized(this@OAuthServer) { handle(exchange) } }
        start()
    }

    /**
     * Built from the bound address and ends in a slash, so endpoint names are appended directly.
     */
    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    /**
     * Only the last path segment picks the endpoint, so any prefix before it is ignored.
     */
    private fun handle(exchange: HttpExchange) {
        val query = params(exchange.requestURI.rawQuery)
        // The body is read for every request; a GET has an empty body, which gives an empty map.
        val form = params(exchange.requestBody.readBytes().decodeToString())
        // A missing Authorization header gives null, which matches no token, so the
        // token-protected endpoints answer 401.
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        when (exchange.requestURI.path.substringAfterLast('/')) {
            "auth" -> {
                val name = query["username"].orEmpty()
                if (name.isEmpty()) return answer(exchange, 400, error("no user"))
                val code = "code-${++issued}"
                // The scope string is kept as sent and is later returned or narrowed.
                codes[code] = Grant(users.getOrPut(name) { users.size + 1 }, name, query["scope"].orEmpty())
                // state is echoed back so the caller can match the redirect to its request.
                exchange.responseHeaders.add("Location", "${query["redirect_uri"]}?code=$code&state=${query["state"]}")
                // Status 302 with length -1 sends no body. The exchange is closed here because
                // nothing else writes to it.
                exchange.sendResponseHeaders(302, -1)
                exchange.close()
            }
            "token" -> {
                // authorization_code consumes the code, so a second exchange of the same code gets
                // invalid_grant. Any other grant type looks up refresh_token without removing it,
                // so a refresh leaves the old refresh token usable.
                val grant = (if (form["grant_type"] == "authorization_code") codes.remove(form["code"]) else tokens[form["refresh_token"]])
                    ?: return answer(exchange, 400, error("invalid_grant"))
                answer(exchange, 200, issue(grant))
            }
            "weaken" -> {
                val grant = tokens[bearer] ?: return answer(exchange, 401, error("invalid_token"))
                // Keeps the asked scopes that the grant holds, in the asked order. Grant
                // "r:mapy,r:ucet" and asked "r:ucet,w:x" give "r:ucet"; with none in common the
                // result is an empty string.
                val scopes = form["scope"].orEmpty().split(',').filter { it in grant.scopes.split(',') }.joinToString(",")
                // Only a new refresh token comes back; the caller exchanges it at the token
                // endpoint to get an access token.
                val refresh = "refresh-${++issued}"
                tokens[refresh] = Grant(grant.userId, grant.accountName, scopes)
                answer(exchange, 200, JSONObject().put("refresh_token", refresh))
            }
            "scopes" -> {
                val grant = tokens[bearer] ?: return answer(exchange, 401, error("invalid_token"))
                // Empty pieces are dropped, so a grant with an empty scope string lists [].
                answer(exchange, 200, JSONObject().put("scopes", JSONArray(grant.scopes.split(',').filter { it.isNotEmpty() })))
            }
            "revoke" -> {
                // Removes just the named token; other tokens of the same grant stay valid.
                val grant = tokens.remove(form["token"]) ?: return answer(exchange, 400, error("invalid_token"))
                // Answers with a newly issued pair and removes its refresh token at once, so only
                // the new access token stays usable.
                answer(exchange, 200, issue(grant).also { tokens.remove(it.getString("refresh_token")) })
            }
            else -> answer(exchange, 404, error("not found"))
        }
    }

    /**
     * Each call uses two numbers, the access token first: with issued at 1 it gives access-2 and
     * refresh-3. expires_in is in seconds.
     */
    private fun issue(grant: Grant): JSONObject {
        val access = "access-${++issued}"
        val refresh = "refresh-${++issued}"
        tokens[access] = grant
        tokens[refresh] = grant
        return JSONObject().put("status", 200).put("access_token", access).put("expires_in", 3600)
            .put("token_type", "bearer").put("refresh_token", refresh).put("user_id", grant.userId)
            .put("account_name", grant.accountName)
    }

    /**
     * The body's status is 400 whatever HTTP code answer sends with it.
     */
    private fun error(message: String) = JSONObject().put("status", 400).put("error", message).put("message", message)

    /**
     * Pieces without '=' are dropped, and the value is everything after the first '='. For
     * example, "a=1&b&c=x%3Dy" gives a to 1 and c to x=y. A repeated key keeps its last value, and
     * null text gives an empty map.
     */
    private fun params(text: String?): Map<String, String> = text.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun answer(exchange: HttpExchange, code: Int, json: JSONObject) {
        val body = json.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, body.size.toLong())
        // Closing the response body ends the exchange.
        exchange.responseBody.use { it.write(body) }
    }

    /**
     * Signs [name] in as the login page and the app's token exchange would, and stores the account with its tokens
     * on this device (the account manager's default storage); the caller makes it the active user.
     */
    fun signIn(context: Context, name: String, scopes: String = "r:mapy,r:firmy,rus-login,r:adminfirmy,r:ucet"): SznUser {
        // Only the name is URL-encoded; the scopes go into the query as they are, commas included.
        // The redirect target is never opened.
        val login = URL("${url}auth?username=${URLEncoder.encode(name, "UTF-8")}&scope=$scopes&redirect_uri=app://login&state=s")
            .openConnection() as HttpURLConnection
        // Keeps the 302 response so its Location header can be read; getHeaderField sends the
        // request.
        login.instanceFollowRedirects = false
        val code = login.getHeaderField("Location").substringAfter("code=").substringBefore('&')
        val exchange = URL("${url}token").openConnection() as HttpURLConnection
        // doOutput turns the request into a POST carrying the form written below.
        exchange.doOutput = true
        exchange.outputStream.use { it.write("grant_type=authorization_code&code=$code".toByteArray()) }
        val tokens = JSONObject(exchange.inputStream.reader().readText())
        val now = System.currentTimeMillis()
        runBlocking(Dispatchers.IO) {
            // now + 3_600_000 ms matches the server's expires_in of 3600 seconds. The last value
            // is master- followed by the user id the server assigned.
            ApplicationComponents.provideAccountStorage(context, SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME).addAccount(
                AccountInfo(tokens.getInt("user_id"), name, scopes, tokens.getString("refresh_token"), tokens.getString("access_token"),
                    now, SznAccountManager.VERSION, now + 3_600_000, now, "", "master-${tokens.getInt("user_id")}"))
        }
        // The returned user carries the id the server assigned, so it equals the stored account's
        // user.
        return SznUser(name, tokens.getInt("user_id"))
    }

    /**
     * Stops at once, without waiting for open exchanges.
     */
    fun stop() = server.stop(0)
}
