package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FavouriteProvider
import cz.obrirel.mapapp.favourite.data.RouteData
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapy.poi.PoiDescription

/**
 * Each mutating call notifies listeners of the changed favourites, then requests a sync for that
 * user.
 */
class NativeFavouritesProvider(
    private val nativeProvider: FavouriteProvider
) : IFavouritesProvider {

    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, data: TrackData, userName: String?): Result<Favourite> {
        // Every field is copied except the name, so the passed userName replaces the stored one
        // while the track itself stays as it was.
        return updateFavourite(user, favourite, TrackData(data.mood, userName, data.poiId, data.isExternal, data.trackInfo, data.trackParts))
    }

    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, data: RouteData, userName: String?): Result<Favourite> {
        // Same as for tracks: only the name is swapped and the multi-route is kept.
        return updateFavourite(user, favourite, RouteData(data.multiRoute, userName))
    }

    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, data: SetData, userName: String?): Result<Favourite> {
        // Same as for tracks: only the name is swapped and the points are kept.
        return updateFavourite(user, favourite, SetData(data.points, userName))
    }

    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, poiDescription: PoiDescription, userName: String?): Result<Favourite> {
        val data = createFavouriteData(poiDescription, userName)
        return updateFavourite(user, favourite, data)
    }

    override suspend fun duplicateFavourite(user: SznUser, favourite: Favourite, folder: Favourite, userTitle: String?): Result<Favourite> = runWithInit {
        val copy = nativeProvider.createFavouriteCopy(
            user.userId,
            folder,
            userTitle,
            favourite
        ).requireData()

        favouritesNotifier.notifyFavouriteCreated(copy!!)
        requestSync(user)

        copy
    }

    override suspend fun createFolder(user: SznUser, name: String): Result<Favourite> = runWithInit {
        val folder = nativeProvider.createFolder(
            user.userId,
            name
        ).requireData()

        favouritesNotifier.notifyFavouriteCreated(folder!!)
        requestSync(user)

        folder
    }

    override suspend fun moveToFolder(user: SznUser, favourite: Favourite, folder: Favourite): Result<Favourite> = runWithInit {
        // The old parent is looked up before the move, so this is the folder the favourite is
        // leaving and not its new one.
        val from = nativeProvider.getFavouriteById(
            user.userId,
            favourite.parentId
        ).requireData()
        val movedFavourite = nativeProvider.moveFavouriteToFolder(
            favourite,
            folder
        ).requireData()

        // Both the moved favourite and its former parent folder have changed.
        favouritesNotifier.notifyFavouriteChanged(movedFavourite!!)
        favouritesNotifier.notifyFavouriteChanged(from!!)
        requestSync(user)

        movedFavourite
    }

}
