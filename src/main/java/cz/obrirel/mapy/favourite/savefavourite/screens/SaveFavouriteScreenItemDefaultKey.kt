/*
 * A folder key function that always returns null, so it yields no key for any folder.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import cz.obrirel.mapy.favourite.folder.FolderModel

internal object SaveFavouriteScreenItemDefaultKey : (FolderModel) -> Nothing? {

    override fun invoke(item: FolderModel): Nothing? {
        return null
    }
}
