/*
 * Starts MapActivity against a loopback HTTP server that answers the A/B test and remote config
 * requests, then checks what the app fetched and which stats hits it stored. The server records
 * each requested path in a shared list. An init block points AbTestProvider and RemoteConfig at
 * the server before the test runs, and stop() clears both and shuts the server down. hits() reads
 * the stored stats actions straight from the SQLite database file. The test needs two starts: the
 * first fetches the A/B test, and the second activates it and tags its session hit with it.
 */
package cz.obrirel.mapy

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import cz.obrirel.mapy.abtest.AbTest
import cz.obrirel.mapy.abtest.AbTestProvider
import cz.obrirel.remoteconfig.RemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stats, the A/B test and the remote config from the app's start: the A/B test and config servers are loopback
 * replacements; the stats hits stay in the stats stand-in's store.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class RemoteServicesTest {

    /** The paths asked of the server, in order. */
    private val asked = CopyOnWriteArrayList<String>()

    /**
     * Port 0 lets the OS pick a free port, which init reads back through server.address, and a
     * backlog of 0 takes the system default.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // These three fields are what the second start must turn into AbTest("map-colours", "mc2",
        // "cz").
        createContext("/abtest") { it.answer("""{"ab_test":"map-colours","ab_flags":"mc2","country":"cz"}""") }
        createContext("/appconfig") {
            // The header is added before answer() calls sendResponseHeaders, because headers set
            // after that call are not sent.
            it.responseHeaders.add("ETag", "W/\"v1\"")
            it.answer("""{"promo_uris":["https://promo.example/spring"]}""")
        }
        // Starting inside apply means the server is already listening when init builds the URLs
        // from its address.
        start()
    }

    /**
     * Handlers run on the server's dispatcher thread while the test thread polls asked, so the
     * CopyOnWriteArrayList lets both sides use it without locking.
     */
    private fun HttpExchange.answer(json: String) {
        asked += requestURI.path
        val body = json.toByteArray()
        // The length is a byte count, which matches the character count for this ASCII JSON.
        sendResponseHeaders(200, body.size.toLong())
        responseBody.use { it.write(body) }
    }

    init {
        val url = "http://${server.address.hostString}:${server.address.port}"
        AbTestProvider.serverUrl = "$url/abtest"
        RemoteConfig.serverUrl = url
    }

    /**
     * The static URLs are reset so that a later test in the same JVM does not reach this stopped
     * server; stop(0) closes without waiting for open exchanges.
     */
    @After
    fun stop() {
        AbTestProvider.serverUrl = null
        RemoteConfig.serverUrl = null
        server.stop(0)
    }

    /** The stats hits stored so far (their action bodies). */
    private fun hits(): List<String> {
        val file = ApplicationProvider.getApplicationContext<Context>().getDatabasePath("SznStatsWADatabase")
        // Before the app stores its first hit the file does not exist, so idleUntil predicates see
        // an empty list instead of an exception.
        if (!file.exists()) return emptyList()
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT action FROM requests", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        }
    }

    @Test
    fun theStartFetchesTheAbTestAndConfigAndStoresStatsHitsWithTheTest() {
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        // Gives the active network the internet capability, so checks on it see a connection.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })

        val first = Robolectric.buildActivity(MapActivity::class.java).setup()
        idleUntil { "/abtest" in asked && "/appconfig" in asked && hits().any { "\"start_session\"" in it } }
        // The test fetched on this start is not active yet, so none of its hits name it.
        assertTrue(hits().none { "map-colours" in it })

        // The fetched config is what the app reads once loaded.
        first.get().appSettings.remoteConfig.reload()
        idleUntil { first.get().appSettings.getPromoUris() == listOf("https://promo.example/spring") }

        // The next start activates the test the server gave: the session it starts carries it.
        first.pause().stop()
        // This is a real 3.5-second wall-clock pause, after which the main looper's due tasks are
        // drained before the second start.
        Thread.sleep(3_500)
        shadowOf(Looper.getMainLooper()).idle()
        val second = Robolectric.buildActivity(MapActivity::class.java).setup()
        // The second start's provider holds exactly the three values the server answered.
        assertEquals(AbTest("map-colours", "mc2", "cz"), second.get().abTestProvider.activeAbTest)
        idleUntil { hits().any { "\"start_session\"" in it && "map-colours" in it } }
    }
}
