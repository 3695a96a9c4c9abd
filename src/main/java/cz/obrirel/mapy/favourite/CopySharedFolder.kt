package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.sharing.data.NFolder
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteInfo

/**
 * Copies the shared [folder] to the [user]'s favourites under the name from [saveInfo].
 */
internal suspend fun NativeFavouritesEditor.copySharedFolder(
  user: SznUser,
  saveInfo: SaveFavouriteInfo,
  folder: NFolder,
): Result<Any?> {
  // Only folder.id and the chosen name go to the provider; its Result is returned unchanged.
  return favouritesProvider.copyFolder(user, saveInfo.favouriteName, folder.id)
}
