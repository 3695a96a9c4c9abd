/*
 * Draws a debug overlay on the app window: a full-size Compose view that, while the window view
 * area setting is on, strokes the current view area path as a closed red outline. Both values are
 * read as Compose state, so a change to either one recomposes the overlay.
 */
package cz.obrirel.mapy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import cz.obrirel.clipper.clipper.Path
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.settings.debug.IDebugSettings
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AppWindowDebugLayerFragment : Fragment() {

    @Inject
    lateinit var appWindowState: IAppWindowState

    @Inject
    lateinit var debugSettings: IDebugSettings

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return ComposeView(requireContext()).apply {
            setContent {
                // Read as state, so toggling the setting shows or hides the outline without
                // recreating the view.
                val isEnabled = debugSettings.isWindowViewAreaDrawEnabled.collectAsState()
                if (isEnabled.value) {
                    // Collected only while drawing is enabled, so the path is not observed when
                    // the setting is off.
                    val path = appWindowState.viewArea.collectAsState()
                    WindowAreaLines(path.value)
                }
            }
        }
    }
}

@Composable
private fun WindowAreaLines(path: Path) {
    val lineWidth = with(LocalDensity.current) { 4.dp.toPx() }
    Canvas(modifier = Modifier.fillMaxSize()) {
        // Joins consecutive vertices; a path of four points gets the segments 0-1, 1-2 and 2-3.
        for (i in 1 until path.size) {
            val p1 = path[i - 1]
            val p2 = path[i]
            drawLine(Color.Red, start = Offset(p1.x.toFloat(), p1.y.toFloat()), end = Offset(p2.x.toFloat(), p2.y.toFloat()), strokeWidth = lineWidth, cap = StrokeCap.Round)
        }
        // close the shape
        if (path.size > 1) {
            // Closing segment from the last vertex back to the first; it is skipped for zero or
            // one point, so an empty path draws nothing.
            val p1 = path.last()
            val p2 = path.first()
            drawLine(Color.Red, start = Offset(p1.x.toFloat(), p1.y.toFloat()), end = Offset(p2.x.toFloat(), p2.y.toFloat()), strokeWidth = lineWidth, cap = StrokeCap.Round)
        }
    }
}
