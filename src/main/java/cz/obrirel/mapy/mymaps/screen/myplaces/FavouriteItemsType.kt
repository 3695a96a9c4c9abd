/*
 * Gives null as the type for every index, so all favourite items report one shared type; an
 * out-of-range index still throws.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel

private class FavouriteItemsType(private val items: List<FavouriteItemViewModel>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        @Suppress("UNUSED_VARIABLE") val model = items[index]
        return null
    }
}
