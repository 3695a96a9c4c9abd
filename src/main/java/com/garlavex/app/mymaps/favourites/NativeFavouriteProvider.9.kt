package com.garlavex.app.mymaps.favourites

import com.garlavex.mapkit.favourite.FavouriteDescription
import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import com.garlavex.mapkit.favourite.favouriteTypeEnum
import com.garlavex.mapkit.favourite.resolvedTitle
import com.garlavex.mapkit.favourite.toFavParent
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData

class NativeFavouriteProvider(
    private val favouriteProvider: FavouriteProviderCompat
) : IFavouritesProvider {

    override suspend fun loadSummary(favourite: Favourite): Result<FavouriteSummary?> {
        return runWithResult {
            // getOrNull turns a provider failure into null instead of passing the error on.
            favouriteProvider.getFavouriteSummary(favourite).getOrNull()
        }
    }

    override suspend fun loadFolderData(favourite: Favourite): Result<FavouriteFolderData?> {
        return runWithResult {
            // Null data stays null; asFolder only runs on data that loaded.
            favouriteProvider.getFavouriteData(favourite).getOrNull()?.asFolder()
        }
    }

    override suspend fun loadData(favourite: Favourite): Result<FavouriteData?> {
        return runWithResult {
            favouriteProvider.getFavouriteData(favourite).getOrNull()
        }
    }

    override suspend fun loadFavouriteDescription(
        user: SznUser?,
        favourite: Favourite
    ): Result<FavouriteDescription?> {
        return runWithResult {
            // A missing or failed parent lookup drops to null, so the description is still built,
            // just without a parent.
            val parent = loadFavourite(user, favourite.parentId).getOrNull()
            // Data may be null if loading failed; it is passed on as null to the note, date and
            // visited helpers below.
            val data = loadData(favourite).getOrNull()

            FavouriteDescription(
                favouriteId = favourite.id,
                title = favourite.resolvedTitle,
                parent = parent?.toFavParent(),
                note = getUserDescription(user, data),
                date = getUserDate(user, favourite, data),
                isVisited = getIsVisited(user, data),
                type = favourite.favouriteTypeEnum
            )
        }
    }
}
