package com.garlavex.app.mymaps.favourites

import com.garlavex.app.mymaps.favourites.notifier.IFavouritesNotifier
import com.garlavex.foundation.flow.requestWithTimeout
import com.garlavex.foundation.utils.Logger
import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.favouriteTypeEnum
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Part 11 of 14 of the NativeFavouriteProvider class. This part holds the operations that
// publish a favourite, set its public flag and set its always-on-map flag.
// Members used here and declared in other parts:
//   val favouritesNotifier: IMutableFavouritesNotifier
//   suspend fun loadFavourite(user: SznUser, id: String): Result<Favourite>
//   private suspend fun <T> runWithResult(function: suspend () -> T): Result<T>
class NativeFavouriteProvider(
    private val favouriteProvider: FavouriteProviderCompat
) : IFavouritesProvider {

    companion object {
        private const val TAG = "NativeFavouritesProvider"
        private const val MAX_LOOP_COUNT = 4
    }

    //region Publish
    // Sets the favourite public, waits for the sync to go idle and reloads it until it reports
    // being public or the attempts run out.
    override suspend fun makePublic(user: SznUser, favourite: Favourite): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        return@withContext runCatching {
            // Up to MAX_LOOP_COUNT (4) attempts; any throw within one, including a timeout or a
            // failed reload, is logged and the next attempt starts.
            repeat(MAX_LOOP_COUNT) { attempt ->
                try {
                    // Waits at most 15 s for the sync state to reach Idle before reloading.
                    setFavouritePublic(user, favourite, true)
                        .requestWithTimeout(15_000L) { it == IFavouritesNotifier.SyncState.Idle }

                    val favouriteAfterUpdate = loadFavourite(user, favourite.id).getOrNull()
                    checkNotNull(favouriteAfterUpdate) { "Favourite is null!" }

                    if (favouriteAfterUpdate.isPublic) {
                        // Leaves both the loop and runCatching with the reloaded favourite as the
                        // success value.
                        return@runCatching favouriteAfterUpdate
                    }
                } catch (e: Throwable) {
                    Logger.error(TAG, "Error while making favourite public attempt ${attempt + 1}, $e")
                }
            }
            // Reached only when every attempt threw or never reported public; runCatching turns
            // this into a failure.
            error("Favourite is not public yet!")
        }
    }

    override suspend fun setFavouritePublic(user: SznUser, favourite: Favourite, isPublic: Boolean) = runWithResult {
        favouriteProvider.setFavouritePublic(favourite, isPublic).getOrThrow().also {
            favouritesNotifier.notifyFavouriteChanged(it)
        }
        // The sync request is the returned value that makePublic waits on; getOrThrow below
        // rethrows any failure.
        requestSync(user)
    }.getOrThrow()

    override suspend fun setFavouriteAlwaysOnMap(user: SznUser, favourite: Favourite, isAlwaysOnMap: Boolean): Result<Favourite> =
        if (favourite.favouriteTypeEnum == FavouriteType.Folder) {
            runWithResult {
                val result = favouriteProvider.setFavouriteAlwaysOnMap(favourite, isAlwaysOnMap).getOrThrow().also {
                    favouritesNotifier.notifyFavouriteChanged(it)
                }
                requestSync(user)
                // Returns the updated favourite, not the sync result.
                result
            }
        } else {
            Result.failure(Throwable("unsupported type ${favourite.favouriteTypeEnum}"))
        }
    //endregion

}
