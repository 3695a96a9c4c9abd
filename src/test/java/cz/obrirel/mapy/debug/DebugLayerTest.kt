package cz.obrirel.mapy.debug

import android.os.Looper
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.AppWindowDebugLayerFragment
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** With debug mode on, MapActivity shows the debug layout with its window-area layer; off, the plain one. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class DebugLayerTest {

    private fun start() = Robolectric.buildActivity(MapActivity::class.java).setup().get().also {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun debugModeShowsTheDebugLayer() {
        val plain = start()
        assertNull(plain.findViewById(R.id.mainDrawerLayout))
        assertEquals(0, plain.supportFragmentManager.fragments.filterIsInstance<AppWindowDebugLayerFragment>().size)

        // Debug mode is switched on (as the search's debug query does); it takes effect when the app starts again.
        plain.debugSettings.setDebug(true)
        plain.finish()
        val debug = start()
        assertNotNull(debug.findViewById(R.id.mainDrawerLayout))
        assertNotNull(debug.supportFragmentManager.fragments.filterIsInstance<AppWindowDebugLayerFragment>().single().view)
    }
}
