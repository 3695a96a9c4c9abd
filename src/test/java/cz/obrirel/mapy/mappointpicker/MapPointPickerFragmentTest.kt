/*
 * Starts MapActivity, gives the main map's surface a size, and registers a result listener on the
 * search fragment in the map card. It then opens the map point picker with that listener, moves
 * the map's centre and confirms. The listener must receive exactly one Success at that centre, and
 * the picker fragment must be gone afterwards. The looper is idled after each step so that posted
 * fragment transactions finish before the next lookup.
 */
package cz.obrirel.mapy.mappointpicker

import android.location.Location
import android.os.Looper
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.SearchFragment
import java.lang.reflect.Proxy
import javax.microedition.khronos.opengles.GL10
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The map point picker hands the point at the map's centre, where the map was moved, back to its caller. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class MapPointPickerFragmentTest {

    @Test
    fun confirmedPointIsTheMapCentreAndGoesBackToTheCaller() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val map = (activity.supportFragmentManager.findFragmentById(R.id.mainMapFragment) as MapFragment).mapView!!.mapContext
        // Robolectric has no GL thread: the map's surface gets its size as that thread would give it.
        val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
        // 480 by 800 is the size the render is given. Every method of the proxied GL object
        // returns null, so nothing is drawn.
        map.render.onSurfaceChanged(gl, 480, 800)
        val caller = activity.supportFragmentManager.findFragmentById(R.id.mapCardFragment) as SearchFragment
        val picked = mutableListOf<MapPointPickerResult>()
        val listener = MapPointPickerResultListener("mapPointPickerTest") { picked.add(it) }
        caller.setMapPointPickerListener(listener)

        activity.flowController.showMapPointPicker(listener)
        shadowOf(Looper.getMainLooper()).idle()
        val picker = activity.supportFragmentManager.fragments.filterIsInstance<MapPointPickerFragment>().single()
        // Set after the picker is shown and before confirming, so the result has to come from the
        // moved centre and not from the map's starting position.
        map.centerLocation = Location("").apply { latitude = 49.195; longitude = 16.608 }
        picker.viewActions.onConfirmClicked()
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails if the listener was called zero times or more than once, and the cast
        // fails on any result other than Success.
        val point = (picked.single() as MapPointPickerResult.Success).location
        // Compared within 1e-6 degrees rather than exactly.
        assertEquals(49.195, point.latitude, 1e-6)
        assertEquals(16.608, point.longitude, 1e-6)
        assertTrue(activity.supportFragmentManager.fragments.none { it is MapPointPickerFragment })
    }
}
