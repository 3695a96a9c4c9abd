package com.garlavex.app.mymaps.favourites

import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import com.garlavex.mapkit.favourite.FavouriteSortType
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.getRusId
import cz.obrirel.mapapp.favourite.Favourite

// Favourite-folder and track operations of the provider: each one wraps a call to the
// compat layer in runWithResult; the modifying ones ask for a sync on success.
// Members used here but declared elsewhere in the class:
//   val favouritesNotifier: IMutableFavouritesNotifier
//   private suspend fun <T> runWithResult(block: suspend () -> T): Result<T>
internal class NativeFavouriteProvider(
    private val favouriteProvider: FavouriteProviderCompat,
) : IFavouritesProvider {

    override suspend fun getFolderRouteStatsResult(
        favourite: Favourite,
    ) = runWithResult {
        // This is a read-only call, so no sync is requested. getOrThrow raises a compat failure as
        // an exception inside runWithResult.
        favouriteProvider.getFolderRouteStats(favourite).getOrThrow()
    }

    override suspend fun setFavouritesCustomOrder(
        account: SznUser?,
        folder: Favourite,
        favourites: List<Favourite>,
    ) = runWithResult {
        // Publish changes only on success.
        favouriteProvider.setFavouritesCustomOrder(folder, favourites).onSuccess {
            requestSync(account)
        }.getOrThrow()
    }

    override suspend fun setFavouritesSortType(
        user: SznUser?,
        parent: Favourite,
        sortType: FavouriteSortType,
    ) = runWithResult {
        // Publish changes only on success.
        favouriteProvider.setFavouritesSortType(parent, sortType).onSuccess {
            requestSync(user)
        }.getOrThrow()
    }

    override suspend fun setTracksSortType(user: SznUser?, sortType: FavouriteSortType) =
        runWithResult {
            // Publish changes only on success.
            favouriteProvider.setTracksSortType(sortType).onSuccess {
                requestSync(user)
            }.getOrThrow()
        }

    override suspend fun setFolderUserDescription(
        account: SznUser?,
        folder: Favourite,
        userDescription: String?,
    ) = runWithResult {
        // Besides asking for a sync, this is the only operation here that also notifies listeners
        // of the changed folder. Both happen only when the compat call succeeds.
        favouriteProvider.setFolderUserDescription(folder, userDescription).onSuccess {
            requestSync(account)
            favouritesNotifier.notifyFavouriteChanged(folder)
        }.getOrThrow()
    }

    override suspend fun linkTrackToFolder(
        account: SznUser,
        track: Favourite,
        folder: Favourite,
        name: String?,
    ) = runWithResult {
        // The account is non-null here because its rus id is passed to the compat layer. The map
        // asks for a sync on success and returns the created link unchanged.
        favouriteProvider.createTracklink(
            getRusId(account),
            folder,
            track,
        ).map { trackLink ->
            requestSync(account)
            // The newly created trackLink
            trackLink
        }.getOrThrow()
    }
}
