package cz.obrirel.mapy.map.texture

import android.graphics.Bitmap

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.HorizontalAlignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.libmapy.mapoverlay.annotation.VerticalAlignment
import cz.obrirel.libmapy.util.ReferenceCache

/**
 * A [TextureSource] implementation that generates texture content by drawing with [drawCallback] onto a [Canvas].
 * Supports optional alignment, custom density scaling, and texture caching.
 *
 * @param alignment Defines how the generated texture is aligned relative to its anchor point.
 * @param densityScale Scaling factor applied to the generated bitmap.
 * @param size The size of the drawing area in pixels.
 * @param key A unique identifier used for caching.
 * @param drawCallback Callback used to render content onto the [Canvas].
 */
class CanvasTextureSource(
    alignment: Alignment = Alignment.RelativeAlignment(HorizontalAlignment.Center, VerticalAlignment.Center),
    override val densityScale: Float,
    private val size: Size,
    private val key: String,
    private val drawCallback: Canvas.() -> Unit
) : TextureSource(), ReferenceCache.CacheItemCreator<NTexture, CanvasTextureSource.CanvasTextureConfig> {

    /**
     * Being a data class, its toString() lists all four fields; that string is used both as the
     * cache key and as the texture name.
     */
    data class CanvasTextureConfig(
        val key: String,
        val densityScale: Float,
        val size: Size,
        val state: MapOverlayState
    )

    companion object {
        /**
         * Shared by all instances, so sources with equal key, density, size and state get one
         * texture.
         */
        private val sTextureCache = ReferenceCache<NTexture, CanvasTextureConfig>()
    }

    override var alignment: Alignment = alignment
        set(value) {
            field = value
        }

    override fun updateTextureOnStateChange() = true

    private var _texture: NTexture? = null

    override fun requestContent(requestId: Int, state: MapOverlayState) {
        // Serializes requests on this instance so the _texture swap and release never interleave.
        synchronized(this) {
            // The state is part of the key, so each distinct overlay state gets its own cached
            // texture.
            val config = CanvasTextureConfig(key, densityScale, size, state)
            val oldTexture = _texture
            // The new texture is obtained before the old one is released, so an entry whose key is
            // unchanged stays held by this source throughout the swap.
            val texture = sTextureCache.obtain(config.toString(), this, config)
            oldTexture?.let { sTextureCache.release(it, this) }
            _texture = texture
            notifyContentReady(texture, requestId)
        }
    }

    override fun onTextureUnbind() {
        _texture?.let { sTextureCache.release(it, this) }
        _texture = null
    }

    private fun createBitmap(): Bitmap {
        // The float size is truncated, e.g. 24.7 x 24.7 gives a 24 x 24 bitmap.
        val imageBitmap = ImageBitmap(size.width.toInt(), size.height.toInt())
        val canvas = Canvas(imageBitmap)
        drawCallback(canvas)
        return imageBitmap.asAndroidBitmap()
    }

    override fun createItem(key: String, config: CanvasTextureConfig?): NTexture {
        // requestContent always passes a config to obtain.
        requireNotNull(config)
        return NTexture(createBitmap(), config.toString())
    }

    override fun deleteItem(item: NTexture) {
        item.deallocate()
    }
}
