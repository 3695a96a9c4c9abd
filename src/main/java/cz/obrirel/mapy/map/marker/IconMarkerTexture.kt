/*
 * A map overlay texture source for icon markers that shares rendered textures across all instances
 * through one static reference cache. When the overlay asks for content, it derives the size from
 * the overlay state, builds a cache key, and obtains a texture, creating it via createItem on a
 * miss. It then releases the previous texture, updates alignment and reports the new texture.
 * Unbinding releases the held texture.
 */
package cz.obrirel.mapy.map.marker

import android.content.Context
import android.graphics.Bitmap

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.libmapy.util.ReferenceCache

class IconMarkerTexture(
    private val context: Context,
    private var markerSize: MarkerSize,
    @DrawableRes private val iconRes: Int = 0,
    @ColorRes private val iconTintRes: Int = 0
) : TextureSource(), ReferenceCache.CacheItemCreator<NTexture, IconMarkerTexture.MarkerConfig> {
    override val densityScale = context.resources.displayMetrics.density

    /**
     * The single cache reference this instance currently holds; it is released exactly once when
     * replaced or unbound.
     */
    private var _texture: NTexture? = null

    override var alignment: Alignment = PoiMarkerTextures.getMarkerAlignment(markerSize, densityScale)

    override fun onTextureUnbind() {
        _texture?.let { sTextureCache.release(it, this) }
        _texture = null
    }

    /**
     * Synchronized so that concurrent requests do not swap or release _texture at the same time.
     */
    override fun requestContent(contentRequestId: Int, state: MapOverlayState) = synchronized(this) {
        val size = if (state === MapOverlayState.Selected) markerSize.selectedSize else markerSize.visibleSize
        val config = MarkerConfig(iconRes, size, state)

        // The new texture is obtained before the old one is released, so when both keys match the
        // shared entry is not released in between.
        val prevTexture = _texture
        // Micro markers draw no icon, so their key leaves out the tint and they share one texture.
        val key = if (size == MarkerSize.Micro) config.key else "${config.key}-$iconTintRes"
        val texture = sTextureCache.obtain(key, this, config)

        if (prevTexture != null) {
            sTextureCache.release(prevTexture, this)
        }

        _texture = texture
        alignment = PoiMarkerTextures.getMarkerAlignment(size, densityScale)
        notifyContentReady(texture, contentRequestId)
    }

    private fun createBitmap(markerSize: MarkerSize, isHighlighted: Boolean): Bitmap {
        return IconMarkerRenderer.createBitmap(context, densityScale, iconRes, iconTintRes, markerSize, isHighlighted)
    }

    override fun createItem(key: String, config: MarkerConfig?): NTexture {
        // With no config, it falls back to a highlighted Small marker.
        val isHighlighted = config?.state?.isMarkerHighlighted ?: true
        val markerSize = config?.markerSize ?: MarkerSize.Small

        // Without a usable icon, it loads the default marker resource instead of rendering one.
        val isIconValid = iconRes > 0 && markerSize != MarkerSize.Micro
        return if (isIconValid) {
            NTexture(createBitmap(markerSize, isHighlighted), config?.key
                ?: "icon-marker-texture")
        } else {
            NTexture(context, PoiMarkerTextures.resolveDefaultMarkerResource(markerSize, isHighlighted), config?.key
                ?: "icon-marker-texture")
        }
    }

    override fun deleteItem(item: NTexture) {
        item.deallocate()
    }

    override fun updateTextureOnStateChange() = true

    data class MarkerConfig(
        @DrawableRes val iconRes: Int,
        val markerSize: MarkerSize,
        val state: MapOverlayState
    ) {
        /**
         * Uses 0 in place of iconRes for Micro, so every Micro marker with the same highlight
         * state maps to one key.
         */
        val key
            get() = "icon-marker-texture-$markerSize-${state.isMarkerHighlighted}-${if (markerSize == MarkerSize.Micro) 0 else iconRes}"
    }

    companion object {
        /**
         * Shared by every instance, so the same key reuses one texture.
         */
        private val sTextureCache = ReferenceCache<NTexture, MarkerConfig>()
    }
}
