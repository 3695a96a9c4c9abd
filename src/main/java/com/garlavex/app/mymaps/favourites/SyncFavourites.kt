/*
 * Syncs an account's favourites on the IO dispatcher, marking the sync state as in progress around
 * the call, then reports created, updated and deleted records to listeners in that order.
 */
package com.garlavex.app.mymaps.favourites

import com.garlavex.app.mymaps.favourites.notifier.IFavouritesNotifier
import com.garlavex.foundation.utils.Logger
import com.garlavex.mapkit.favourite.compat

import cz.obrirel.auth.SznUser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun NativeFavouriteProvider.callSync(
    account: SznUser,
    forceSync: Boolean
) {
    Logger.info("NativeFavouritesProvider", "Syncing favourites for ${account.accountName}")

    favouritesNotifier.setSyncState(IFavouritesNotifier.SyncState.InProgress)
    val responseResult = withContext(Dispatchers.IO) {
        sync.syncFavourites(account, forceSync)
    }
    // The state is set back to Idle before the result is unwrapped, so a failed sync still clears
    // the in-progress state and then throws without sending any record notifications.
    favouritesNotifier.setSyncState(IFavouritesNotifier.SyncState.Idle)

    val syncResponse = responseResult.getOrThrow().compat

    for (favourite in syncResponse.createdRecords) {
        favouritesNotifier.notifyFavouriteCreated(favourite)
    }

    for (favourite in syncResponse.updatedRecords) {
        favouritesNotifier.notifyFavouriteChanged(favourite)
    }

    for (favourite in syncResponse.deletedRecords) {
        favouritesNotifier.notifyFavouriteDeleted(favourite)
    }
}
