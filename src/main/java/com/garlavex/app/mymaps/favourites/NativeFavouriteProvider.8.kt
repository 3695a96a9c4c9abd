package com.garlavex.app.mymaps.favourites

import com.garlavex.app.mymaps.favourites.notifier.IFavouritesNotifier
import com.garlavex.app.mymaps.favourites.sync.IFavouriteSync
import com.garlavex.foundation.utils.Logger
import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.getRusId
import cz.obrirel.mapapp.favourite.Favourite
import io.ktor.util.date.getTimeMillis
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NativeFavouriteProvider(
    private val favouriteProvider: FavouriteProviderCompat,
    private val sync: IFavouriteSync,
) : IFavouritesProvider {
    // Sync state flows keyed by the timestamp of the sync request
    private val syncStates: MutableMap<Long, MutableStateFlow<IFavouritesNotifier.SyncState>> = mutableMapOf()

    override suspend fun moveToFolder(
        user: SznUser,
        favourite: Favourite,
        folder: Favourite
    ): Result<Favourite> = runWithResult {
        // get parent
        val parentId = favourite.parentId
        // The old parent is looked up before the move, so a failed lookup aborts with nothing
        // moved, and the parent can still be notified after the favourite has left it.
        val parent =
            favouriteProvider.getFavouriteById(user.getRusId(), parentId).getOrThrow()

        val updated =
            favouriteProvider.moveFavouriteToFolder(favourite, folder).getOrThrow()
        getFavouritesNotifier().notifyFavouriteChanged(updated)
        getFavouritesNotifier().notifyFavouriteChanged(parent)
        requestSync(user)

        return@runWithResult updated
    }

    override suspend fun moveToFolder(
        user: SznUser,
        favourites: List<Favourite>,
        folder: Favourite,
    ): Result<Unit> {
        // An empty list succeeds at once, without a parent lookup, notifications or a sync
        // request.
        if (favourites.isEmpty()) {
            return Result.success(Unit)
        }

        return runWithResult {
            // get parent
            val parentId = favourites.first().parentId
            val parent =
                favouriteProvider.getFavouriteById(user.getRusId(), parentId).getOrThrow()

            favouriteProvider.moveFavouritesToFolder(favourites, folder).getOrThrow()
            // For a batch, the target folder is notified instead of each moved favourite.
            getFavouritesNotifier().notifyFavouriteChanged(folder)
            getFavouritesNotifier().notifyFavouriteChanged(parent)
            requestSync(user)

            return@runWithResult
        }
    }

    override suspend fun changeName(
        user: SznUser,
        favourite: Favourite,
        newName: String,
        notify: Boolean
    ): Result<Favourite> = runWithResult {
        val result = favouriteProvider.setTitle(favourite, newName).getOrThrow()

        // With notify off, the rename is neither announced nor synced.
        if (notify) {
            getFavouritesNotifier().notifyFavouriteChanged(result)
            requestSync(user)
        }

        return@runWithResult result
    }

    override fun requestSync(account: SznUser, clearCache: Boolean): StateFlow<IFavouritesNotifier.SyncState> {
        // Requests made within the same millisecond share a key, so the later flow replaces the
        // earlier one in the map.
        val id = getTimeMillis()
        Logger.info("NativeFavouritesProvider", "Requesting sync for $account - $id")
        val value = MutableStateFlow<IFavouritesNotifier.SyncState>(IFavouritesNotifier.SyncState.Waiting)
        syncStates[id] = value
        sync.requestSync(account, id, clearCache)

        return value
    }

    override suspend fun loadFavourite(user: SznUser, favouriteId: String): Result<Favourite?> {
        return loadFavourite(user.getRusId(), favouriteId)
    }

    override suspend fun loadFavourite(userId: Long, favouriteId: String): Result<Favourite?> {
        return runWithResult {
            val result = favouriteProvider.getFavouriteById(userId, favouriteId)
            // A failed lookup becomes a successful null result, not a failure.
            if (result.isFailure) {
                return@runWithResult null
            }

            result.getOrThrow()
        }
    }
}
