/*
 * Texture source for the navigation arrow overlay. It answers each content request with one of two
 * preloaded textures, chosen by the overlay's state, and frees both when unbound.
 */
package cz.obrirel.mapy.navigation.indicator

import android.content.Context
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.R

/**
 * Texture source to create navigation arrow.
 *
 * @param context Context used to load the textures.
 */
internal class ArrowTextureSource(context: Context) : TextureSource() {

    /**
     * Textures for arrow.
     */
    private val arrowTexture = NTexture(context, R.drawable.ic_navigation_arrow, "navigationArrow")
    private val noGpsArrowTexture = NTexture(context, R.drawable.ic_navigation_arrow_nogps, "navigationArrowNoGps")

    override val densityScale = context.resources.displayMetrics.density

    override val isOrientedToUser = false

    override fun requestContent(index: Int, state: MapOverlayState) {
        val texture = when(state) {
            // ArrowNavigationMark puts the overlay in Normal state when GPS is unavailable, so
            // Normal gets the no-GPS arrow and every other state gets the regular one.
            MapOverlayState.Normal -> noGpsArrowTexture
            else -> arrowTexture
        }
        notifyContentReady(texture, index)
    }

    override fun updateTextureOnStateChange() = true

    /**
     * Both textures are released, since either one may have been handed out.
     */
    override fun onTextureUnbind() {
        arrowTexture.deallocate()
        noGpsArrowTexture.deallocate()
    }
}
