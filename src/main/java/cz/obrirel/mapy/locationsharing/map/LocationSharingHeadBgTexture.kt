package cz.obrirel.mapy.locationsharing.map

import android.content.Context
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.R

/**
 * Holds two drawable textures, a selected and an unselected one, scaled by display density, and
 * picks one for each content request by overlay state.
 */
class LocationSharingHeadBgTexture(context: Context) : TextureSource() {

    private val selectedTexture =
        NTexture(context, R.drawable.tx_location_sharing_selected, "locationSharingHeadBgSelected")
    private val unselectedTexture =
        NTexture(context, R.drawable.tx_location_sharing, "locationSharingHeadBgUnselected")

    override val isOrientedToUser: Boolean = false

    override val densityScale: Float = context.resources.displayMetrics.density

    override fun requestContent(contentID: Int, state: MapOverlayState) {
        val texture = when (state) {
            // Only Selected maps to the selected texture, and every other state gets the
            // unselected one.
            MapOverlayState.Selected -> selectedTexture
            else -> unselectedTexture
        }
        notifyContentReady(texture, contentID)
    }

    override fun onTextureUnbind() {
        // Both textures are deallocated on unbind, whichever one was last handed out.
        selectedTexture.deallocate()
        unselectedTexture.deallocate()
    }
}
