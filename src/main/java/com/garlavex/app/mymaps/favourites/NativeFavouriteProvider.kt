package com.garlavex.app.mymaps.favourites

import com.garlavex.app.mymaps.favourites.model.FavouritesData
import com.garlavex.app.mymaps.favourites.notifier.IMutableFavouritesNotifier
import com.garlavex.app.mymaps.favourites.sync.IFavouriteSync
import com.garlavex.foundation.location.isValid
import com.garlavex.locationservices.ILocationService
import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.compat
import com.garlavex.mapkit.favourite.sortTypeEnum
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import cz.obrirel.mapapp.favourite.Favourite
import kotlinx.coroutines.Dispatchers

/**
 * Favourites provider over FavouriteProviderCompat; every query is scoped to the user's rusId.
 */
class NativeFavouriteProvider(
    internal val favouriteProvider: FavouriteProviderCompat,
    internal val sync: IFavouriteSync,
    override val favouritesNotifier: IMutableFavouritesNotifier,
    val locationService: ILocationService,
) : IFavouritesProvider {
    /**
     * Work dispatched here runs one task at a time on the IO pool.
     */
    private val dispatcher = Dispatchers.IO.limitedParallelism(1)
    private val syncStates = mutableMapOf<Any, Any>()
    override val dbFilePath: String
        get() = favouriteProvider.dbFilePath

    override suspend fun getRoot(user: SznUser): Result<Favourite> =
        runWithResult { favouriteProvider.getRoot(user.rusId).getOrThrow() }

    override suspend fun loadFavourites(
        user: SznUser,
        favourite: Favourite,
        disabledTypes: List<FavouriteType>,
    ): Result<FavouritesData> =
        runWithResult {
            // Read once, so the query and the sorting check below use the same location, which may
            // be null.
            val location = locationService.getLocation().value
            val favouritesResult =
                favouriteProvider.getFavourites(
                    user.rusId,
                    favourite,
                    disabledTypes,
                    location,
                ).getOrThrow()
            val favourites = favouritesResult.compat
            // A folder without folder data aborts the whole load instead of returning partial
            // data.
            val folderData = loadFolderData(favourite).getOrNull() ?: throw IllegalStateException("Folder data is null for folder: ${favourite.id}")
            // The stored folder config gives the old sort type; the config returned with the
            // favourites gives the reported one.
            val oldSortType = FavouriteSortType.fromSortConfig(folderData.sortConfig)
            val newSortType = FavouriteSortType.fromSortConfig(favourites.sortConfig)
            // Distance sorting is reported only when a location is known but not valid
            val canChangeSorting =
                oldSortType is FavouriteSortType.Distance &&
                    location != null && !location.isValid
            FavouritesData(
                favourites = favourites.favourites,
                canEnableSorting = canChangeSorting,
                sortType = newSortType,
                availableSortTypes =
                    listOf(
                        FavouriteSortType.Custom,
                        FavouriteSortType.Distance(sortType = favourites.sortConfig.sortTypeEnum),
                        FavouriteSortType.AtoZ,
                        FavouriteSortType.ZtoA,
                        FavouriteSortType.NewestFirst,
                        FavouriteSortType.OldestFirst,
                        FavouriteSortType.ShortestFirst,
                        FavouriteSortType.LongestFirst,
                    ),
            )
        }

    override suspend fun loadFoldersContainingType(
        user: SznUser,
        disabledTypes: List<FavouriteType>,
    ): Result<List<Favourite>> =
        runWithResult {
            val root = getRoot(user).getOrThrow()
            // Only the root's direct children are collected; if this load fails, only the root is
            // checked.
            val allFolders = loadFavourites(user, root, listOf(FavouriteType.Folder))
                .map { it.favourites }
                .getOrDefault(emptyList())
                .map { it.favourite }

            (listOf(root) + allFolders).filter { favourite ->
                val favourites = loadFavourites(user, favourite, disabledTypes)
                    .map { it.favourites }
                    .getOrDefault(emptyList())
                // Each folder costs one more load; a folder whose load fails counts as empty and
                // is dropped.
                favourites.isNotEmpty()
            }
        }

}
