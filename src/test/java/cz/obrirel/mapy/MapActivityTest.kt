package cz.obrirel.mapy

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
    fun mainScreenShowsMapAndSearch() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragments = activity.supportFragmentManager

        assertNotNull((fragments.findFragmentById(R.id.mainMapFragment) as MapFragment).mapView)
        assertEquals(1, fragments.fragments.filterIsInstance<ApplicationWindowFragment>().size)
        assertTrue(fragments.findFragmentById(R.id.mapCardFragment) is SearchFragment)
        val binding = ActivityMapBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        listOf(binding.mainLayout, binding.mapCardFragment, binding.contentFragment, binding.statusBar, binding.globalSnackbar)
            .forEach(::assertNotNull)
    }

    /** The map's style button opens the style switch, on an opaque card, with the map's style sets; a style tapped there becomes the map's and
     * the switch closes; the button opens one switch again. */
    @Test
    fun pickedMapStyleClosesTheSwitch() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragments = activity.supportFragmentManager
        val map = (fragments.findFragmentById(R.id.mainMapFragment) as MapFragment).mapView!!
        val window = activity.window.decorView

        frames(window) { runCatching { tap(window, "mapStylesButton") }.isSuccess }
        frames(window) { switchOpened(activity) }
        val switch = fragments.fragments.filterIsInstance<MapStyleSwitchFragment>().single()
        assertEquals(0xFF, (switch.requireView().findViewById<View>(R.id.content).background as ColorDrawable).alpha)
        val state = switch.viewModel.state.value
        assertEquals(listOf("a_default", "c_ophoto"), state.primaryStyleSets.map { it.styleSetId })
        assertEquals(listOf("b_winter", "d_base", "e_traffic"), state.secondaryStyleSets.map { it.styleSetId })
        assertTrue(state.primaryStyleSets[0].isSelected)

        tap(window, activity.getString(R.string.map_winter))
        frames(window) { fragments.fragments.none { it is MapStyleSwitchFragment } }
        idleUntil { map.mapContext.currentStyleSet.value.styleSetId == "b_winter" }

        tap(window, "mapStylesButton")
        frames(window) { switchOpened(activity) }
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

    /** The map's menu button opens the menu; a menu item tapped there closes the menu and opens its screen. */
    @Test
    fun menuItemOpensItsScreen() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val window = activity.window.decorView
        frames(window) { runCatching { tap(window, "mapMenuButton") }.isSuccess }
        frames(window) { activity.supportFragmentManager.findFragmentByTag(BottomAppMenu.TAG) is BottomMenuFragment }
        frames(window) { runCatching { tap(window, activity.getString(R.string.menu_about_app)) }.isSuccess }
        frames(window) { activity.supportFragmentManager.fragments.any { it is AboutFragment } }
    }

    /** Whether the style switch's card is fully in view, showing the style sets. */
    private fun switchOpened(activity: MapActivity): Boolean {
        val switch = activity.supportFragmentManager.fragments.filterIsInstance<MapStyleSwitchFragment>().firstOrNull()
        val card = switch?.view?.findViewById<CardLayout>(R.id.cardLayout) ?: return false
        return switch.viewModel.state.value.primaryStyleSets.isNotEmpty() &&
            card.visibleSize > 0 && card.visibleSize == card.getChildAt(0).height
    }
}
