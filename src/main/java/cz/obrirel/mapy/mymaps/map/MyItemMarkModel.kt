/*
 * Makes a list item view model a map marker model whose location is read from the item's mark on
 * every access.
 */
package cz.obrirel.mapy.mymaps.map

import android.location.Location

import cz.obrirel.mapy.map.marker.IMapMarkerModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel

open class MyItemMarkModel(val itemModel: IItemViewModel) : IMapMarkerModel {
    override val location: Location
        get() = itemModel.mark
}
