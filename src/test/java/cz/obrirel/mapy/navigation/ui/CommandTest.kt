/*
 * Renders the navigation Command composable inside a plain Robolectric activity with its own
 * ImageVectorCache, then swaps the next-manoeuvre icon through Compose state. The cache is the
 * observation point: after recomposition, an entry for the new drawable under the activity's theme
 * shows that the composable loaded that vector. The main looper is advanced by clock time after
 * each change so the composition and its frames actually run.
 */
package cz.obrirel.mapy.navigation.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.res.ImageVectorCache
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.ui.theme.MapyTheme
import java.time.Duration
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The navigation's command panel (the stand-in's routes give no lanes, so the screen never shows its
 * next-command icon): a new upcoming manoeuvre replaces the shown next-command icon.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommandTest {

    @Test
    fun nextCommandIconFollowsTheNextManoeuvre() {
        // setup() drives the bare ComponentActivity through create, start and resume, so
        // setContent below attaches to a live window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the vector icons painterResource loads, by theme and id
        val icons = ImageVectorCache()
        // Held in Compose snapshot state so that assigning it later recomposes Command without
        // calling setContent again.
        var nextIcon by mutableIntStateOf(R.drawable.ic_nav_left)
        activity.setContent {
            // Providing this cache replaces the default one, which lets the test read back which
            // vectors were loaded.
            CompositionLocalProvider(LocalImageVectorCache provides icons) {
                MapyTheme {
                    Command(CommandIcon(6, "", 0), "200 m", emptyList(), "Brno", true, nextIcon, false, false, false)
                }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        // Robolectric's main looper is paused: idling for one second advances the clock and runs
        // the frame callbacks that compose and draw.
        looper.idleFor(Duration.ofSeconds(1))

        nextIcon = R.drawable.ic_nav_right
        looper.idleFor(Duration.ofSeconds(1))
        // The key pairs the activity's theme with the drawable id, matching how the entry was
        // stored during composition; only the presence of the new icon is checked.
        assertNotNull(icons.get(ImageVectorCache.Key(activity.theme, R.drawable.ic_nav_right)))
    }
}
