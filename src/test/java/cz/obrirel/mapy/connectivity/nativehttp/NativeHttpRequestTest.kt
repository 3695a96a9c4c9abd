/*
 * A loopback HttpServer echoes each request's method, attempt header and body, and it can answer
 * late or with 404 depending on the path. Every request comes from NativeHttpRequestFactory, built
 * over a plain OkHttpClient and the app's debug, statistics and logging helpers on one IO scope. A
 * Callbacks object records status, received and error events in order and collects the streamed
 * body bytes. send() keeps the order open, header, sendAsync, and then blocks on the latch until
 * the request finishes either way.
 */
package cz.obrirel.mapy.connectivity.nativehttp

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import cz.obrirel.libmapy.connectivity.ConnectivityService
import cz.obrirel.mapy.debug.network.HttpRequestEvenLogger
import cz.obrirel.mapy.debug.network.NetworkStatsLogger
import cz.obrirel.mapy.settings.debug.DebugSettings
import cz.obrirel.mapy.sharedpreferences.networkstats.NetworkStatsSettings
import cz.obrirel.nativesharedutils.http.IHttpRequestCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The native core's HTTP requests, made through the app's OkHttp client (NativeHttpRequestFactory),
 * against an echo server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NativeHttpRequestTest {

    /** Answers "<method> <attempt header> <body>"; the first attempt at /tplanner answers late. */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // HttpServer's default executor runs handlers on its dispatcher thread. A pool lets the
        // second /tplanner attempt be answered while the first one still sleeps.
        executor = Executors.newCachedThreadPool()
        createContext("/") { exchange ->
            val attempt = exchange.requestHeaders.getFirst("X-AppRequest-Attempt")
            // Only the first attempt is delayed, by 5 s. The route-planner test expects "POST 2
            // route", so the retried request's answer must arrive first.
            if (exchange.requestURI.path == "/tplanner" && attempt == "1") Thread.sleep(5000)
            // For example, a POST of "query" with attempt header "1" is answered "POST 1 query",
            // and a GET with no body is answered "GET 1 " with a trailing space.
            val body = "${exchange.requestMethod} $attempt ${exchange.requestBody.readBytes().decodeToString()}".toByteArray()
            // /missing still carries a body. The first test shows a 404 reported as a status
            // followed by "received", not as an error.
            exchange.sendResponseHeaders(if (exchange.requestURI.path == "/missing") 404 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    /**
     * Port 0 lets the system choose a free port, so the URL is read back from the bound address.
     */
    private val url = "http://${server.address.hostString}:${server.address.port}"

    private val factory = run {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        NativeHttpRequestFactory(
            OkHttpClient(),
            DebugSettings(app, scope),
            NetworkStatsLogger(app, NetworkStatsSettings(app, scope), scope),
            scope,
            HttpRequestEvenLogger(app, ConnectivityService(app), scope),
        )
    }

    @After
    fun stop() = server.stop(0)

    /**
     * The latch is counted down by either onResponseReceived or onError, whichever comes, and
     * events keeps them in call order.
     */
    private class Callbacks : IHttpRequestCallbacks {
        val done = CountDownLatch(1)
        val events = mutableListOf<String>()
        val body = ByteArrayOutputStream()

        override fun onStatus(status: Int, description: String) { events += "status $status" }
        override fun onDataAvailable(data: ByteArray, length: Int) { body.write(data, 0, length) }
        override fun onResponseReceived() { events += "received"; done.countDown() }
        override fun onError() { events += "error"; done.countDown() }
        override fun onRequestDataSent(totalBytesSent: Long, contentLength: Long, totalBytesToSend: Long) {}
    }

    /**
     * As the echoed bodies show, method 1 is sent as POST and method 0 as GET.
     */
    private fun send(method: Int, path: String, data: String): Callbacks {
        val callbacks = Callbacks()
        factory.createInstance(callbacks).apply {
            open(method, url + path)
            setRequestHeader("Content-Type", "text/plain")
            sendAsync(data.toByteArray())
        }
        // await's result is not checked. If the three minutes pass, the event assertions fail
        // instead.
        callbacks.done.await(3, TimeUnit.MINUTES)
        return callbacks
    }

    @Test
    fun requestSendsTheDataAndStreamsTheAnswerBack() {
        val post = send(1, "/search", "query")
        assertEquals(listOf("status 200", "received"), post.events)
        assertEquals("POST 1 query", post.body.toString())

        val get = send(0, "/missing", "")
        assertEquals(listOf("status 404", "received"), get.events)
        assertEquals("GET 1 ", get.body.toString())
    }

    @Test
    fun routePlannerRequestIsSentAgainAfterTwoSecondsAndTheFirstAnswerWins() {
        val callbacks = send(1, "/tplanner", "route")
        assertEquals(listOf("status 200", "received"), callbacks.events)
        assertEquals("POST 2 route", callbacks.body.toString())
    }

    @Test
    fun abortedRequestReportsOneErrorAndSendsNothing() {
        val callbacks = Callbacks()
        val request = factory.createInstance(callbacks)
        request.open(0, "$url/search")
        // abort() comes after open() and before sendAsync(). The test then expects exactly one
        // "error", no status and no busy state.
        request.abort(0)
        request.sendAsync(ByteArray(0))
        assertFalse(request.isBusy)
        assertEquals(listOf("error"), callbacks.events)
    }
}
