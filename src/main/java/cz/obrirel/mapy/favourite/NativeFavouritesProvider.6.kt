package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FavouriteProvider
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.kexts.requireNullableData
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.mymaps.data.FavouriteSortType

class NativeFavouritesProvider(
    private val locationService: ILocationService,
    private val nativeProvider: FavouriteProvider,
) : IFavouritesProvider {

    override suspend fun loadFolderData(favourite: Favourite): Result<Any?> = runWithInit {
        // Null when the favourite has no data.
        nativeProvider.getFavouriteData(favourite).requireNullableData()?.asFolder()
    }

    override suspend fun loadData(favourite: Favourite): Result<FavouriteData?> = runWithInit {
        nativeProvider.getFavouriteData(favourite).requireNullableData()
    }

    override suspend fun getRoot(user: SznUser): Result<Favourite> = runWithInit {
        nativeProvider.getRoot(user.userId).requireData()
    }

    override suspend fun loadFavourites(user: SznUser, folder: Favourite, typeMask: Int): Result<FavouritesData> =
        runWithInit {
            // With no known location an empty location is passed, so the load still succeeds and
            // only distance sorting is affected.
            val location = locationService.location.value?.toNative() ?: NLocation.createEmptyLocation()
            val nativeFavourites = nativeProvider.getFavourites(
                user.userId, folder, typeMask, location
            ).requireData()

            val sortType = FavouriteSortType.fromSortConfig(nativeFavourites.sortConfig)

            // The second flag is false only when sorting by distance without a valid location,
            // since no distances can be computed then; every other sort type stays usable.
            val favouritesData = FavouritesData(
                nativeFavourites.favourites.getItems(),
                sortType !is FavouriteSortType.Distance || location.isValid,
                sortType,
                listOf(
                    FavouriteSortType.Custom,
                    FavouriteSortType.Distance(nativeFavourites.sortConfig.sortType),
                    FavouriteSortType.AtoZ,
                    FavouriteSortType.ZtoA,
                    FavouriteSortType.NewestFirst,
                    FavouriteSortType.OldestFirst
                )
            )

            favouritesData
        }

    override suspend fun loadFoldersContainingType(user: SznUser, typeMask: Int): Result<List<Favourite>> =
        runWithInit {
            // A failed root lookup is rethrown here instead of yielding an empty list.
            val root = getRoot(user).getOrThrow()

            // Root plus its direct subfolders (type mask 64), keeping only those holding items of the requested type
            val allFolders = (listOf(root) + loadFavourites(user, root, 64).getOrNull()
                ?.favourites.orEmpty().map { it.favourite }).flatMap { folder ->
                val loadedFavourites = loadFavourites(user, folder, typeMask).getOrNull()?.favourites
                // A folder whose load fails or returns no items is dropped rather than failing the
                // whole call.
                if (loadedFavourites.isNullOrEmpty()) {
                    return@flatMap listOf()
                } else {
                    listOf(folder)
                }
            }

            allFolders
        }

}
