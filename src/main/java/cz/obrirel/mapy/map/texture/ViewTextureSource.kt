package cz.obrirel.mapy.map.texture

import android.view.View

import androidx.core.view.drawToBitmap

import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource

/**
 * [TextureSource] that renders the provided [View] into a bitmap.
 * The view should be ready for drawing when content is requested.
 * @property view of the texture source, returned by [viewBuilder] callback during construction.
 */
open class ViewTextureSource(
    override val alignment: Alignment,
    override val densityScale: Float,
    private val preloadTexture: Boolean = false,
    val viewBuilder: (ViewTextureSource) -> View
) : TextureSource() {
    /**
     * Density is taken from the view's display metrics, and preloading is off.
     */
    constructor(
        view: View,
        alignment: Alignment
    ) : this(alignment, view.resources.displayMetrics.density, false, { view })

    /**
     * viewBuilder receives this before construction has finished.
     */
    val view = viewBuilder(this)

    override fun requestContent(requestId: Int, state: MapOverlayState) {
        val drawable = view.drawToBitmap()
        val texture = NTexture(drawable, "ViewTextureSource")
        drawable.recycle()
        notifyContentReady(texture, requestId)
        // The texture is deallocated right after notifyContentReady returns.
        texture.deallocate()
    }

    override fun onTextureBind() {
        super.onTextureBind()
        // Only with preloadTexture does binding call invalidate().
        if (preloadTexture) {
            invalidate()
        }
    }
}
