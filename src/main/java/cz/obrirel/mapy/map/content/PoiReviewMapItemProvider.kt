/*
 * Adapts user POI review models for map display: markers are built from the item's markerModel,
 * while location and identity come from its poiModel. Identity compares poiModel.id directly
 * rather than using a PoiUtils comparison.
 */
package cz.obrirel.mapy.map.content

import android.content.Context
import android.location.Location

import cz.obrirel.mapy.map.content.items.IMapItem
import cz.obrirel.mapy.map.content.items.IMapItemProvider
import cz.obrirel.mapy.map.marker.MapMarker
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.map.marker.PoiMarkerTextureSourceProvider
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.settings.debug.IDebugSettings

import kotlinx.coroutines.CoroutineScope

class PoiReviewMapItemProvider(
    context: Context,
    scope: CoroutineScope,
    debugSettings: IDebugSettings
) : IMapItemProvider<UserPoiReviewModel> {

    private val textureSourceProvider = PoiMarkerTextureSourceProvider(context, scope, debugSettings)

    override fun getMapItem(item: UserPoiReviewModel): IMapItem = MapMarker(item.markerModel, textureSourceProvider)

    override fun getLocation(item: UserPoiReviewModel): Location = item.poiModel.location

    /**
     * Uses the same id as isPoi, so both methods agree on which POI an item is.
     */
    override fun isSame(item1: UserPoiReviewModel, item2: UserPoiReviewModel): Boolean = item1.poiModel.id == item2.poiModel.id

    override fun isPoi(poiDescription: PoiDescription, item: UserPoiReviewModel): Boolean {
        return poiDescription.poiId == item.poiModel.id
    }

    override fun updateItemBy(item: UserPoiReviewModel, model: PoiMarkerModel) {
        // Passes the incoming marker model to the item's own markerModel through updateBy.
        item.markerModel.updateBy(model)
    }

    override fun resetPoiMarkModel(item: UserPoiReviewModel) {
        // Puts the rating back to the one in poiDescription; when poiDescription is null, null is
        // passed as the rating.
        item.markerModel.updateRating(item.poiModel.poiDescription?.poiRating)
    }
}
