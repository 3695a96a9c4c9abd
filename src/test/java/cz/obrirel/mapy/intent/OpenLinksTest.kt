package cz.obrirel.mapy.intent

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.image.ContentAttachment
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportSource
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.onboarding.OnboardingDialogFragment
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.route.RoutePlannerFragment
import cz.obrirel.mapy.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.lang.reflect.Proxy
import javax.microedition.khronos.opengles.GL10

/**
 * Links opened in MapActivity: geo:, the app's own URL, its URI scheme, google.navigation: and a GPX file each open
 * their screen; a link the resolver does not know opens nothing.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class OpenLinksTest {

    private fun view(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link))

    /** The resolver runs on the IO dispatcher; its result is handled on the main looper. */
    private fun settle() = repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }

    private fun start(intent: Intent): ActivityController<MapActivity> {
        // The device is online (the app's own links are decoded online).
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val controller = Robolectric.buildActivity(MapActivity::class.java, intent).setup()
        // The map's GL surface gets its size, as Android's GL thread tells the renderer: the map is then ready.
        val map = controller.get().supportFragmentManager.findFragmentById(R.id.mainMapFragment) as MapFragment
        val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
        map.mapView!!.mapContext.render.onSurfaceChanged(gl, 1080, 1920)
        settle()
        return controller
    }

    private fun ActivityController<MapActivity>.open(link: String) {
        newIntent(view(link))
        settle()
    }

    private inline fun <reified T> ActivityController<MapActivity>.shown() =
        get().supportFragmentManager.fragments.filterIsInstance<T>()

    @Test
    fun linksOpenTheirScreens() {
        val app = start(view("geo:50.0875,14.4213?q=50.0875,14.4213(Old Town Square)"))
        idleUntil { app.shown<PoiDetailFragment>().singleOrNull()?.viewModel?.poi?.value?.title == "Old Town Square" }
        assertEquals("Old Town Square", app.shown<PoiDetailFragment>().single().viewModel!!.poi.value!!.title)

        app.open("https://alpha.example/?point=49.1951,16.6068&z=14&title=Freedom%20Square")
        idleUntil { app.shown<PoiDetailFragment>().singleOrNull()?.viewModel?.poi?.value?.title == "Freedom Square" }
        assertEquals("Freedom Square", app.shown<PoiDetailFragment>().single().viewModel!!.poi.value!!.title)

        val scheme = IntentResolver::class.java.getDeclaredField("SCHEME_APP_MAPY_CZ").apply { isAccessible = true }.get(null)
        app.open("$scheme:Search?q=castle")
        idleUntil { app.shown<SearchFragment>().singleOrNull()?.viewModel?.query?.value?.query == "castle" }
        assertEquals("castle", app.shown<SearchFragment>().single().viewModel!!.query.value.query)

        // A query is decoded once: "%25" is a percent sign, and "+" a space in a geo link; "%26" is an "&" in the app's own link.
        app.open("geo:50.0875,14.4213?q=100%25+Club")
        idleUntil { app.shown<SearchFragment>().lastOrNull()?.viewModel?.query?.value?.query == "100% Club" }
        assertEquals("100% Club", app.shown<SearchFragment>().last().viewModel!!.query.value.query)
        app.open("$scheme:Search?q=Tom%26Jerry")
        idleUntil { app.shown<SearchFragment>().lastOrNull()?.viewModel?.query?.value?.query == "Tom&Jerry" }
        assertEquals("Tom&Jerry", app.shown<SearchFragment>().last().viewModel!!.query.value.query)

        // The route planner opens (it closes again right after here, before a route is planned, so the screens opened
        // are recorded).
        val opened = mutableListOf<Fragment>()
        app.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) { opened += f }
        }, false)
        app.open("google.navigation:q=50.0875,14.4213&mode=w")
        idleUntil { opened.any { it is RoutePlannerFragment } }
        assertEquals(1, opened.filterIsInstance<RoutePlannerFragment>().size)

        // Importing a GPX file needs an account: the start's onboarding is closed, and the link asks to sign in for the import.
        // The dialog is gone before the link comes, as after a user's close (the link may be handled within newIntent).
        app.shown<OnboardingDialogFragment>().forEach(DialogFragment::dismiss)
        idleUntil { app.shown<OnboardingDialogFragment>().isEmpty() }
        app.open("file:///sdcard/Download/trip.gpx")
        idleUntil { app.shown<OnboardingDialogFragment>().isNotEmpty() }
        val signIn = app.shown<OnboardingDialogFragment>().single().requireArguments()
            .let { it.getParcelable<OnboardingArguments>(it.keySet().single()) }!!
        val import = (signIn.params as LoginRequestParams.ImportGpx).args
        assertEquals(Uri.parse("file:///sdcard/Download/trip.gpx"), (import.gpxFile as ContentAttachment).uri)
        assertEquals(GpxImportSource.Extern, import.source)

        val before = app.get().supportFragmentManager.fragments
        app.open("https://example.org/page")
        assertEquals(before, app.get().supportFragmentManager.fragments)
    }

    @Test
    fun aLinkOpenedWhileADetailIsShownOpensItsPlace() {
        val app = start(view("geo:50.0875,14.4213?q=50.0875,14.4213(Old Town Square)"))
        app.open("geo:49.1951,16.6068?q=49.1951,16.6068(Freedom Square)")
        assertEquals("Freedom Square", app.shown<PoiDetailFragment>().single().viewModel!!.poi.value!!.title)
    }
}
