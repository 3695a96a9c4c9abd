/*
 * Syncs favourites for one user on the IO dispatcher. The notifier shows InProgress during the
 * sync and Idle afterwards. On success, each non-null created, updated and deleted record is
 * reported to the notifier; on failure, the result's error is thrown.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.favourite.FavouriteSyncController
import cz.obrirel.mapapp.kexts.getJavaException
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapy.utils.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun runCallSync(user: SznUser, provider: NativeFavouritesProvider, forceSync: Boolean) {
    Log.i("NativeFavouritesProvider", "Syncing favourites for ${user.accountName}")
    provider.favouritesNotifier.setSyncState(IFavouritesNotifier.SyncState.InProgress)
    // The callback logs each message it receives and then deallocates it, so the message must not
    // be used after this lambda.
    val syncController = FavouriteSyncController {
        Log.d("FavouriteSyncService", it.toString())
        it.deallocate()
    }
    val res = try {
        withContext(Dispatchers.IO) { syncFavouritesOnIo(syncController, user, provider, forceSync) }
    } finally {
        syncController.deallocate()
        provider.favouritesNotifier.setSyncState(IFavouritesNotifier.SyncState.Idle)
    }
    if (res.isOk) {
        res.requireData().let {
            // Notifications go out after the state is already Idle, and null entries in each
            // record list are skipped.
            it.createdRecords.items.forEach { favourite -> if (favourite != null) provider.favouritesNotifier.notifyFavouriteCreated(favourite) }
            it.updatedRecords.items.forEach { favourite -> if (favourite != null) provider.favouritesNotifier.notifyFavouriteChanged(favourite) }
            it.deletedRecords.items.forEach { favourite -> if (favourite != null) provider.favouritesNotifier.notifyFavouriteDeleted(favourite) }
        }
    } else throw res.getJavaException()
}
