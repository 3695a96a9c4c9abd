package cz.obrirel.sznmap.ui

import android.location.Location
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import cz.obrirel.libmapy.MapContext
import cz.obrirel.sznmap.addOverlay
import cz.obrirel.sznmap.isMapReady
import cz.obrirel.sznmap.overlay.SznAnnotationOverlayFactory
import cz.obrirel.sznmap.overlay.SznAnnotationPainterSource
import cz.obrirel.sznmap.overlay.setLocation
import cz.obrirel.sznmap.overlay.setRotation
import cz.obrirel.sznmap.removeOverlay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Creates an annotation at given position with an image.
 *
 * @param mapContext Context of the map
 * @param res Drawable resource of the image. Its hash code is used to identify the image source.
 * @param anchorX Where in the x axis will be image located.
 * @param anchorY Where in the y axis will be image located.
 * @param location Location of the annotation.
 * @param rotation Rotation of the annotation.
 * @param visible Whether the annotation is visible.
 */
@Composable
fun SznMapAnnotation(
    mapContext: MapContext,
    res: DrawableResource,
    anchorX: Dp,
    anchorY: Dp,
    location: Location,
    rotation: Double = 0.0,
    visible: Boolean = true
) {
    // The image id comes from the resource's hash code, so two resources with equal hash codes
    // would share one id.
    val source = SznAnnotationPainterSource("drawable_${res.hashCode()}", painterResource(res))

    SznMapAnnotation(
        mapContext = mapContext,
        painter = source,
        anchorX = anchorX,
        anchorY = anchorY,
        location = location,
        rotation = rotation,
        visible = visible
    )
}

/**
 * Creates an annotation at given position with `Painter` image.
 *
 * @param mapContext Context of the map
 * @param painter Represents the painter used to draw the annotation.
 * @param anchorX Where in the x axis will be image located.
 * @param anchorY Where in the y axis will be image located.
 * @param location Location of the annotation.
 * @param rotation Rotation of the annotation.
 * @param visible Whether the annotation is visible.
 */
@Composable
fun SznMapAnnotation(
    mapContext: MapContext,
    painter: SznAnnotationPainterSource,
    anchorX: Dp,
    anchorY: Dp,
    location: Location,
    rotation: Double,
    visible: Boolean
) {
    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()
    // A change to the painter, density, anchorX, anchorY or visible rebuilds the overlay.
    val overlay = remember(painter, density, anchorX, anchorY, visible) {
        SznAnnotationOverlayFactory.createAnnotation(painter, density, anchorX, anchorY, visible)
    }
    // A new overlay or map context disposes the old effect first, taking the previous overlay off
    // the map.
    DisposableEffect(overlay, mapContext) {
        // Keep the overlay attached only while the map reports it is ready
        val job = mapContext.isMapReady()
            .onEach { ready ->
                if (ready) {
                    mapContext.addOverlay(overlay)
                } else {
                    mapContext.removeOverlay(overlay)
                }
            }.launchIn(coroutineScope + Dispatchers.Main.immediate)
        onDispose {
            // Cancelling first stops a late ready signal from re-adding the overlay after it is
            // removed.
            job.cancel()
            mapContext.removeOverlay(overlay)
        }
    }

    // Also keyed on overlay, so a rebuilt overlay gets the current location.
    LaunchedEffect(overlay, location) {
        overlay.setLocation(location)
    }

    LaunchedEffect(overlay, rotation) {
        overlay.setRotation(rotation)
    }
}
