package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FavouriteProvider
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapy.kexts.getOrLogNull
import cz.obrirel.mapy.kexts.requestWithTimeout
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NativeFavouritesProvider(
    private val nativeProvider: FavouriteProvider
) : IFavouritesProvider {

    override suspend fun loadTracks(user: SznUser): Result<List<Favourite>> = runWithInit {
        nativeProvider.getOrderedTracks(user.userId).requireData().getItems()
    }

    override suspend fun setFavouritesCustomOrder(
        user: SznUser,
        favourite: Favourite,
        newOrder: List<Favourite>
    ): Result<Long> = runWithInit {
        // A sync is requested only after await returns; if it throws, no sync is requested.
        setCustomOrder(favourite, newOrder).await().also {
            requestSync(user)
        }
    }

    override suspend fun setFavouritesSortType(
        user: SznUser,
        favourite: Favourite,
        sortType: FavouriteSortType
    ): Result<Long> = runWithInit {
        setSortType(favourite, sortType).await().also {
            requestSync(user)
        }
    }

    override suspend fun linkTrackToFolder(
        user: SznUser,
        track: Favourite,
        folder: Favourite,
        name: String?
    ): Result<Favourite> = runWithInit {
        nativeProvider.createTracklink(user.userId, folder, track).requireData().also {
            requestSync(user)
        }
    }

    // Sets the favourite public, waits for the sync to go idle and reloads it;
    // repeats up to 4 times until the reloaded favourite reports it is public.
    override suspend fun makePublic(user: SznUser, favourite: Favourite): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            val maxAttempts = 4

            repeat(maxAttempts) {
                // The 15000 ms timeout applies to each attempt, so the timeouts alone can add up
                // to 60 seconds across four attempts.
                setFavouritePublic(user, favourite, true)
                    .requestWithTimeout(IFavouritesNotifier.SyncState.Idle, 15000L)

                // A null reload throws at once, so the remaining attempts are skipped and
                // runCatching returns a failure.
                val loaded = loadFavourite(user, favourite.id)
                    .getOrLogNull() ?: error("Favourite is null!")

                if (loaded.isPublic) {
                    return@runCatching loaded
                }
            }

            // This is reached only when all four reloads came back not public; runCatching turns
            // it into a failed Result.
            error("Favourite is not public yet!")
        }
    }
}
