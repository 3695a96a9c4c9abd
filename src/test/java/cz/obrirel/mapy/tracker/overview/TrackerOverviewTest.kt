package cz.obrirel.mapy.tracker.overview

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapFrames
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.favourite.savetrack.SaveTrackFragment
import cz.obrirel.mapy.frames
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.locationservices.PlatformFusedLocation
import cz.obrirel.mapy.mymaps.data.folder.FavouriteFolderSource
import cz.obrirel.mapy.mymaps.screen.folder.FolderFragment
import cz.obrirel.mapy.route.RoutePlannerFragment
import cz.obrirel.mapy.search.SearchFragment
import cz.obrirel.mapy.tap
import cz.obrirel.mapy.tracker.prestart.TrackerPrestartFragment
import cz.obrirel.mapy.tracker.service.TrackerService
import cz.telsavan.cardlayout.view.CardLayout
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The tracker overview over the map shows only while a track runs and no screen holds its hide lock; it shows the running
 * track's distance, time and elevation; its save button stops the track and, for a signed-in user, the save dialog saves
 * it as an activity and into the folder chosen.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, PlatformFusedLocation::class, MapFrames.WindowBitmaps::class])
class TrackerOverviewTest {

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    /** Signs [name] in at the sign-in service (login and token exchange), stores the account and starts MapActivity with it active. */
    private fun startSignedIn(name: String): Pair<MapActivity, SznUser> {
        val user = oauth.signIn(app, name, "r:mapy")
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val accountManager = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java).accountManager
        runBlocking { accountManager.setActiveUser(user) }
        idleUntil { accountManager.userState.value is UserState.Authorized }
        return activity to user
    }

    /** With no track nothing of the overview is over the map or the route planner; a track started from the prestart
     * screen shows the collapsed panel, whose tap opens the card; the search, holding the hide lock while open, hides it. */
    @Test
    fun overviewShowsWhileATrackRunsAndNoScreenHidesIt() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val window = activity.window.decorView
        val fragments = activity.supportFragmentManager
        val view = fragments.fragments.filterIsInstance<TrackerOverviewFragment>().single().requireView()
        val collapsed = view.findViewById<View>(R.id.collapsedPanel)!!
        // nothing of the overview (its panels, card, switch, buttons) shows while its layout does not
        fun shown() = view.findViewById<View>(R.id.trackerOverviewLayout)!!.isShown
        fun menu(item: String) {
            frames(window) { runCatching { tap(window, "mapMenuButton") }.isSuccess }
            frames(window) { runCatching { tap(window, item) }.isSuccess }
        }
        fun planner(shown: Boolean) = frames(window) { (fragments.findFragmentById(R.id.mapCardFragment) is RoutePlannerFragment) == shown }

        frames(window) { fragments.findFragmentById(R.id.mapCardFragment) is SearchFragment }
        assertFalse(shown())
        menu("menuRoutePlannerButton")
        planner(shown = true)
        assertFalse(shown())
        activity.onBackPressedDispatcher.onBackPressed()
        planner(shown = false)

        menu("menuStartTrackerButton")
        // from here frames run only as the clock moves: the prestart screen's animations otherwise keep an idle step going
        ShadowChoreographer.setPaused(true)
        frames(window) { fragments.fragments.any { it is TrackerPrestartFragment } }
        fragments.fragments.filterIsInstance<TrackerPrestartFragment>().single().requireView().findViewById<View>(R.id.startButton)!!.performClick()
        frames(window) { collapsed.isShown && collapsed.height > 0 }
        // the search bar moves below the collapsed panel
        frames(window) { IntArray(2).also { activity.findViewById<View>(R.id.searchView)!!.getLocationInWindow(it) }[1] >= collapsed.bottom }
        view.findViewById<View>(R.id.collapsedPanelBig)!!.performClick()
        val card = view.findViewById<CardLayout>(R.id.cardLayout)!!
        // the card opens over the map's cards, in view down to its save button
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        fun bottom(v: View) = top(v) + v.height
        frames(window) {
            card.isCardOpen && !collapsed.isShown && top(view.findViewById(R.id.card)!!) >= top(card) && bottom(view.findViewById(R.id.saveButton)!!) <= bottom(card)
        }
        view.findViewById<View>(R.id.collapseIcon)!!.performClick()
        frames(window) { collapsed.isShown }

        // the search, opened by a tap on its bar, holds the hide lock
        activity.findViewById<View>(R.id.floatingToolbar)!!.performClick()
        frames(window) { !shown() }
    }

    @Test
    fun overviewShowsTheFiguresAndSavesTheTrack() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val (activity, user) = startSignedIn("eva@example.test")
        val fragments = activity.supportFragmentManager
        val favourites = EntryPointAccessors.fromApplication(app, AutoSessionEntryPoint::class.java).favouritesProvider
        val walks = runBlocking { favourites.createFolder(user, "Walks") }.getOrThrow()
        // the overview is part of the map screen from its start
        val overview = fragments.fragments.filterIsInstance<TrackerOverviewFragment>().single()

        activity.flowController.showTrackerPrestartDialog("map")
        idleUntil { fragments.fragments.any { it is TrackerPrestartFragment } }
        fragments.fragments.filterIsInstance<TrackerPrestartFragment>().single().requireView().findViewById<View>(R.id.startButton)!!.performClick()
        idleUntil { overview.viewModel.state.value is TrackerState.Active }
        val intent = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == TrackerService::class.java.name }
        Robolectric.buildService(TrackerService::class.java, intent).create().startCommand(0, 1)

        // 0.001° of latitude apart: 111.2 m each; up 30 m, then down 10 m
        val manager = app.getSystemService(LocationManager::class.java)!!
        listOf(50.0 to 200.0, 50.001 to 230.0, 50.002 to 220.0).forEach { (lat, altitude) ->
            val before = overview.viewModel.state.value
            shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat
                longitude = 14.0
                this.altitude = altitude
                speed = 1f
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            idleUntil { overview.viewModel.state.value != before }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val view = overview.requireView()
        fun text(id: Int) = view.findViewById<TextView>(id)!!.text.toString()
        assertEquals("222", text(R.id.distanceValueExpanded))
        assertEquals("222", text(R.id.distanceValue))
        assertTrue(text(R.id.durationValueExpanded).isNotEmpty())
        // the altitudes as the device converts them (to above sea level) differ from the given ones by centimetres
        assertEquals(30.0, text(R.id.gainValue).takeWhile { it.isDigit() }.toDouble(), 1.0)
        assertEquals(10.0, text(R.id.lossValue).takeWhile { it.isDigit() }.toDouble(), 1.0)

        view.findViewById<View>(R.id.saveButton)!!.performClick()
        idleUntil { fragments.fragments.any { it is SaveTrackFragment } }
        val dialog = fragments.fragments.filterIsInstance<SaveTrackFragment>().single()
        dialog.viewModel.setTrackName("Morning walk")
        dialog.viewModel.setLicenceAgreed(true)
        dialog.viewModel.selectFolder(walks.id)
        dialog.viewActions.save()
        idleUntil { overview.viewModel.state.value is TrackerState.Inactive }

        // saved as an activity
        val tracks = runBlocking { favourites.loadTracks(user) }.getOrThrow()
        assertEquals(listOf("Morning walk"), tracks.map { it.favourite.title })
        assertTrue(fragments.fragments.none { it is SaveTrackFragment })
        // and listed in the folder chosen, with its length
        activity.flowController.showFolder(FavouriteFolderSource(user, walks))
        idleUntil { fragments.fragments.any { it is FolderFragment } }
        val folder = fragments.fragments.filterIsInstance<FolderFragment>().single().viewModel
        idleUntil { folder.state.value.items.isNotEmpty() }
        assertEquals(listOf("Morning walk"), folder.state.value.items.map { it.title })
        assertTrue(folder.state.value.items.single().description.value, folder.state.value.items.single().description.value.contains("222"))
    }
}
