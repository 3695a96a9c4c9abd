/*
 * Ties a ViewArea to composition and layout. rememberViewArea keeps one area per call site and
 * registers it with the app window state for as long as it stays composed. fillMapViewArea
 * replaces that area's outline with the layout's rectangle in root pixels, shrunk by insets, each
 * time the layout is positioned, and then applies it.
 */
package cz.obrirel.mapy.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot

import cz.obrirel.clipper.clipper.LongPoint
import cz.obrirel.clipper.clipper.Path
import cz.obrirel.mapy.appwindow.view.ViewArea
import com.garlavex.foundation.geometry.Insets

@Composable
fun rememberViewArea(tag: String): ViewArea {
    val viewArea = remember {
        ViewArea(tag)
    }
    val appWindowState = LocalAppWindowState.current

    // Keyed on the window state, so if that state changes, the area is removed from the old one
    // and added to the new one.
    DisposableEffect(appWindowState) {
        appWindowState.addViewArea(viewArea)

        onDispose {
            appWindowState.removeViewArea(viewArea)
        }
    }

    return viewArea
}

fun Modifier.fillMapViewArea(viewArea: ViewArea, insets: Insets = Insets.empty) =
    onGloballyPositioned { layoutCoordinates ->
        val width = layoutCoordinates.size.width.toLong()
        val height = layoutCoordinates.size.height.toLong()
        val positionInRoot = layoutCoordinates.positionInRoot()
        // toLong truncates toward zero, so a root x of 10.7 becomes 10.
        val globalX = positionInRoot.x.toLong()
        val globalY = positionInRoot.y.toLong()

        // Cleared first so each layout pass replaces the outline instead of adding another one.
        viewArea.clearPaths()

        // Closed rectangle of the layout in root coordinates, shrunk by the insets.
        val path = Path()
        // Example: position (10,20), size 100x50, left and right insets 5, others 0, give the
        // corners (15,20), (105,20), (105,70), (15,70).
        path.add(LongPoint(globalX + insets.left, globalY + insets.top))
        path.add(LongPoint(globalX + width - insets.right, globalY + insets.top))
        path.add(LongPoint(globalX + width - insets.right, globalY + height - insets.bottom))
        path.add(LongPoint(globalX + insets.left, globalY + height - insets.bottom))
        path.add(LongPoint(globalX + insets.left, globalY + insets.top))
        viewArea.addPath(path)
        viewArea.apply()
    }
