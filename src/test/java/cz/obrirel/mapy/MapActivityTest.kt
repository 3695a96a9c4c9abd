package cz.obrirel.mapy

import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cz.obrirel.mapy.about.AboutFragment
import cz.obrirel.mapy.appmenu.BottomAppMenu
import cz.obrirel.mapy.appmenu.BottomMenuFragment
import cz.obrirel.mapy.appwindow.ApplicationWindowFragment
import cz.obrirel.mapy.databinding.ActivityMapBinding
import cz.obrirel.mapy.mapstyleswitch.MapStyleSwitchFragment
import cz.obrirel.mapy.search.SearchFragment
import cz.telsavan.cardlayout.view.CardLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The start: MapActivity shows the main map screen (map, map window, search card) and opens its menu and map style switch,
 * which offers the map's style sets and, a style set tapped, makes it the map's and closes. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, MapFrames.WindowBitmaps::class])
class MapActivityTest {

    @Test
    fun mainScreenOpensMenu() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragments = activity.supportFragmentManager

        assertNotNull((fragments.findFragmentById(R.id.mainMapFragment) as MapFragment).mapView)
        assertEquals(1, fragments.fragments.filterIsInstance<ApplicationWindowFragment>().size)
        assertTrue(fragments.findFragmentById(R.id.mapCardFragment) is SearchFragment)
        val binding = ActivityMapBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        listOf(binding.mainLayout, binding.mapCardFragment, binding.contentFragment, binding.statusBar, binding.globalSnackbar)
            .forEach(::assertNotNull)

        activity.flowController.showMenu()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragments.findFragmentByTag(BottomAppMenu.TAG) is BottomMenuFragment)
    }

    /** The map's style button opens the style switch with the map's style sets; a style tapped there becomes the map's and
     * the switch closes; the button opens one switch again. */
    @Test
    fun pickedMapStyleClosesTheSwitch() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragments = activity.supportFragmentManager
        val map = (fragments.findFragmentById(R.id.mainMapFragment) as MapFragment).mapView!!

        frames(activity) { runCatching { tap(activity, "mapStylesButton") }.isSuccess }
        frames(activity) { switchOpened(activity) }
        val state = fragments.fragments.filterIsInstance<MapStyleSwitchFragment>().single().viewModel.state.value
        assertEquals(listOf("a_default", "c_ophoto"), state.primaryStyleSets.map { it.styleSetId })
        assertEquals(listOf("b_winter", "d_base", "e_traffic"), state.secondaryStyleSets.map { it.styleSetId })
        assertTrue(state.primaryStyleSets[0].isSelected)

        tap(activity, activity.getString(R.string.map_winter))
        frames(activity) { fragments.fragments.none { it is MapStyleSwitchFragment } }
        idleUntil { map.mapContext.currentStyleSet.value.styleSetId == "b_winter" }

        tap(activity, "mapStylesButton")
        frames(activity) { switchOpened(activity) }
        assertEquals(1, fragments.fragments.count { it is MapStyleSwitchFragment })
    }

    /** A configuration change (rotation) destroys the map screen's views and makes them anew; the map window's map context
     * goes null in between. */
    @Test
    fun recreatedScreenShowsMapAgain() {
        val controller = Robolectric.buildActivity(MapActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        val fragments = controller.get().supportFragmentManager
        assertNotNull((fragments.findFragmentById(R.id.mainMapFragment) as MapFragment).mapView)
    }

    /** A menu item tapped in the open menu closes the menu and opens its screen. */
    @Test
    fun menuItemOpensItsScreen() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.flowController.showMenu()
        frames(activity) { runCatching { tap(activity, activity.getString(R.string.menu_about_app)) }.isSuccess }
        frames(activity) { activity.supportFragmentManager.fragments.any { it is AboutFragment } }
    }

    /** Idles until [condition] holds, drawing the window on each step as Android draws a frame (Robolectric lays the
     * window out but draws no frame; the menu's and the style switch's cards move as they are drawn). */
    private fun frames(activity: MapActivity, condition: () -> Boolean) {
        val root = activity.window.decorView
        val canvas = Canvas()
        idleUntil { root.draw(canvas); condition() }
    }

    /** Whether the style switch's card is fully in view, showing the style sets. */
    private fun switchOpened(activity: MapActivity): Boolean {
        val switch = activity.supportFragmentManager.fragments.filterIsInstance<MapStyleSwitchFragment>().firstOrNull()
        val card = switch?.view?.findViewById<CardLayout>(R.id.cardLayout) ?: return false
        return switch.viewModel.state.value.primaryStyleSets.isNotEmpty() &&
            card.visibleSize > 0 && card.visibleSize == card.getChildAt(0).height
    }

    /** Taps the clickable node, in any Compose view of the window, with the test tag or text [label]. */
    private fun tap(activity: MapActivity, label: String) {
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        fun clickable(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else node.children.firstNotNullOfOrNull(::clickable)
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.TestTag) == label) clickable(node)
            else if (node.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(node)) node
            else node.children.firstNotNullOfOrNull(::find)
        fun roots(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        roots(activity.window.decorView).firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }
}
