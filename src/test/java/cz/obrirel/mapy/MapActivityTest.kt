package cz.obrirel.mapy

import android.os.Looper
import android.view.ViewGroup
import cz.obrirel.mapy.about.AboutFragment
import cz.obrirel.mapy.appmenu.BottomAppMenu
import cz.obrirel.mapy.appmenu.BottomMenuFragment
import cz.obrirel.mapy.appwindow.ApplicationWindowFragment
import cz.obrirel.mapy.databinding.ActivityMapBinding
import cz.obrirel.mapy.mapstyleswitch.MapStyleSwitchFragment
import cz.obrirel.mapy.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The start: MapActivity shows the main map screen (map, map window, search card) and opens its menu and map style switch, whose
 * style sets the map offers and where a chosen style set becomes the map's. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, MapFrames.WindowBitmaps::class])
class MapActivityTest {

    @Test
    fun mainScreenOpensMenuAndMapStyleSwitch() {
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

        activity.flowController.showMapStyleSwitch()
        shadowOf(Looper.getMainLooper()).idle()
        val styleSwitch = fragments.fragments.filterIsInstance<MapStyleSwitchFragment>().single()
        val state = styleSwitch.viewModel.state.value
        assertEquals(listOf("a_default", "c_ophoto"), state.primaryStyleSets.map { it.styleSetId })
        assertEquals(listOf("b_winter", "d_base", "e_traffic"), state.secondaryStyleSets.map { it.styleSetId })
        assertTrue(state.primaryStyleSets[0].isSelected)

        styleSwitch.viewActions.onMapStyleSelected("b_winter")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val map = (fragments.findFragmentById(R.id.mainMapFragment) as MapFragment).mapView!!
        assertEquals("b_winter", map.mapContext.currentStyleSet.value.styleSetId)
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

        val window = activity.window.decorView
        activity.flowController.showMenu()
        frames(window) { runCatching { tap(window, activity.getString(R.string.menu_about_app)) }.isSuccess }
        frames(window) { activity.supportFragmentManager.fragments.any { it is AboutFragment } }
    }
}
