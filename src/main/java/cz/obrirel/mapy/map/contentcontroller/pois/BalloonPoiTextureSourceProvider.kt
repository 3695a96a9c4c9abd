/*
 * Supplies every POI on the map with the same balloon mark texture and no shadow.
 */
package cz.obrirel.mapy.map.contentcontroller.pois

import android.content.Context
import cz.obrirel.libmapy.mapmodule.image.AbstractTextureSource
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.map.contentcontroller.IItemTextureSourceProvider
import cz.obrirel.mapy.search.texture.PoiMarkTexture

class BalloonPoiTextureSourceProvider(context: Context): IItemTextureSourceProvider<IPoi> {

    /**
     * Built once when the provider is created and returned for every POI, whatever the argument.
     */
    private val flagResource: AbstractTextureSource = PoiMarkTexture(context, 2)
    override fun getItemImageSource(poi: IPoi): AbstractTextureSource? = flagResource

    override fun getItemImageShadowSource(poi: IPoi): Nothing? = null
}
