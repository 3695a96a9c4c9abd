/*
 * Drives the custom points screen from shared points links inside the signed-in app. Each test
 * instance starts a fresh local OAuth server, wires it in through the application components and
 * tears it down after the test. Each test opens a link through the flow controller, fetches the
 * single screen with pointsScreen, which also keeps its state collected, and waits on the view
 * model's state before asserting. The tests cover saving and reopening from the favourites, a
 * semicolon inside a title surviving both parsing and the screen's own share link, and a link
 * without a complete place ending in the error state.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteFragment
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.share.url.PointsSharedUrl
import cz.obrirel.mapy.startSignedIn
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.ui.LoadingState
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Places of a shared points link shown on the custom points screen, saved and opened from the favourites; a title holding a semicolon kept whole, also in the link the screen shares. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class CustomPointsFragmentTest {

    /**
     * Built with each test instance, so each test signs in against its own server, whose URL the
     * app's components use until stop clears it.
     */
    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    /** The screen that [MapActivity] shows, its state followed as its view follows it (the state is kept only while followed). */
    private fun MapActivity.pointsScreen(): CustomPointsFragment {
        // Waits for exactly one screen, so single() below can't fail on zero or on two.
        idleUntil { supportFragmentManager.fragments.filterIsInstance<CustomPointsFragment>().size == 1 }
        // The collector is launched on the activity's lifecycle scope, so it lasts as long as the
        // activity, and each call adds one more collector.
        return supportFragmentManager.fragments.filterIsInstance<CustomPointsFragment>().single()
            .also { screen -> lifecycleScope.launch { screen.viewModel.state.collect {} } }
    }

    @Test
    fun sharedPointsSavedAndOpenedFromTheFavourites() {
        val activity = startSignedIn(oauth, "eva@example.test")
        val user = (EntryPointAccessors.fromApplication(activity, AutoSessionEntryPoint::class.java).accountManager.userState.value as UserState.Authorized).user
        fun screens() = activity.supportFragmentManager.fragments.filterIsInstance<CustomPointsFragment>()
        fun CustomPointsFragment.titles() = viewModel.state.value.points.map { it.poiModel.poiDescription!!.title }

        // Places are separated by semicolons, and each is a latitude, a longitude and a
        // percent-encoded title; with two places here, two titles are expected in link order.
        val link = "https://alpha.example/?points=50.0875,14.4213,Old%20Town%20Square;49.1951,16.6068,Freedom%20Square"
        activity.flowController.showSharedCustomPoints(PointsSharedUrl(link, null, emptyList()),
            DataInfo.Builder(ItemOrigin.SharedUrl).build(), false)
        val shown = activity.pointsScreen()
        idleUntil { shown.titles().size == 2 }
        assertEquals(listOf("Old Town Square", "Freedom Square"), shown.titles())

        shown.viewActions.saveToFavourites()
        idleUntil { activity.supportFragmentManager.fragments.any { it is SaveFavouriteFragment } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        // into the folder the dialog picks once it has listed them (the main one)
        idleUntil { dialog.viewModel.state.value.selectedFolderId.isNotEmpty() }
        dialog.viewModel.setName("Squares")
        dialog.viewActions.save()
        // The shown screen takes up the saved favourite: its description carries the name given in
        // the dialog.
        idleUntil { shown.viewModel.state.value.favouriteDescription?.userTitle == "Squares" }

        // the saved set opened as My Maps opens it, from the favourites
        activity.flowController.showCustomPoints(user, shown.viewModel.state.value.favouriteDescription!!.id,
            DataInfo.Builder(ItemOrigin.Favourite).build(), false)
        // Waits for a single screen whose favourite has loaded; while the shared screen is still
        // the one present, this stays false.
        idleUntil { screens().singleOrNull()?.viewModel?.favourite != null }
        val saved = activity.pointsScreen()
        idleUntil { saved.titles().size == 2 }
        assertEquals("Squares", saved.viewModel.favourite!!.title)
        assertEquals(listOf("Old Town Square", "Freedom Square"), saved.titles())
        // The second point keeps its latitude from the link, so both the order and the coordinates
        // survive saving.
        assertEquals(49.1951, saved.viewModel.state.value.points[1].poiModel.poiDescription!!.location.latitude, 1e-6)
    }

    @Test
    fun titleHoldingSemicolonInAPointsLinkStaysWhole() {
        val activity = startSignedIn(oauth, "eva@example.test")
        // %3B decodes to a semicolon inside the first title, and it must not be taken as the
        // separator between places.
        activity.flowController.showSharedCustomPoints(PointsSharedUrl("https://alpha.example/?points=50.0875,14.4213,Cafe%3B%20Bar;49.1951,16.6068,Freedom%20Square", null, emptyList()),
            DataInfo.Builder(ItemOrigin.SharedUrl).build(), false)
        val shown = activity.pointsScreen()
        idleUntil { shown.viewModel.state.value.points.size == 2 }
        assertEquals(listOf("Cafe; Bar", "Freedom Square"), shown.viewModel.state.value.points.map { it.poiModel.poiDescription!!.title })

        // shared (the screen's share button) on a device that is online (a set of points is shared only then): the share
        // text's link, encoded from the places, opens the same places
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        shown.viewActions.share()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // The started activity is the share chooser; the send intent sits inside it as its extra
        // intent, and its text holds the link on a line of its own.
        val send = IntentCompat.getParcelableExtra(shadowOf(activity).nextStartedActivity, Intent.EXTRA_INTENT, Intent::class.java)!!
        // Only the line beginning with http is taken; single throws if the text has none or
        // several.
        val link = send.getStringExtra(Intent.EXTRA_TEXT)!!.lines().single { it.startsWith("http") }
        activity.flowController.showSharedCustomPoints(PointsSharedUrl(link, null, emptyList()), DataInfo.Builder(ItemOrigin.SharedUrl).build(), false)
        // Waits for a new screen instance, not the one already shown, before reading its state.
        idleUntil { activity.supportFragmentManager.fragments.filterIsInstance<CustomPointsFragment>().singleOrNull().let { it != null && it !== shown } }
        val opened = activity.pointsScreen()
        idleUntil { opened.viewModel.state.value.points.size == 2 }
        assertEquals(listOf("Cafe; Bar", "Freedom Square"), opened.viewModel.state.value.points.map { it.poiModel.poiDescription!!.title })
    }

    @Test
    fun linkWithoutPlacesShowsTheError() {
        val activity = startSignedIn(oauth, "eva@example.test")
        // Only a latitude, with no longitude or title, so no place can be read.
        activity.flowController.showSharedCustomPoints(PointsSharedUrl("https://alpha.example/?points=50.0875", null, emptyList()),
            DataInfo.Builder(ItemOrigin.SharedUrl).build(), false)
        val shown = activity.pointsScreen()
        idleUntil { shown.viewModel.state.value.loadingState == LoadingState.Error }
    }
}
