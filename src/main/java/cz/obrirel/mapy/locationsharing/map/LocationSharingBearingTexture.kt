/*
 * Supplies the map with one fixed bearing texture, loaded from a drawable and scaled by the
 * display density. Every content request gets the same texture whatever its id or overlay state,
 * and unbinding deallocates it.
 */
package cz.obrirel.mapy.locationsharing.map

import android.content.Context
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.R

class LocationSharingBearingTexture(context: Context) : TextureSource() {

    private val bearingTexture = NTexture(context, R.drawable.tx_location_sharing_bearing, "locationSharingBearing")

    override val isOrientedToUser: Boolean = false

    override val densityScale: Float = context.resources.displayMetrics.density

    override fun requestContent(contentID: Int, state: MapOverlayState) {
        notifyContentReady(bearingTexture, contentID)
    }

    override fun onTextureUnbind() {
        bearingTexture.deallocate()
    }
}
