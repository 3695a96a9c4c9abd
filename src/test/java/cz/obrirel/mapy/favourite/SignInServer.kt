package cz.obrirel.mapy.favourite

import android.app.Application
import com.sun.net.httpserver.HttpServer
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountInfo
import cz.obrirel.auth.dimodule.ApplicationComponents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * The sign-in service's token check on a free loopback port, which ApplicationComponents.serverUrl
 * points the auth library at: [signIn] stores a signed-in account with an access token it issues, and
 * the server lists the scopes of the tokens it issued (other tokens: 401).
 */
class SignInServer {

    private val scopes = HashMap<String, String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val granted = synchronized(scopes) { scopes[exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")] }
            val body = (if (granted == null) JSONObject().put("status", 401).put("error", "invalid_token")
                else JSONObject().put("scopes", JSONArray(granted.split(',')))).toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (granted == null) 401 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    init {
        ApplicationComponents.serverUrl = "http://${server.address.hostString}:${server.address.port}/"
    }

    /** The user signed in on this device (the account manager's default account), with the scopes the app asks for. */
    fun signIn(app: Application, user: SznUser, granted: String = "r:mapy,r:firmy,rus-login,r:adminfirmy,r:ucet") {
        val token = "access-${user.userId}-${scopes.size + 1}"
        synchronized(scopes) { scopes[token] = granted }
        val now = System.currentTimeMillis()
        runBlocking(Dispatchers.IO) {
            ApplicationComponents.provideAccountStorage(app, SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME).addAccount(
                AccountInfo(user.userId, user.accountName, granted, "refresh-$token", token, now, SznAccountManager.VERSION,
                    now + 3_600_000, now, "", "master-$token")
            )
        }
    }
}
