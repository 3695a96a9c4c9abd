/*
 * Keeps a tagged view area registered with the window's controller while it is in composition.
 * Each layout pass of the element that carries fillMapViewArea updates the area's rectangle from
 * that element's root-relative bounds.
 */
package com.garlavex.appwindow.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalInspectionMode
import com.garlavex.appwindow.ViewArea
import com.garlavex.foundation.geometry.Insets
import com.garlavex.foundation.geometry.RectL

@Composable
fun rememberViewArea(tag: String): ViewArea {
    // Remembered so that the same instance is added and later removed.
    val viewArea = remember { ViewArea(tag) }
    // Preview rendering skips registration, so previews need no window state provider.
    if (!LocalInspectionMode.current) {
        val appWindowState = LocalAppWindowState.current
        // Keyed on the state: a new provider removes the area from the old controller before
        // adding it to the new one.
        DisposableEffect(appWindowState) {
            appWindowState.viewAreaController.addViewArea(viewArea)
            onDispose {
                appWindowState.viewAreaController.removeViewArea(viewArea)
            }
        }
    }
    return viewArea
}

fun Modifier.fillMapViewArea(viewArea: ViewArea, insets: Insets = Insets.empty) = onGloballyPositioned { layoutCoordinates: LayoutCoordinates ->
    val currentRect = layoutCoordinates.let {
        RectL(
            left = it.positionInRoot().x.toLong(),
            top = it.positionInRoot().y.toLong(),
            right = it.positionInRoot().x.toLong() + it.size.width.toLong(),
            bottom = it.positionInRoot().y.toLong() + it.size.height.toLong()
        )
    }

    // Insets shrink the rectangle inward: left 100 with inset 16 gives 116, and right 500 with
    // inset 16 gives 484.
    viewArea.setRect(RectL(
        left = currentRect.left + insets.left,
        top = currentRect.top + insets.top,
        right = currentRect.right - insets.right,
        bottom = currentRect.bottom - insets.bottom
    ))
}
