/*
 * Stores a folder's sort type, then on success requests a sync and notifies that the folder
 * changed.
 */
package com.garlavex.app.mymaps.favourites

import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.mapkit.favourite.createFolderSortConfig

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite

internal suspend fun NativeFavouriteProvider.setFavouritesSortType(
    sortType: FavouriteSortType,
    folder: Favourite,
    account: SznUser
) {
    runWithResult {
        val folderSortConfig = createFolderSortConfig(
            sortType,
            sortType is FavouriteSortType.Distance
        )

        favouriteProvider.setFolderSortType(folder, folderSortConfig)
            .onSuccess {
                // Runs only on success; a failure skips sync and notification and is thrown by
                // getOrThrow.
                requestSync(account)
                favouritesNotifier.notifyFavouriteChanged(folder)
            }
            .getOrThrow()
    }.getOrThrow()
}
