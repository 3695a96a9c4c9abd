/*
 * Drives the route planner in the running app. The first test opens the planner with a start, a
 * via point and an end. It checks the planned length and the duration, which follows that length
 * at the mode's speed. It then switches to walking, reverses the order, removes points down to one
 * and gives the planner a new end from elsewhere in the app. The second test signs in, saves a
 * planned route into a new folder, finds it again through My Maps and opens it back into the
 * planner. Every change is followed by idling the main looper or waiting for the view model's
 * state before the next check.
 */
package cz.obrirel.mapy.route

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteFragment
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.mymaps.MyMapsFragment
import cz.obrirel.mapy.mymaps.screen.folder.FolderFragment
import cz.obrirel.mapy.mymaps.screen.myplaces.MyPlacesViewModel
import cz.obrirel.mapy.mymaps.view.MyMapsTab
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModel
import cz.obrirel.mapy.route.viewmodel.route.RouteModel
import cz.obrirel.mapy.startSignedIn
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Route planning from the running app: the points given, the transport mode switched, the summary's length and duration;
 * a planned route saved into a folder, listed there with its length and duration and opened back into the planner.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class RoutePlannerScreenTest {

    /**
     * Builds a POI with only a title and coordinates.
     */
    private fun place(title: String, lat: Double, lon: Double) = PoiDescriptionBuilder(lat, lon).setTitle(title).build()

    @Test
    fun plansRouteSwitchesModeSwapsAndRemovesPoints() {
        // The main looper is idled once so the activity's startup work finishes before the planner
        // is opened.
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()

        val planner = activity.flowController.showRoutePlanner(
            from = place("Praha", 50.0875, 14.4213), to = place("Brno", 49.1951, 16.6068),
            via = arrayListOf(place("Jihlava", 49.3961, 15.5912)),
        )
        looper.idle()
        // The planner must be the fragment in the map card container.
        assertSame(planner, activity.supportFragmentManager.findFragmentById(R.id.mapCardFragment))
        val viewModel = planner.viewModel
        fun titles() = viewModel.state.value.routeParts.map { it.title }
        fun planned() = viewModel.state.value.plannerRouteModel as AlternativesRouteModel
        // the summary as it reads: length, duration (a no-break space before each unit)
        fun summary() = planned().selectedAlternative.let { "${it.length}, ${it.duration}" }

        // the last row is the slot for another stop
        assertEquals(listOf("Praha", "Jihlava", "Brno", ""), titles())
        // by car (80 km/h): Praha - Jihlava - Brno on straight legs
        assertEquals(190_881L, planned().selectedRoute.length)
        // At 80 km/h, which is 22.22 m/s, 190,881 m takes 190881 / 22.22 ≈ 8590 s. The assertion
        // allows 2 s either way.
        assertEquals(190_881 / (80 / 3.6), planned().selectedRoute.duration.userDuration.toDouble(), 2.0)
        // 8590 s is 2 h 23 min, and the 190,881 m show with one decimal as 190.9.
        assertEquals("190.9\u00A0Unit kilometers, 2:23\u00A0Unit hours", summary())

        viewModel.changeRouteType(RouteType.Foot)
        looper.idle()
        assertEquals(RouteType.Foot, viewModel.state.value.routeTypes.single { it.isSelected }.routeType)
        // Walking keeps the same length. 42:25 is 152,700 s, so 190,881 m works out to about 1.25
        // m/s, or 4.5 km/h.
        assertEquals("190.9\u00A0Unit kilometers, 42:25\u00A0Unit hours", summary())

        // Reversing the route reverses the stops but leaves the empty slot for another stop last.
        viewModel.changeDirection()
        looper.idle()
        assertEquals(listOf("Brno", "Jihlava", "Praha", ""), titles())
        // Index 1 is the via point, which after the reversal is still Jihlava.
        viewModel.removePart(1)
        looper.idle()
        assertEquals(listOf("Brno", "Praha", ""), titles())
        // Without the via point the route is the single leg Brno to Praha, at 186,032 m.
        assertEquals(186_032L, planned().selectedRoute.length)

        // one point left: the planner asks for the end
        viewModel.removePart(0)
        looper.idle()
        assertEquals(listOf("Praha", "Route hint end location"), titles())
        // With only a start, there is no route to show, so the planner holds a Schedule model
        // instead of alternatives.
        assertEquals(RouteModel.Schedule(false), viewModel.state.value.plannerRouteModel)
        // "route here" from elsewhere in the app gives the planner its end
        activity.flowController.requestRouteToPoi(place("Plzeň", 49.7475, 13.3776))
        looper.idle()
        assertEquals(listOf("Praha", "Plzeň", ""), titles())
        // The new end is appended after the remaining start, and a fresh route of 83,745 m is
        // planned.
        assertEquals(83_745L, planned().selectedRoute.length)
    }

    @Test
    fun routeSavedIntoAFolderIsListedThereAndOpensBack() {
        // The OAuth server's URL is set before the sign-in that uses it.
        val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }
        val activity = startSignedIn(oauth, "eva@example.test")
        val fragments = activity.supportFragmentManager
        val entry = EntryPointAccessors.fromApplication(activity, AutoSessionEntryPoint::class.java)
        val user = (entry.accountManager.userState.value as UserState.Authorized).user
        // getOrThrow makes the test fail right away if the folder could not be created.
        val trips = runBlocking { entry.favouritesProvider.createFolder(user, "Trips").getOrThrow() }
        var planner = activity.flowController.showRoutePlanner(from = place("Praha", 50.0875, 14.4213), to = place("Brno", 49.1951, 16.6068))
        // Saving is started only once a route has been planned.
        idleUntil { planner.viewModel.state.value.plannerRouteModel is AlternativesRouteModel }
        planner.viewActions.saveToFavourites()
        idleUntil { fragments.fragments.any { it is SaveFavouriteFragment } }
        val save = fragments.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        save.viewModel.selectFolder(trips.id)
        save.viewModel.setName("To Brno")
        save.viewActions.save()
        // The save dialog closes once saving has finished, so the route is in the folder before
        // the planner is discarded.
        idleUntil { fragments.fragments.none { it is SaveFavouriteFragment } }
        planner.viewActions.closeToDiscardRoute()
        idleUntil { fragments.fragments.none { it is RoutePlannerFragment } }

        // My Maps: the folder's row opens it, the route is listed with its length and duration, its row opens the planner
        activity.flowController.showMyMaps(MyMapsViewModel.Args(MyMapsTab.Saved))
        idleUntil { fragments.fragments.any { it is MyMapsFragment } }
        val myMaps = fragments.fragments.filterIsInstance<MyMapsFragment>().single()
        // ViewModelProvider on the fragment returns the instance held in its ViewModelStore, which
        // is the one My Maps shows.
        val places = ViewModelProvider(myMaps)[MyPlacesViewModel::class.java]
        idleUntil { places.state.value.folders.isNotEmpty() }
        myMaps.viewActions.open(places.state.value.folders.single().folderSource)
        idleUntil { fragments.fragments.any { it is FolderFragment } }
        val folder = fragments.fragments.filterIsInstance<FolderFragment>().single().viewModel
        idleUntil { folder.state.value.items.isNotEmpty() }
        val row = folder.state.value.items.single()
        assertEquals("To Brno", row.title)
        // The row shows 186,032 m as 186 km without a decimal. At 80 km/h that length takes about
        // 8371 s, or 2:19:31, and the row reads 2:20.
        assertEquals("Mymaps item description route 186\u00A0Unit kilometers 2:20\u00A0Unit hours", row.description.value)
        myMaps.viewActions.open(row.itemSource)
        idleUntil { fragments.fragments.any { it is RoutePlannerFragment } }
        planner = fragments.fragments.filterIsInstance<RoutePlannerFragment>().single()
        idleUntil { planner.viewModel.state.value.plannerRouteModel is AlternativesRouteModel }
        assertEquals(listOf("Praha", "Brno", ""), planner.viewModel.state.value.routeParts.map { it.title })
        assertEquals(186_032L, (planner.viewModel.state.value.plannerRouteModel as AlternativesRouteModel).selectedRoute.length)

        // an open planner keeps planning in the shared native stand-in: closed
        planner.viewActions.closeToDiscardRoute()
        // The test waits until the planner is gone, and only then resets the server URL and stops
        // the OAuth server.
        idleUntil { fragments.fragments.none { it is RoutePlannerFragment } }
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }
}
