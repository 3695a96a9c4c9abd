package cz.obrirel.mapy.ui.map

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.MutableLiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.SznMaps
import java.time.Duration
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The map context a composable of the app window or a route screen gets from its LiveData: none while the map is not
 * there yet, then the map's once it comes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RememberMapContextTest {

    @Test
    fun theMapContextThatComesLaterIsRemembered() {
        SznMaps.create(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val mapContextLiveData = MutableLiveData<MapContext>()
        var remembered: MapContext? = null
        activity.setContent { remembered = rememberMapContext(mapContextLiveData) }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(1))
        assertNull(remembered)

        val map = MapContext(activity)
        mapContextLiveData.value = map
        looper.idleFor(Duration.ofSeconds(1))
        assertSame(map, remembered)
    }
}
