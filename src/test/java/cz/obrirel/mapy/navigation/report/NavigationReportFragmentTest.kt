/*
 * Sends a traffic report from a running navigation and checks that it is queued for the signed-in
 * account. The test starts a local OAuth server and points the application components at it. It
 * marks the network as having internet and sets a voice recognition service, then signs in and
 * plans a route. Once the selected route can be navigated, it starts navigation and opens the
 * report screen with the report button. The accident event is chosen through the view model, and
 * the rendered Compose texts are read through semantics nodes. After the report is sent, the
 * offline request dispatcher is asked for the user's queued requests, and the event type and
 * message are checked.
 */
package cz.obrirel.mapy.navigation.report

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.lifecycleScope
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapapp.userreport.TrafficEventReportType
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapFrames
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.frames
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.locationservices.PlatformFusedLocation
import cz.obrirel.mapy.navigation.NavigationFragment
import cz.obrirel.mapy.navigation.report.viewmodel.NavigationReportScreen
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficReportType
import cz.obrirel.mapy.kexts.isNavigateAble
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModel
import cz.obrirel.mapy.startSignedIn
import cz.obrirel.mapy.userreport.provider.data.DeviceType
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A traffic report from a running navigation by a signed-in driver: the report screen opens over the navigation, an
 * accident with a message is sent, and the native report provider keeps it queued for the account.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, PlatformFusedLocation::class, MapFrames::class, MapFrames.WindowBitmaps::class])
class NavigationReportFragmentTest {

    /**
     * Each test instance starts its own server and sets its URL before the activity is built, so
     * sign-in goes to this server.
     */
    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    /**
     * The URL is cleared before the server is stopped, so later tests do not reach a stopped
     * server.
     */
    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    /**
     * Collects the Text semantics of a node and then of all its descendants, depth first; nodes
     * without text add nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    /**
     * Walks the view tree down to Compose roots, which implement ViewRootForTest, and reads their
     * semantics; any other leaf view yields an empty list.
     */
    private fun composeTexts(view: View): List<String> = when (view) {
        is ViewRootForTest -> texts(view.semanticsOwner.rootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { composeTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun place(title: String, lat: Double, lon: Double) = PoiDescriptionBuilder(lat, lon).setTitle(title).build()

    @Test
    fun anAccidentReportedWhileNavigatingIsSent() {
        // Fine location permission lets navigation take device locations.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // the phone is online and has a speech recogniser: an accident can then be reported by voice
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // The active network is given the internet capability, which the existing comment ties to
        // offering voice reporting.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, "voice_recognition_service", "com.example.voice/.Recognizer")
        val activity = startSignedIn(oauth, "petr@example.test")
        val planner = activity.flowController.showRoutePlanner(from = place("Praha", 50.0875, 14.4213), to = place("Brno", 49.1951, 16.6068))
        // The safe cast yields null while the planner holds another route model, and comparing
        // with true keeps null from ending the wait.
        idleUntil { (planner.viewModel.state.value.plannerRouteModel as? AlternativesRouteModel)?.state?.value?.selectedRoute?.isNavigateAble() == true }
        planner.viewActions.navigate()
        idleUntil { activity.supportFragmentManager.fragments.any { it is NavigationFragment } }
        // the navigation's report button: a screenshot of the map is taken, then the report opens with it
        activity.requireViewById<View>(R.id.reportButton).performClick()
        idleUntil { activity.supportFragmentManager.fragments.any { it is NavigationReportFragment } }
        val report = activity.supportFragmentManager.fragments.filterIsInstance<NavigationReportFragment>().single()
        val model = report.viewModel
        // A collector in the fragment's lifecycle scope keeps the state flow active while the test
        // reads its value.
        model.state.launchIn(report.lifecycleScope)

        // The screen's type must be a Parent, or the cast fails the test. Its Event children are
        // searched for the traffic accident type.
        val accident = (model.state.value.screen.type as TrafficReportType.Parent).children
            .filterIsInstance<TrafficReportType.Event>().first { it.type == TrafficEventReportType.TrafficAccident }
        model.selectEvent(accident)
        // the accident's card offers to record the report by voice
        frames(activity.window.decorView) { "Odeslat" in composeTexts(report.requireView()) }
        // The texts are matched exactly as the Compose semantics of the report fragment's view
        // give them.
        assertTrue("Zaznamenat reportáž" in composeTexts(report.requireView()))
        model.messageEntered("Two cars in the left lane")
        // Entering a message moves the screen to VoiceSuccess, which the test waits for before
        // sending.
        idleUntil { model.state.value.screen is NavigationReportScreen.VoiceSuccess }
        model.sendReport(DeviceType.Phone)
        // The send counts as done only when the screen reaches ReportSent, and its dispatch result
        // must be a success.
        idleUntil { model.state.value.screen is NavigationReportScreen.ReportSent }
        assertTrue((model.state.value.screen as NavigationReportScreen.ReportSent).dispatchResult.isSuccess)

        // the report waits in the offline requests to be sent: its event type and message
        val app = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java)
        // The cast assumes the sign-in has finished with an authorized user; otherwise the test
        // fails here.
        val user = (app.accountManager.userState.value as UserState.Authorized).user
        // single fails the test if none or more than one queued request has source 8.
        val queued = runBlocking { app.offlineRequestDispatcher.getRequestsForUser(user).getOrThrow() }.single { it.source == 8 }
        // The first two lines of extraData are checked: the accident's ordinal in
        // TrafficEventReportType as a string, then the entered message.
        assertEquals(listOf(TrafficEventReportType.TrafficAccident.ordinal.toString(), "Two cars in the left lane"),
            queued.extraData.lines().take(2))
    }
}
