/*
 * Saves a sort order for tracks as the account's folder sort config, then requests a sync.
 */
package com.garlavex.app.mymaps.favourites

import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.mapkit.favourite.createFolderSortConfig
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId

internal suspend fun NativeFavouriteProvider.applyTracksSortType(
    sortType: FavouriteSortType,
    account: SznUser,
) {
    val config = sortType.createFolderSortConfig(sortType is FavouriteSortType.Distance)
    // getOrThrow rethrows a failed save, so requestSync runs only after the config is stored.
    favouriteSettingsProvider.setTracksSortConfig(account.rusId, config).getOrThrow()
    requestSync(account)
}
