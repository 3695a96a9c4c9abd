/*
 * Builds map items for My Maps entries and links them to tapped POIs. POI mark models get POI
 * markers with their own texture provider, favourite routes get a route map item, and everything
 * else gets a plain My Maps marker. Sameness is left to the item view models. POI marker updates
 * and resets only affect POI mark models.
 */
package cz.obrirel.mapy.mymaps.map

import android.content.Context
import android.location.Location

import cz.obrirel.mapy.favourite.isRoute
import cz.obrirel.mapy.map.content.items.IMapItem
import cz.obrirel.mapy.map.content.items.IMapItemProvider
import cz.obrirel.mapy.map.marker.MapMarker
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.map.marker.PoiMarkerTextureSourceProvider
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.settings.debug.IDebugSettings

import kotlinx.coroutines.CoroutineScope

class MyMapsMapItemProvider(
    private val context: Context,
    private val scope: CoroutineScope,
    debugSettings: IDebugSettings,
) : IMapItemProvider<MyItemMarkModel> {

    private val poiMarkTextureSourceProvider =
        PoiMarkerTextureSourceProvider(context, scope, debugSettings)
    private val myMapsTextureSourceProvider = MyMapsMarkerTextureSourceProvider(context)

    /**
     * The POI mark model check comes first, so such a model is drawn as a POI marker whatever item
     * view model it holds.
     */
    override fun getMapItem(item: MyItemMarkModel): IMapItem = when (item) {
        is MyPoiMarkModel -> MapMarker(item.poiMarkerModel, poiMarkTextureSourceProvider)
        else -> when (item.itemModel) {
            is FavouriteItemViewModel -> {
                if (item.itemModel.favourite?.isRoute == true) {
                    MyMapsRouteMapItem(context, item, scope, myMapsTextureSourceProvider)
                } else MapMarker(item, myMapsTextureSourceProvider)
            }

            else -> MapMarker(item, myMapsTextureSourceProvider)
        }
    }

    override fun getLocation(item: MyItemMarkModel): Location = item.itemModel.mark

    override fun isSame(item1: MyItemMarkModel, item2: MyItemMarkModel): Boolean =
        item1.itemModel.isSame(item2.itemModel)

    override fun isPoi(poiDescription: PoiDescription, item: MyItemMarkModel): Boolean {
        return if (item.itemModel is FavouriteItemViewModel) {
            // This is the favourite the tapped POI comes from. It must be present and have the
            // same id as this item's favourite; otherwise the result is false.
            val favourite = poiDescription.nativePoi.favouriteMetadata.originBase
            favourite?.isIdEqual((item.itemModel as FavouriteItemViewModel).favourite) ?: false
        } else false
    }

    override fun updateItemBy(item: MyItemMarkModel, model: PoiMarkerModel) {
        if (item is MyPoiMarkModel) {
            item.poiMarkerModel.updateBy(model)
        }
    }

    /**
     * Sets the marker's rating back to the POI's own rating.
     */
    override fun resetPoiMarkModel(item: MyItemMarkModel) {
        if (item is MyPoiMarkModel) {
            item.poiMarkerModel.updateRating(item.poiMarkerModel.poi.poiRating)
        }
    }
}
