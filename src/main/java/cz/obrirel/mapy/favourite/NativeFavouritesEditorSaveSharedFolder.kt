package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.sharing.data.NFolder
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteInfo

/**
 * Create copy of a shared [folder] named by the given [saveInfo].
 */
internal suspend fun NativeFavouritesEditor.copySharedFolder(
    account: SznUser,
    saveInfo: SaveFavouriteInfo,
    folder: NFolder,
) = favouritesProvider.copyFolder(account, saveInfo.favouriteName, folder.id)
