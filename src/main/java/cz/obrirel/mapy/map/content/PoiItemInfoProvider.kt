/*
 * Adapts POI marker models to the item map content contract: an item is placed at its wrapped
 * POI's location, two items are the same when PoiUtils.isSamePoi says so, and a description
 * matches an item by poiId.
 */
package cz.obrirel.mapy.map.content

import android.location.Location
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.utils.PoiUtils

object PoiItemInfoProvider : ItemMapContent.IItemInfoProvider<PoiMarkerModel> {

    override fun getLocation(item: PoiMarkerModel): Location {
        return item.poi.location
    }

    override fun isSame(item1: PoiMarkerModel, item2: PoiMarkerModel): Boolean {
        return PoiUtils.isSamePoi(item1.poi, item2.poi)
    }

    override fun isPoi(poiDescription: PoiDescription, item: PoiMarkerModel): Boolean {
        return poiDescription.poiId == item.poi.poiId
    }
}
