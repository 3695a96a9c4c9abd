/*
 * Lets search markers use the poi marker textures by passing each item's stored markerModel to
 * PoiMarkerTextureSourceProvider. Search results therefore get the same images and marker height
 * as other poi markers.
 */
package cz.obrirel.mapy.search.map

import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.map.marker.IMarkerTextureSourceProvider
import cz.obrirel.mapy.map.marker.PoiMarkerTextureSourceProvider

class SearchMarkTextureProvider(
    private val poiMarkerTextureSourceProvider: PoiMarkerTextureSourceProvider
) : IMarkerTextureSourceProvider<SearchItemMarkerModel> {

    /**
     * The theme is passed through unchanged.
     */
    override fun getItemImageSource(item: SearchItemMarkerModel, theme: Int): List<TextureSource> {
        return poiMarkerTextureSourceProvider.getItemImageSource(item.markerModel, theme)
    }

    override fun getMarkerHeight(item: SearchItemMarkerModel): Int {
        return poiMarkerTextureSourceProvider.getMarkerHeight(item.markerModel)
    }


}
