/*
 * Sets a folder's sort order through the native provider. Once requireData returns on the result,
 * it asks the provider to sync for the user and then notifies listeners that the folder changed.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FolderSortConfig
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapy.mymaps.data.FavouriteSortType

internal class NativeFavouritesProviderSetFavouritesSortType(private val sortType: FavouriteSortType,
                                                             private val provider: NativeFavouritesProvider, private val folder: Favourite,
                                                             private val user: SznUser) {

    operator fun invoke() {
        // The second FolderSortConfig value is true only when the sort type is Distance.
        val result = provider.nativeProvider.setFavouritesSortType(folder, FolderSortConfig(sortType.nativeType, sortType is FavouriteSortType.Distance))
        // The sync request and the change notification run in this order, and only after
        // requireData returns.
        result.requireData()
                .also { provider.requestSync(user) }
                .also { provider.favouritesNotifier.notifyFavouriteChanged(folder) }
    }
}
