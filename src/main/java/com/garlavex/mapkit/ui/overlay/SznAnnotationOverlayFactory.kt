/*
 * Builds an annotation overlay from a painter source. It converts the requested Dp width and
 * height to pixels with the given density and wraps the painter in a single PainterTextureSource.
 */
package com.garlavex.mapkit.ui.overlay

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay

internal object SznAnnotationOverlayFactory {
    fun createAnnotation(
        painterSource: SznAnnotationPainterSource,
        density: Density,
        width: Dp,
        height: Dp,
        hasDivider: Boolean,
    ): AnnotationOverlay {
        val key = painterSource.key
        val painter = painterSource.painter

        // For example, 24.dp by 32.dp at density 2.0 gives a 48 by 64 pixel Size, which is the
        // bitmap size the texture source draws.
        val size = Size(with(density) { width.toPx() }, with(density) { height.toPx() })

        return AnnotationOverlay(
            listOf(PainterTextureSource(key, painter, density, size)),
            NTexturedObject.ObjectMode.Map_PixelSize,
            hasDivider,
        )
    }
}
