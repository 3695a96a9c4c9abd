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
 * searches breweries.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PromoDialogFragmentTest {

    /** The link resolver runs on the IO dispatcher; its result is handled on the main looper. */
    private fun settle() = repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun breweryPromoLinkOpensPromoThatSearchesBreweries() {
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

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://alpha.example/pivovary")))
        idleUntil { activity.supportFragmentManager.fragments.any { it is PromoDialogFragment } }
        val promo = activity.supportFragmentManager.fragments.filterIsInstance<PromoDialogFragment>().single()
        assertEquals(PromoDialogFragment.Args.RatingPromoBreweries, promo.viewModel.args)
        val root = composeRoot(promo.requireView())!!.semanticsOwner.unmergedRootSemanticsNode
        assertTrue(texts(root).containsAll(listOf(activity.getString(R.string.rating_promo_brewery_title),
            activity.getString(R.string.rating_promo_brewery_text))))

        click(root, activity.getString(R.string.rating_promo_brewery_button))
        idleUntil { activity.supportFragmentManager.fragments.let { f -> f.none { it is PromoDialogFragment } && f.any { it is SearchFragment } } }
        assertEquals(emptyList<PromoDialogFragment>(), activity.supportFragmentManager.fragments.filterIsInstance<PromoDialogFragment>())
        assertEquals("Pivovar", activity.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single().viewModel!!.query.value.query)
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + node.children.flatMap(::texts)

    /** Taps the node with the click action whose texts are the given one (in any case). */
    private fun click(root: SemanticsNode, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node).map { it.lowercase() } == listOf(text.lowercase())) node
            else node.children.firstNotNullOfOrNull(::find)
        find(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
