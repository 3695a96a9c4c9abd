/*
 * Places a painter-based annotation on the map at a given location and rotation. The resource
 * overload wraps a drawable into a painter source and delegates to the main overload. That
 * overload remembers one overlay per visual configuration and keeps it attached through
 * presentMapOverlay. It pushes location and rotation in separate effects, so moving or turning the
 * marker does not rebuild the overlay.
 */
package com.garlavex.mapkit.ui.overlay

import android.location.Location
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import com.garlavex.mapkit.map.overlay.setLocation
import com.garlavex.mapkit.map.overlay.setRotation
import cz.obrirel.libmapy.MapContext
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun SznMapAnnotation(
    mapContext: MapContext,
    res: DrawableResource,
    width: Dp,
    height: Dp,
    location: Location,
    rotation: Double = 0.0,
    hasDivider: Boolean = true
) {
    // The texture key is derived from the resource identity
    SznMapAnnotation(mapContext, SznAnnotationPainterSource("drawable_${res.hashCode()}", painterResource(res)), width, height, location, rotation, hasDivider)
}

@Composable
fun SznMapAnnotation(
    mapContext: MapContext,
    painter: SznAnnotationPainterSource,
    width: Dp,
    height: Dp,
    location: Location,
    rotation: Double,
    hasDivider: Boolean,
) {
    val density = LocalDensity.current

    // A change to the painter, density, width, height or hasDivider rebuilds the overlay.
    val mapOverlay = remember(painter, density, width, height, hasDivider) {
        SznAnnotationOverlayFactory.createAnnotation(painter, density, width, height, hasDivider)
    }

    mapOverlay.presentMapOverlay(mapContext)

    // This reruns on each new location and also when the overlay is rebuilt, so a fresh overlay
    // gets the current position.
    LaunchedEffect(mapOverlay, location) {
        mapOverlay.setLocation(location)
    }

    LaunchedEffect(mapOverlay, rotation) {
        mapOverlay.setRotation(rotation)
    }
}
