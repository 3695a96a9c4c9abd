package cz.obrirel.killswitch

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Small working replacement of the killswitch server, on a free port of this machine: it answers each
 * app's state check with the state that [set] gave for that app id (a plain "run" for any other app).
 */
class KillswitchServer {

    private val states = HashMap<String, String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val app = exchange.requestURI.query.orEmpty().split('&').firstOrNull { it.startsWith("app=") }?.substringAfter('=')
            val body = synchronized(states) { states[app] ?: """{"state":"run","ttl":300}""" }.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    /** The state (killswitch JSON) that the server answers for [appId]. */
    fun set(appId: String, state: String) = synchronized(states) { states[appId] = state }

    fun stop() = server.stop(0)
}
