/*
 * Renders a Compose painter into a bitmap of a fixed pixel size and hands it to the map library as
 * a texture whenever the overlay asks for content. Each request draws the painter again, and
 * nothing is cached between calls.
 */
package com.garlavex.mapkit.ui.overlay

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import com.garlavex.mapkit.ui.bitmap.toImageBitmap
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource

internal class PainterTextureSource(
    private val key: String,
    private val painter: Painter,
    private val density: Density,
    private val size: Size,
) : TextureSource() {
    override val densityScale: Float = density.density

    override fun requestContent(textureTargetListenerId: Int, mapOverlayState: MapOverlayState) {
        val bitmapImage = painter.toImageBitmap(size, density)

        val resultTexture = NTexture(bitmapImage.asAndroidBitmap(), "PainterTextureSource")

        this.notifyContentReady(resultTexture, textureTargetListenerId)

        // The native texture is released right after notifyContentReady returns, so this method
        // keeps no handle to it past the call.
        resultTexture.deallocate()
    }
}
