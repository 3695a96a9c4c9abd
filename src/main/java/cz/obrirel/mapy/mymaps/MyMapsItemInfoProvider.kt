/*
 * Tells ItemMapContent how to place, compare and match my-maps items. The location is the item's
 * mark, sameness is the item's own isSame check, and only favourites can match a POI.
 */
package cz.obrirel.mapy.mymaps

import android.location.Location

import cz.obrirel.mapy.map.content.ItemMapContent
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel
import cz.obrirel.mapy.poi.PoiDescription

class MyMapsItemInfoProvider : ItemMapContent.IItemInfoProvider<IItemViewModel> {
    override fun getLocation(item: IItemViewModel): Location? {
        return item.mark
    }

    override fun isSame(item1: IItemViewModel, item2: IItemViewModel): Boolean {
        return item1.isSame(item2)
    }

    /**
     * True only for a favourite that the POI's favourite origin matches by id; a null origin gives
     * false.
     */
    override fun isPoi(poiDescription: PoiDescription, item: IItemViewModel): Boolean {
        return when (item) {
            is FavouriteItemViewModel -> poiDescription.nativePoi.favouriteMetadata.originBase?.isIdEqual(item.favourite) ?: false
            else -> false
        }
    }
}
