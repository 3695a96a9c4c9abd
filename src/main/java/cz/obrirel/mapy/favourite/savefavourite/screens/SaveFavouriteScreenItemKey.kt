/*
 * Adapts a per-folder key function into an index-based one; each index must be valid for the
 * captured list or the lookup throws.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import cz.obrirel.mapy.favourite.folder.FolderModel

internal class SaveFavouriteScreenItemKey(
    private val key: (FolderModel) -> Any,
    private val items: List<FolderModel>
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
