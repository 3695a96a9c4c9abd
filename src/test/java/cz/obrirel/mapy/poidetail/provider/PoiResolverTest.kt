/*
 * Builds a PoiResolver by hand and runs it against a PoiDescriptionServer. That server records
 * each request's params and answers from its places list. Each test adds places, calls resolvePoi
 * with a zoom and a header width and height, then checks the Result and the params the server
 * received. Creating the test instance starts the server and points MapFrpc.serverUrl at it.
 * tearDown clears the URL and stops the server.
 */
package cz.obrirel.mapy.poidetail.provider

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapy.connectivity.MapFrpc
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.AppSettings
import cz.obrirel.mapy.settings.debug.DebugSettings
import cz.obrirel.remoteconfig.RemoteConfig
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A place's title, subtitle, header image and position come from the description server (FRPC
 * getDescription, PoiDescriptionServer on this machine, reached through MapFrpc.serverUrl): the one asked for by its source and id, or a
 * coordinate place by its position; a place the server doesn't know is a failure.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PoiResolverTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The server handles every path under "/", so the /rpc suffix still reaches it.
     */
    private val server = PoiDescriptionServer().also { MapFrpc.serverUrl = "http://${it.host}:${it.port}/rpc" }

    /**
     * SznMaps is created before any settings or resolver object. Dispatchers.Unconfined runs the
     * settings' coroutines on the calling thread.
     */
    private val resolver = run {
        SznMaps.create(app)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val debugSettings = DebugSettings(app, scope)
        // A location service whose every call returns null.
        val locationService = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ILocationService::class.java)) { _, _, _ -> null }
        // Any request for RemoteConfig throws, which fails the test.
        val settings = AppSettings(app, scope, debugSettings, locationService as ILocationService, Provider<RemoteConfig> { error("not reached") })
        PoiResolver(AppLanguageManager(settings), OkHttpClient(), DebugEventLogger(app, debugSettings))
    }

    @After
    fun tearDown() {
        MapFrpc.serverUrl = null
        server.stop()
    }

    private fun place(source: String, id: Long, title: String, lat: Double, lon: Double) =
        PoiDescriptionServer.Place(PoiId(source, id).toBinaryId(), source, id, title, "$title, Praha", "https://img.example/$id.jpg", lat, lon)

    @Test
    fun eachPlaceGetsItsOwnDescription() = runBlocking {
        server.places += place("firm", 13, "Vyšehrad", 50.0644, 14.4181)
        server.places += place("osm", 77, "Petřín", 50.0833, 14.3950)

        // The position 0.0, 0.0 does not matter here. Without a mark param, the server matches by
        // source and srcId.
        val vysehrad = resolver.resolvePoi(PoiDescriptionBuilder(0.0, 0.0).setId(SinglePoiId("firm", 13, false, false)).build(), 15, 640, 320).getOrThrow()
        val petrin = resolver.resolvePoi(PoiDescriptionBuilder(0.0, 0.0).setId(SinglePoiId("osm", 77, false, false)).build(), 15, 640, 320).getOrThrow()

        assertEquals(SinglePoiId("firm", 13, false, false), vysehrad.id)
        assertEquals("Vyšehrad", vysehrad.title)
        // The result's description is the server's subtitle.
        assertEquals("Vyšehrad, Praha", vysehrad.description)
        assertEquals("https://img.example/13.jpg", vysehrad.headerImageUrl)
        assertEquals(50.0644, vysehrad.mark.latitude, 1e-6)
        assertEquals("Petřín", petrin.title)
        assertEquals(14.3950, petrin.mark.longitude, 1e-6)
        // Request 0 is Vyšehrad's; 640 is the width passed to resolvePoi. It is read through
        // toString() because the decoded number's type is not fixed.
        assertEquals(640, server.requests[0]["headerWidth"].toString().toInt())
    }

    @Test
    fun aCoordinatePlaceIsAskedForByItsPosition() = runBlocking {
        server.places += place("firm", 13, "Vyšehrad", 50.0644, 14.4181)
        // The third SinglePoiId flag is true. The server matches a request carrying a mark by its
        // lon and lat within 1e-6, here 14.4181 and 50.0644.
        val here = PoiDescriptionBuilder(50.0644, 14.4181).setId(SinglePoiId("coor", 0, true, false)).build()

        assertEquals("Vyšehrad", resolver.resolvePoi(here, 17, 0, 0).getOrThrow().title)
        assertEquals(17, server.requests[0]["zoom"].toString().toInt())
    }

    @Test
    fun anUnknownPlaceFails() = runBlocking {
        // No places are added, so the server answers status 404 and the Result is a failure.
        val result = resolver.resolvePoi(PoiDescriptionBuilder(0.0, 0.0).setId(SinglePoiId("firm", 99, false, false)).build(), 15, 0, 0)

        assertTrue(result.isFailure)
    }
}
