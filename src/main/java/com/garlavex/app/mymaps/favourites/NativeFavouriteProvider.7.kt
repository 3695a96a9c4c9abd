package com.garlavex.app.mymaps.favourites

import com.garlavex.app.mymaps.favourites.model.NewFolderData
import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import com.garlavex.poi.PoiDescription
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.getRusId
import cz.obrirel.mapapp.favourite.Favourite

class NativeFavouriteProvider(
    private val favouriteProvider: FavouriteProviderCompat,
) : IFavouritesProvider {

    override suspend fun updateFavourite_hUnOzRk(
        user: SznUser,
        favourite: Favourite,
        poi: PoiDescription,
        title: String?,
        alwaysOnMap: Boolean,
    ): Result<Favourite> {
        // Builds the new data from the POI, then delegates the update.
        val favouriteData = createFavouriteData(poi, title, alwaysOnMap)
        return updateFavourite_BWLJW6A_2(user, favourite, favouriteData)
    }

    override suspend fun duplicateFavourite_yxL6bBk(
        user: SznUser,
        sourceFavourite: Favourite,
        targetFolder: Favourite,
        newTitle: String,
    ): Result<Favourite> = runWithResult_gIAlu_s {
        // The copy goes into targetFolder under newTitle; on failure getOrThrow stops the block
        // before notifying or syncing.
        val favourite = favouriteProvider.createFavouriteCopy_BWLJW6A(
            user.getRusId(), targetFolder, newTitle, sourceFavourite
        ).getOrThrow()
        favouritesNotifier.notifyFavouriteCreated(favourite)
        requestSync(user)
        favourite
    }

    override suspend fun duplicateFolder_bMdYcbs(
        user: SznUser,
        sourceFolder: Favourite,
        targetFolder: Favourite,
        newTitle: String,
        newAlwaysOnMap: Boolean,
        newUserDescription: String,
    ): Result<Favourite> = runWithResult_gIAlu_s {
        // getOrThrow rethrows a failed copy, so nothing after it runs: no follow-up updates, no
        // notification and no sync.
        val favourite = favouriteProvider.createFavouriteCopy_BWLJW6A(
            user.getRusId(), targetFolder, newTitle, sourceFolder
        ).getOrThrow()
        // Failures of these follow-up updates do not fail the copy itself
        setFavouriteAlwaysOnMap_BWLJW6A(user, favourite, newAlwaysOnMap)
        setFolderUserDescription_BWLJW6A(user, favourite, newUserDescription)

        // Listeners are told only after the follow-up updates have run.
        favouritesNotifier.notifyFavouriteCreated(favourite)
        requestSync(user)
        favourite
    }

    override suspend fun createFolder_0E7RQCE(
        user: SznUser,
        folder: NewFolderData,
    ): Result<Favourite> = runWithResult_gIAlu_s {
        // A failed create throws here, so the always-on-map flag is never set and nothing is
        // notified or synced.
        val favourite = favouriteProvider.createFolder_0E7RQCE(
            user.getRusId(), folder.folderName, folder.userDescription
        ).getOrThrow()
        favouriteProvider.setFavouriteAlwaysOnMap_gIAlu_s(favourite, folder.isAlwaysOnMap)
        favouritesNotifier.notifyFavouriteCreated(favourite)
        requestSync(user)
        favourite
    }

}
