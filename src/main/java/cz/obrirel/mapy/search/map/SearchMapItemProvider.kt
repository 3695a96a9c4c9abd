/*
 * Lets the generic map item machinery show search results as poi markers. Each
 * SearchItemMarkerModel becomes a MapMarker built from its stored PoiMarkerModel and one shared
 * texture provider. Location, identity and the poi representation all come from the wrapped poi.
 * Identity and redraws are decided separately: isSame and isPoi compare only poiId, while
 * shouldUpdateItem looks at the poi's visual data.
 */
package cz.obrirel.mapy.search.map

import android.content.Context
import android.location.Location
import cz.obrirel.mapy.map.content.items.IMapItem
import cz.obrirel.mapy.map.content.items.IMapItemProvider
import cz.obrirel.mapy.map.marker.MapMarker
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.map.marker.PoiMarkerTextureSourceProvider
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.utils.PoiUtils
import kotlinx.coroutines.CoroutineScope

class SearchMapItemProvider(
    context: Context,
    coroutineScope: CoroutineScope,
    debugSettings: IDebugSettings
) : IMapItemProvider<SearchItemMarkerModel> {

    /**
     * One texture provider is created per item provider and shared by every marker it returns.
     */
    private val textureProvider = PoiMarkerTextureSourceProvider(context, coroutineScope, debugSettings, false)

    override fun getMapItem(item: SearchItemMarkerModel): IMapItem {
        return MapMarker(item.markerModel, textureProvider, 0)
    }

    override fun getLocation(item: SearchItemMarkerModel): Location {
        return item.searchPoi.poi.location
    }

    /**
     * Items with the same poiId count as the same item even if other fields differ;
     * shouldUpdateItem then decides whether the marker must be redrawn.
     */
    override fun isSame(item: SearchItemMarkerModel, other: SearchItemMarkerModel): Boolean {
        return item.searchPoi.poi.poiId == other.searchPoi.poi.poiId
    }

    override fun isPoi(poi: PoiDescription, item: SearchItemMarkerModel): Boolean {
        return poi.poiId == item.markerModel.poi.poiId
    }

    override fun getPoiRepresentation(item: SearchItemMarkerModel): PoiDescription {
        return item.searchPoi.poi
    }

    /**
     * True only when PoiUtils reports that the two pois look different, so an item whose data
     * changed without a visual difference is not redrawn.
     */
    override fun shouldUpdateItem(current: SearchItemMarkerModel, new: SearchItemMarkerModel): Boolean {
        return !PoiUtils.isSamePoiVisual(current.searchPoi.poi, new.searchPoi.poi)
    }

    override fun updateItemBy(item: SearchItemMarkerModel, model: PoiMarkerModel) {
        item.markerModel.updateBy(model)
    }

    /**
     * Sets the marker's rating back to the poi's own poiRating, the same value the marker model
     * received when it was constructed.
     */
    override fun resetPoiMarkModel(item: SearchItemMarkerModel) {
        item.markerModel.updateRating(item.markerModel.poi.poiRating)
    }
}
