package cz.obrirel.libmapy

import android.app.Activity
import android.app.Application
import android.view.View
import cz.obrirel.libmapy.assets.ZipNativeAssetManager
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.mapy.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The map surface of the main screen: created, it shows its surface; destroyed, it keeps the place
 * and zoom it showed, and a map created later opens there (at the default zoom where the saved one is negative);
 * the assets that an older version built are built again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapViewTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun createdMap(): MapView = MapView(activity).also {
        activity.setContentView(it)
        it.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 400, 800)
        it.createMap()
    }

    @Test
    fun mapOpensWhereItWasLeft() {
        val first = createdMap()
        assertEquals(View.VISIBLE, first.getChildAt(0).visibility)
        first.mapContext.centerLocation = locationFromWgs(49.195, 16.608)
        first.mapContext.zoom = 15.0
        first.destroyMap()

        val second = createdMap()
        assertEquals(49.195, second.mapContext.centerLocation.latitude, 1e-4)
        assertEquals(16.608, second.mapContext.centerLocation.longitude, 1e-4)
        assertEquals(15.0, second.mapContext.zoom, 0.01)
    }

    @Test
    fun negativeSavedZoomOpensAtTheDefaultZoom() {
        activity.getSharedPreferences("mapStatePrefs", Activity.MODE_PRIVATE).edit().putFloat("zoom", -1f).commit()

        assertEquals(16.0, createdMap().mapContext.zoom, 0.01)
    }

    @Test
    fun assetsBuiltByAnOlderVersionAreBuiltAgain() {
        // The manifest's version code is 1; the map essentials were built by version 0.
        val prefs = activity.getSharedPreferences("mapPreferences", Activity.MODE_PRIVATE)
        prefs.edit().putInt("assetVersion", 0).commit()
        val assets = ZipNativeAssetManager(activity)

        assets.buildAssets()

        idleUntil { assets.isAssetsReady() }
        assertEquals(1, prefs.getInt("assetVersion", -1))
    }
}
