package com.garlavex.app.mymaps.favourites

import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.getRusId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.TrackData

internal class NativeFavouriteProvider(
  private val favouriteProvider: FavouriteProviderCompat
) : IFavouritesProvider {
  override suspend fun saveTrackAsPath(
    account: SznUser,
    trackData: TrackData,
    folder: Favourite,
    userTitle: String,
  ): Result<Favourite> = runWithResult {
    val favourite = favouriteProvider.createFavouritePathFromTrack(
      account.getRusId(),
      folder,
      userTitle,
      trackData
    ).getOrThrow()
    favouritesNotifier.notifyFavouriteChanged(favourite)
    favourite
  }

  override suspend fun deleteFavourite(account: SznUser, favourite: Favourite): Result<Unit> =
      runWithResult {
        // Fall back to the root folder when the parent cannot be loaded
        val parent =
          favouriteProvider.getFavouriteById(account.getRusId(), favourite.parentId).getOrNull()
            ?: favouriteProvider.getRoot(account.getRusId()).getOrThrow()

        // Runs only once the parent is resolved, so if even the root cannot be loaded, getOrThrow
        // has already thrown and nothing is deleted.
        val deletedFav = favouriteProvider.deleteFavourite(favourite).getOrThrow()
        favouritesNotifier.notifyFavouriteDeleted(deletedFav)
        // The parent folder is reported as changed after the deletion event, because its contents
        // changed.
        favouritesNotifier.notifyFavouriteChanged(parent)

        requestSync(account)

        Unit
      }

  override suspend fun updateFavourite(
    account: SznUser,
    favouriteSerializedId: String,
    favouriteData: FavouriteData,
  ): Result<Favourite> = runWithResult {
    // An unknown id fails here, before any data is written.
    val favourite =
      favouriteProvider.getFavouriteById(account.getRusId(), favouriteSerializedId).getOrThrow()
    favouriteProvider.setData(favourite, favouriteData).getOrThrow()
    favouritesNotifier.notifyFavouriteChanged(favourite)

    requestSync(account)

    favourite
  }

  /**
   * Overload for an already loaded Favourite that skips the lookup by serialized id. It stays
   * suspend like the other overload, although nothing here suspends.
   */
  @Suppress("RedundantSuspendModifier")
  suspend fun updateFavourite(
    account: SznUser,
    favourite: Favourite,
    favouriteData: FavouriteData
  ): Result<Favourite> = runWithResult {
    favouriteProvider.setData(favourite, favouriteData).getOrThrow()
    favouritesNotifier.notifyFavouriteChanged(favourite)

    requestSync(account)

    favourite
  }
}
