package cz.obrirel.mapy.offlinemanager.catalogue

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The map data update server on this machine (a free loopback port; the app reaches it through
 * AppServerConfig.updateServer): `GET /updaterpc/<region code>` answers with the data the test gave that
 * region (404 for others), its version (a hash of the data) as the ETag, which `HEAD` gives alone. While the
 * test [hold]s them, downloads stop half way until it [release]s them, so that their progress can be seen.
 */
class MapDataServer {
    val maps = ConcurrentHashMap<String, ByteArray>()
    @Volatile
    private var gate: CountDownLatch? = null
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/updaterpc/") { exchange ->
            val data = maps[exchange.requestURI.path.substringAfterLast('/')]
            if (data != null) exchange.responseHeaders.add("ETag", "\"${data.contentHashCode()}\"")
            if (data == null) {
                exchange.sendResponseHeaders(404, -1)
            } else if (exchange.requestMethod == "HEAD") {
                exchange.sendResponseHeaders(200, -1)
            } else {
                exchange.sendResponseHeaders(200, data.size.toLong())
                exchange.responseBody.write(data, 0, data.size / 2)
                exchange.responseBody.flush()
                gate?.await(3, TimeUnit.MINUTES)
                exchange.responseBody.write(data, data.size / 2, data.size - data.size / 2)
            }
            exchange.close()
        }
        executor = Executors.newCachedThreadPool()
        start()
    }

    val url = "http://${server.address.hostString}:${server.address.port}/updaterpc"

    fun hold() {
        gate = CountDownLatch(1)
    }

    fun release() {
        gate?.countDown()
        gate = null
    }

    fun stop() {
        release()
        server.stop(0)
    }
}
