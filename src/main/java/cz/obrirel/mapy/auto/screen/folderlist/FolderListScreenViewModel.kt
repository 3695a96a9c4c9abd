/*
 * Holds the folders to list and loads the places of one folder for the signed-in user through the
 * favourites helper.
 */
package cz.obrirel.mapy.auto.screen.folderlist

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.auto.screen.destinations.AAFavouritesHelper
import cz.obrirel.mapy.auto.screen.destinations.NoAccountException
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.poi.PoiDescription

class FolderListScreenViewModel(val folders: List<Favourite>,
                                private val accountManager: IAccountManager,
                                favouritesProvider: IFavouritesProvider,
) {
    private val favouritesHelper = AAFavouritesHelper(favouritesProvider)

    suspend fun getPlacesInFolder(favourite: Favourite): List<PoiDescription> {
        // The user state is read on every call. Without an authorized user the call throws
        // NoAccountException and the favourites helper is never called.
        val user = accountManager.userState.asAuthorizedUser()
                ?: throw NoAccountException()
        return favouritesHelper.getPlacesInFolder(user, favourite)
    }
}
