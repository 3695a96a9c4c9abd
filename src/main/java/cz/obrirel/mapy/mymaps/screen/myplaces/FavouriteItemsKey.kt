/*
 * Builds a list item's key from its index by handing both the index and the model at that index to
 * the given key function.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel

private class FavouriteItemsKey(
    private val key: (index: Int, model: FavouriteItemViewModel) -> Any,
    private val items: List<FavouriteItemViewModel>
) : (index: Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
