/*
 * Maps PointModel to map items. Each point becomes a MapMarker at the point's location, drawn
 * through the one texture provider held by this instance. Two points count as the same when
 * PoiUtils finds their POI descriptions equal.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints

import android.content.Context
import android.location.Location
import cz.obrirel.mapy.map.content.items.IMapItem
import cz.obrirel.mapy.map.content.items.IMapItemProvider
import cz.obrirel.mapy.map.marker.MapMarker
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.PointModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.utils.PoiUtils

internal class PointMapItemProvider(context: Context) : IMapItemProvider<PointModel> {

    private val textureSourceProvider = PointMarkerTextureSourceProvider(context)

    override fun getMapItem(item: PointModel): IMapItem = MapMarker(item, textureSourceProvider)
    override fun getLocation(item: PointModel): Location = item.location
    override fun isSame(item1: PointModel, item2: PointModel) =
        PoiUtils.isSamePoi(item1.poiModel.poiDescription, item2.poiModel.poiDescription)

    /**
     * If both the description and the point carry location-type ids, they match by equal
     * locations. Otherwise they match only when the ids are equal, so a null point id never
     * matches a non-null id.
     */
    override fun isPoi(poiDescription: PoiDescription, item: PointModel) = when {
        poiDescription.poiId.isLocation && item.poiModel.id?.isLocation == true -> poiDescription.location == item.location
        else -> item.poiModel.id == poiDescription.poiId
    }
}
