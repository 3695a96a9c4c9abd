/*
 * Turns activity list items into map markers at each item's mark. All markers use one shared
 * activity texture provider. Two items are the same when their favourites have equal ids, and an
 * activity never matches a tapped POI.
 */
package cz.obrirel.mapy.mymaps.map

import android.content.Context
import android.location.Location

import cz.obrirel.mapy.map.content.items.IMapItem
import cz.obrirel.mapy.map.content.items.IMapItemProvider
import cz.obrirel.mapy.map.marker.MapMarker
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.poi.PoiDescription

class ActivityMapItemProvider(context: Context) : IMapItemProvider<ActivityItemViewModel> {

    private val textureSourceProvider = ActivityMarkerTextureSourceProvider(context)

    /**
     * Each call builds a new MapMarker from the item's mark model, reusing the single texture
     * provider.
     */
    override fun getMapItem(item: ActivityItemViewModel): IMapItem {
        return MapMarker(
                item.mapMarkModel,
                textureSourceProvider
        )
    }

    override fun getLocation(item: ActivityItemViewModel): Location {
        return item.mark
    }

    override fun isSame(item1: ActivityItemViewModel, item2: ActivityItemViewModel): Boolean {
        return item1.favourite.isIdEqual(item2.favourite)
    }

    override fun isPoi(poiDescription: PoiDescription, item: ActivityItemViewModel): Boolean {
        return false
    }

}
