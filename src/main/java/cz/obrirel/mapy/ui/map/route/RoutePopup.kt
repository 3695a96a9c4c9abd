/*
 * Builds a clickable map annotation for one route popup and keeps it attached to the map context
 * while it is composed. Two texture sources, identical except for their final boolean flag, are
 * combined into one overlay. The overlay is placed at the popup location and turned to its arrow
 * angle. Selection changes are pushed to the existing overlay instead of rebuilding it.
 */
package cz.obrirel.mapy.ui.map.route

import android.view.LayoutInflater

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.mapoverlay.MapOverlayClickListener
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.PopupPosition
import cz.obrirel.mapy.map.content.route.RoutePopupTextureSource
import cz.obrirel.mapy.map.content.route.RoutePopupTextures
import cz.obrirel.mapy.ui.LocalMapContext
import cz.obrirel.mapy.ui.LocalUnitFormats

/**
 * Map overlay showing a route popup at the given position.
 */
@Composable
fun RoutePopup(
    routePopupTextures: RoutePopupTextures,
    route: MultiRoute,
    position: PopupPosition,
    index: Int,
    isSelected: Boolean,
    isCompact: Boolean,
    onClick: () -> Unit
) {
    val inflater: LayoutInflater = LayoutInflater.from(LocalContext.current)
    val unitFormats = LocalUnitFormats.current
    val context = LocalMapContext.current

    // A new overlay is built only when one of these keys changes. isCompact and onClick are not
    // keys, so the overlay keeps the values it was created with.
    val overlay = remember(route, position, index, routePopupTextures) {
        val distBefore =
            RoutePopupTextureSource(
                inflater,
                routePopupTextures,
                unitFormats,
                route,
                isCompact,
                true
            )

        val distAfter =
            RoutePopupTextureSource(
                inflater,
                routePopupTextures,
                unitFormats,
                route,
                isCompact,
                false
            )

        AnnotationOverlay(
            listOf(distBefore, distAfter),
            NTexturedObject.ObjectMode.Map_PixelSize,
            true
        ).apply {
            setPosition(position.location.lat, position.location.lon)
            setArrowAngle(position.arrowAngle.toFloat())
            // Sets the initial state so a freshly built overlay shows the right selection before
            // the LaunchedEffect below runs.
            state = if (isSelected) MapOverlayState.Selected else MapOverlayState.Normal
            clickListener = MapOverlayClickListener { _, _ -> onClick() }
        }
    }

    if (context != null) {
        // Keyed on the overlay, so when remember yields a new one, the old overlay is removed and
        // the new one is added. With no map context, the overlay is built but never shown.
        DisposableEffect(overlay) {
            context.addOverlay(overlay)

            onDispose {
                context.removeOverlay(overlay)
            }
        }
    }

    // Runs on each change of isSelected and updates the overlay in place, keeping its textures.
    LaunchedEffect(isSelected) {
        overlay.state = if (isSelected) MapOverlayState.Selected else MapOverlayState.Normal
    }
}
