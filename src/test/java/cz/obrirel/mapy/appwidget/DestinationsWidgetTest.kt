package cz.obrirel.mapy.appwidget

import android.os.Looper
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.ExperimentalGlanceRemoteViewsApi
import androidx.glance.appwidget.GlanceRemoteViews
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The home-screen widget's content: the state the app's widget controller stores, composed by the widget's content.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class DestinationsWidgetTest {

    private fun idleUntil(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }

    @OptIn(ExperimentalGlanceRemoteViewsApi::class)
    @Test
    fun signedOutTheControllerStoresTheLoggedOutWidget() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val store = runBlocking { DestinationsWidget().stateDefinition.getDataStore(activity, "") }

        EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java).destinationsWidgetController.refresh()
        idleUntil { runBlocking { store.data.first() }.loggedOut }

        // The widget's content composes for that state. (Drawing it needs Glance's layouts for Android 12 and later, in
        // layout-v31/v33, which the build's resource link leaves out.)
        val state = runBlocking { store.data.first() }
        runBlocking { GlanceRemoteViews().compose(activity, DpSize(250.dp, 110.dp)) { DestinationsWidgetContent(state) } }
    }
}
