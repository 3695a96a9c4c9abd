package cz.obrirel.mapy.map.content.items

import android.location.Location
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.poi.PoiDescription

/**
Interface used to convert [T] as source data to [IMapItem].
 */
interface IMapItemProvider<T> {
    /**
     Returns the map item representing [item].
     */
    fun getMapItem(item: T): IMapItem

    /**
     Updates [item] by the given [model]. Does nothing by default.
     */
    fun updateItemBy(item: T, model: PoiMarkerModel) {}

    /**
     Whether [item] should be updated by [newItem]. Always true by default.
     */
    fun shouldUpdateItem(item: T, newItem: T) = true

    /**
     Resets the [PoiMarkerModel] state of [item]. Does nothing by default.
     */
    fun resetPoiMarkModel(item: T) {}

    /**
     Returns the [PoiDescription] representation of [item], null by default.
     */
    fun getPoiRepresentation(item: T): PoiDescription?{
        // Providers whose items have no POI form keep this default. Unless it is overridden, every
        // item gives null, so callers must handle a missing description.
        return null
    }

    /**
     * Returns the location of [item].
     */
    fun getLocation(item: T): Location

    /**
     Whether [poi] describes [item].
     */
    fun isPoi(poi: PoiDescription, item: T): Boolean

    /**
     Query two items for equality.
     */
    fun isSame(item: T, newItem: T): Boolean
}
