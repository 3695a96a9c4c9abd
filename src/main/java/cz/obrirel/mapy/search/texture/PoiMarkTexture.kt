/*
 * Provides a POI marker texture: a bubble, gray unless selected or highlighted, into which Glide
 * draws the POI icon. All instances share textures through a static cache keyed by selection,
 * resolved size and icon. This class is the item creator, building each bubble from drawables and
 * destroying it when deleted. getTexture swaps the held entry for the one matching the current
 * state and starts the icon load, and unbinding releases it. Micro sizes outside the normal and
 * highlighted states are drawn as small markers.
 */
package cz.obrirel.mapy.search.texture

import android.content.Context

import androidx.lifecycle.Lifecycle

import com.bumptech.glide.load.engine.DiskCacheStrategy

import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapmodule.image.AbstractTextureSource
import cz.obrirel.libmapy.mapmodule.image.ImageModule
import cz.obrirel.libmapy.poi.PoiIcon
import cz.obrirel.libmapy.util.ReferenceCache
import cz.obrirel.mapy.coroutine.Dispatchers
import cz.obrirel.mapy.glide.GlideApp
import cz.obrirel.mapy.map.texture.GlideTexture
import cz.obrirel.mapy.search.texture.SearchBubbleTextures.Companion.resolveBubbleRes
import cz.obrirel.mapy.search.texture.SearchBubbleTextures.Companion.resolveDefaultBubbleRes
import cz.obrirel.mapy.search.texture.SearchBubbleTextures.Companion.setAlignment

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Marker texture with icon
 */
internal class PoiMarkTexture(
        private val context: Context,
        private val lifecycle: Lifecycle,
        private var markerSize: Int,
        private val icon: PoiIcon?
) : AbstractTextureSource(), ReferenceCache.CacheItemCreator<GlideTexture> {

    private var texture: GlideTexture? = null
    private val densityScale: Float = context.resources.displayMetrics.density

    init {
        // Offsets come from the resolved size, which can differ from markerSize once the state
        // changes, so onStateChanged repeats this call.
        setAlignment(resolvedMarkerSize, this, densityScale)
    }

    /**
     * Gets if texture is in selected or highlighted state
     */
    private val isSelected: Boolean
        get() = state == ImageModule.State.Highlight || state == ImageModule.State.Selected

    /**
     * Gets resolved marker size. Outside normal and highlighted state, micro markers are shown as small ones.
     */
    private val resolvedMarkerSize: Int
        get() = if (state == ImageModule.State.Normal || state == ImageModule.State.Highlight) {
            markerSize
        } else {
            when (markerSize) {
                // For example, a micro marker of size 3 in the selected state resolves to 2, so it
                // gets the small bubble and the small offsets.
                3, 4 -> 2
                else -> markerSize
            }
        }

    /**
     * Gets cache key for actual texture state
     */
    private val cacheKey: String
        get() = "poimark-" + isSelected + "_" + resolvedMarkerSize + "-$" + icon

    override fun getTexture(): NTexture {
        val oldTexture = texture
        // The new entry is obtained before the old one is released, so the previous texture is
        // still held while its replacement is looked up, even when both keys match.
        val newTexture = textureCache.obtain(cacheKey, this)
        if (oldTexture != null) {
            textureCache.release(oldTexture, this)
        }

        texture = newTexture

        loadImage(newTexture)

        return newTexture.texture
    }

    override fun onTextureUnbind() {
        texture?.let { textureCache.release(it, this) }
        texture = null
    }

    override fun getDensityScale(): Float = densityScale

    override fun onStateChanged(state: ImageModule.State) {
        setAlignment(resolvedMarkerSize, this, densityScale)
    }

    /**
     * Loads poi icon according to actual state
     */
    @Suppress("SameParameterValue")
    private fun loadImage(texture: GlideTexture) {
        // Without a usable icon, and for micro sizes, the texture keeps the plain bubble built by
        // createItem.
        if (icon == null || !icon.isValid) return
        if (resolvedMarkerSize == 3 || resolvedMarkerSize == 4) return

        GlobalScope.launch(Dispatchers.mainThread) {
            // No load starts unless the lifecycle is at least resumed when the coroutine runs;
            // otherwise the bubble stays as it is.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                GlideApp.with(context)
                    .asBitmap()
                    .load(icon)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(resolveBubbleRes(resolvedMarkerSize, isSelected))
                    .transforms(IconBubbleTransformation(context, resolvedMarkerSize, isSelected))
                    .into(texture)
            }
        }
    }

    override fun updateTextureOnStateChange(): Boolean = true

    override fun createItem(key: String): GlideTexture {
        val sourceResId =
                if (icon == null || !icon.isValid) {
                    resolveDefaultBubbleRes(resolvedMarkerSize, isSelected)
                } else {
                    resolveBubbleRes(resolvedMarkerSize, isSelected)
                }
        return GlideTexture(NTexture(context, sourceResId))
    }

    override fun deleteItem(item: GlideTexture) {
        item.texture.destroy()
    }

    companion object {
        private val textureCache = ReferenceCache<GlideTexture>()
    }
}
