/*
 * Builds a folder item's key by passing the index and the model found at that index to the
 * supplied key function.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel

private class FolderItemsKey(
    private val key: (index: Int, model: FolderItemViewModel) -> Any,
    private val items: List<FolderItemViewModel>
) : (index: Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
