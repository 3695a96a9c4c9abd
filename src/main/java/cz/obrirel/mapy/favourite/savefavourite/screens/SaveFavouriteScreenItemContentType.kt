/*
 * Adapts a per-folder content-type function into an index-based one by looking up the folder at
 * that index in the captured list.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import cz.obrirel.mapy.favourite.folder.FolderModel

internal class SaveFavouriteScreenItemContentType(
    private val contentType: (FolderModel) -> Any?,
    private val items: List<FolderModel>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
