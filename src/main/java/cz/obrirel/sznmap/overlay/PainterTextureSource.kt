/*
 * Renders a Compose painter into a bitmap texture whenever the map overlay asks for content, then
 * hands that texture over.
 */
package cz.obrirel.sznmap.overlay

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.sznmap.ui.bitmap.toImageBitmap

internal class PainterTextureSource(
    private val key: String,
    private val painter: Painter,
    private val density: Density,
    private val size: Size,
) : TextureSource() {

    /**
     * Reports the density's pixel-per-dp factor as this source's scale.
     */
    override val densityScale = density.density

    override fun requestContent(vertexObjectIndex: Int, overlayState: MapOverlayState) {
        // Each request rasterizes the painter again at the given pixel size.
        val bitmapTexture = painter
            .toImageBitmap(size, density)
            .asAndroidBitmap()
            .let { NTexture(it, "PainterTextureSource") }

        notifyContentReady(bitmapTexture, vertexObjectIndex)

        // Deallocated as soon as notifyContentReady returns, so the texture is not kept past that
        // call.
        bitmapTexture.deallocate()
    }
}
