/*
 * Runs the wrong-place path against an HttpServer on the loopback address. It is started once for
 * the class and set as MapApplicationBuilder.serverUrl before any test starts the app. The dialog
 * is opened by intent for event 32, and the wrong-place screen is opened through the dialog's own
 * view actions. The test waits for the screen's Loaded state and picks the first alternative. It
 * then checks three effects: the dialog's suggestion takes that place, a success line is logged,
 * and the server recorded a single confirmation body.
 */
package cz.obrirel.mapy.poirating.wrongplace

import android.content.Intent
import androidx.test.platform.app.InstrumentationRegistry
import com.sun.net.httpserver.HttpServer
import cz.obrirel.mapapp.MapApplicationBuilder
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.SignedInReviews
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.notification.ReviewSuggestionNotification
import cz.obrirel.mapy.poirating.suggestion.ReviewSuggestionDialogFragment
import cz.obrirel.mapy.poirating.wrongplace.data.WrongPlaceState
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * A review suggestion for the wrong place: from the suggestion dialog, the places it may be meant for instead come from
 * the suggestion server (on this machine); the one picked is confirmed to it and becomes the suggestion's place.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class WrongPlaceFragmentTest {

    private val app = SignedInReviews()

    @After
    fun stop() = app.stop()

    @Test
    fun pickedAlternativeBecomesTheSuggestionsPlace() = with(app) {
        val activity = startSignedIn("eva@example.test")
        val slavia = PoiDescriptionBuilder(50.0813, 14.4134).setId(SinglePoiId("firm", 13, false, false)).setTitle("Kavarna Slavia").build()
        // eventId 32 is the only event the alternatives handler answers; any other query gets a
        // 404 with no body.
        val suggestion = ReviewSuggestion.EMPTY.copy(eventId = 32, notificationId = 13, poi = slavia)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, Intent(activity, MapActivity::class.java).setAction(MapActivity.ACTION_SHOW_REVIEW_SUGGESTION)
            .putExtra(ReviewSuggestionNotification.DATA_REVIEW_REQUEST, suggestion))
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewSuggestionDialogFragment } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ReviewSuggestionDialogFragment>().single()

        // "wrong place", answered to the dialog's result key
        dialog.viewActions!!.onWrongPlaceClicked(dialog.viewModel!!.reviewSuggestion.value, ReviewResultListener("ReviewSuggestion_ReviewResultRequestKey") {})
        idleUntil { activity.supportFragmentManager.fragments.any { it is WrongPlaceFragment } }
        val wrongPlace = activity.supportFragmentManager.fragments.filterIsInstance<WrongPlaceFragment>().single()
        // Loaded is reached only after the alternatives come back from the server, and the places
        // are read from that state.
        idleUntil { wrongPlace.viewModel.state.value is WrongPlaceState.Loaded }
        val places = (wrongPlace.viewModel.state.value as WrongPlaceState.Loaded).places
        // The order follows the lines of the server's body.
        assertEquals(listOf("Slavia Bar", "Cafe Louvre"), places.map { it.poiModel.poiDescription.title })

        // places[0] is the body's first line, the firm with id 14.
        wrongPlace.viewActions.onAlternativePlace(places[0])
        idleUntil { dialog.viewModel!!.reviewSuggestion.value.poi.title == "Slavia Bar" }
        // The id comes from the server's line, so 14 shows that the place was replaced, not just
        // retitled.
        assertEquals(14L, dialog.viewModel!!.reviewSuggestion.value.poi.poiId.id)
        // the server's 2xx answer is the confirmation's success, which the app logs
        idleUntil { ShadowLog.getLogs().any { it.msg.startsWith("confirmAlternativePoi with") && it.msg.endsWith(" success") } }
        // The confirm handler stored exactly one body, from a POST, with the event, source and id
        // of the place picked.
        assertEquals(listOf("eventId=32&source=firm&id=14"), confirmed)
    }

    companion object {
        /**
         * Set in startServer and stopped in stopServer; one server is shared by every test of the
         * class.
         */
        private lateinit var server: HttpServer
        /**
         * A copy-on-write list, because the handlers run on the server's thread while the test
         * thread reads it.
         */
        private val confirmed = java.util.concurrent.CopyOnWriteArrayList<String>()

        /** The app's native application is made as the app starts, before a test: its API server is set first. */
        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the system choose a free port, read back from server.address for the
            // URL; a backlog of 0 takes the system default.
            server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
                // the suggestion server's alternatives of event 32
                createContext("/review-suggestion/alternatives") { exchange ->
                    val body = if (exchange.requestURI.query == "eventId=32")
                        "firm 14 50.0813 14.4134 Slavia Bar\nfirm 15 50.0818 14.4183 Cafe Louvre\n".toByteArray() else ByteArray(0)
                    // A length of -1 sends the 404 with no body; otherwise the exact byte count is
                    // sent.
                    exchange.sendResponseHeaders(if (body.isEmpty()) 404 else 200, if (body.isEmpty()) -1 else body.size.toLong())
                    // Closing the response body ends the exchange, also for the 404's empty write.
                    exchange.responseBody.use { it.write(body) }
                }
                // the place picked for an event
                createContext("/review-suggestion/confirm") { exchange ->
                    confirmed += exchange.requestBody.use { String(it.readBytes()) }.takeIf { exchange.requestMethod == "POST" } ?: ""
                    // 204 with -1: a success with no body.
                    exchange.sendResponseHeaders(204, -1)
                    // No response stream is opened here, so the exchange itself is closed to end
                    // it.
                    exchange.close()
                }
                start()
            }
            // The host and the chosen port form the base URL the app's requests go to.
            MapApplicationBuilder.serverUrl = "http://${server.address.hostString}:${server.address.port}/"
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Reset so later test classes start the app without this server.
            MapApplicationBuilder.serverUrl = null
            // stop(0) does not wait for exchanges still in progress.
            server.stop(0)
        }
    }
}
