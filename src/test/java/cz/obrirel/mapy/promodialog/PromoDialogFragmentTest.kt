package cz.obrirel.mapy.promodialog

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.lang.reflect.Proxy
import javax.microedition.khronos.opengles.GL10

/**
 * The app's brewery review promo link opens the promo dialog with the brewery promo; its button closes the dialog and
 * searches breweries. The restaurant promo's close button only closes the dialog.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PromoDialogFragmentTest {

    /** The link resolver runs on the IO dispatcher; its result is handled on the main looper. */
    private fun settle() = repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun breweryPromoLinkOpensPromoThatSearchesBreweries() {
        val (activity, root) = openPromo("https://alpha.example/pivovary", PromoDialogFragment.Args.RatingPromoBreweries)
        assertTrue(texts(root).containsAll(listOf(activity.getString(R.string.rating_promo_brewery_title),
            activity.getString(R.string.rating_promo_brewery_text))))

        click(root, activity.getString(R.string.rating_promo_brewery_button))
        idleUntil { activity.supportFragmentManager.fragments.let { f -> f.none { it is PromoDialogFragment } && f.any { it is SearchFragment } } }
        assertEquals(emptyList<PromoDialogFragment>(), activity.supportFragmentManager.fragments.filterIsInstance<PromoDialogFragment>())
        assertEquals("Pivovar", activity.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single().viewModel!!.query.value.query)
    }

    @Test
    fun restaurantPromoCloseButtonClosesWithoutSearching() {
        val (activity, root) = openPromo("https://alpha.example/restaurace", PromoDialogFragment.Args.RatingPromoRestaurants)
        val close = activity.getString(R.string.txt_close)

        click(root) { node -> node.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(close) } }
        idleUntil { activity.supportFragmentManager.fragments.none { it is PromoDialogFragment } }
        settle()
        // The home screen's search panel is always there: its query stays empty when no search is started.
        assertEquals("", activity.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single().viewModel!!.query.value.query)
    }

    /** Starts the app with a ready map, opens the link and returns the activity and the promo's semantics root. */
    private fun openPromo(link: String, args: PromoDialogFragment.Args): Pair<MapActivity, SemanticsNode> {
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val controller = Robolectric.buildActivity(MapActivity::class.java).setup()
        val activity = controller.get()
        // The map's GL surface gets its size: the map is then ready (the promo moves the map before it shows).
        val map = activity.supportFragmentManager.findFragmentById(R.id.mainMapFragment) as MapFragment
        val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
        map.mapView!!.mapContext.render.onSurfaceChanged(gl, 1080, 1920)
        settle()

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        idleUntil { activity.supportFragmentManager.fragments.any { it is PromoDialogFragment } }
        val promo = activity.supportFragmentManager.fragments.filterIsInstance<PromoDialogFragment>().single()
        assertEquals(args, promo.viewModel.args)
        return activity to composeRoot(promo.requireView())!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + node.children.flatMap(::texts)

    /** Taps the node with the click action whose texts are the given one (in any case). */
    private fun click(root: SemanticsNode, text: String) = click(root) { texts(it).map { it.lowercase() } == listOf(text.lowercase()) }

    /** Taps the first node with a click action that matches. */
    private fun click(root: SemanticsNode, matches: (SemanticsNode) -> Boolean) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsActions.OnClick) != null && matches(node)) node
            else node.children.firstNotNullOfOrNull(::find)
        find(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
