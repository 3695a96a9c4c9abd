/*
 * Turns each AlwaysOnMapData into a map marker at its location and tells the generic items content
 * how to compare and locate those items.
 */
package cz.obrirel.mapy.favourite.alwaysonmap

import android.content.Context
import android.location.Location
import com.garlavex.app.mymaps.favourites.model.AlwaysOnMapData
import com.garlavex.poi.PoiDescription
import cz.obrirel.libmapy.render.RenderLayer
import cz.obrirel.mapy.map.content.items.IMapItem
import cz.obrirel.mapy.map.content.items.IMapItemProvider
import cz.obrirel.mapy.map.marker.MapMarker

class AlwaysOnMapItemProvider(
    context: Context,
) : IMapItemProvider<AlwaysOnMapData> {

    /**
     * A single texture source is shared by every marker this provider creates.
     */
    private val textureSourceProvider = AlwaysOnMapTextureSourceProvider(context)

    /**
     * Line is the render layer for these markers.
     */
    override fun getMapItem(item: AlwaysOnMapData): IMapItem = MapMarker(
        annotation = item,
        location = item.location,
        textureSourceProvider = textureSourceProvider,
        renderLayer = RenderLayer.Line,
    )

    override fun getLocation(item: AlwaysOnMapData): Location = item.location

    /**
     * These items never match a POI description, so POI marking logic ignores them.
     */
    override fun isPoi(poiDescription: PoiDescription, item: AlwaysOnMapData) = false

    /**
     * Identity depends only on the favourite's id. A moved favourite with the same id still counts
     * as the same item.
     */
    override fun isSame(item1: AlwaysOnMapData, item2: AlwaysOnMapData) =
        item1.favourite.isIdEqual(item2.favourite)
}
