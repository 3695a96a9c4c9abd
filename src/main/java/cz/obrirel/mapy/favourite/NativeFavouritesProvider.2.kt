package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FavouriteProvider
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapy.poi.PoiDescription

// Provides access to favourites features
class NativeFavouritesProvider(
  val favouritesNotifier: IMutableFavouritesNotifier,
  private val nativeProvider: FavouriteProvider,
) : IFavouritesProvider {

  override suspend fun saveWork(user: SznUser, description: PoiDescription): Result<Favourite> = runWithInit {
    val favouriteData = createFavouriteData(description, "")
    val result = nativeProvider.setWork(user.userId, description.title, favouriteData)
    val favourite = result.requireData()
    // Root is read after setWork, so the second notification carries the root's state after the
    // work entry was set.
    val root = nativeProvider.getRoot(user.userId).requireData()
    favouritesNotifier.notifyFavouriteChanged(favourite)
    favouritesNotifier.notifyFavouriteChanged(root)
    requestSync(user)
    favourite
  }

  override suspend fun saveFavourite(
    user: SznUser,
    trackExport: NTrackExport,
    userTitle: String,
    description: String,
    trackType: Int,
    sport: Int
  ): Result<Favourite> = runWithInit {
    val trackData = TrackData(sport, trackExport, trackType, description)
    val favourite =
      nativeProvider.createFavourite(user.userId, Favourite(), userTitle, trackData).requireData()
    favouritesNotifier.notifyFavouriteChanged(favourite)
    requestSync(user)
    favourite
  }

  override suspend fun saveFavourite(
    user: SznUser,
    trackData: TrackData,
    folder: Favourite?,
    userTitle: String?
  ): Result<Favourite> = runWithInit {
    val nativeFavourite =
      nativeProvider.createFavourite(user.userId, Favourite(), userTitle, trackData).requireData()
    // The track is first stored as a favourite and then linked into folder; only the linked result
    // is announced to listeners.
    val linkedFavourite = nativeProvider.createTracklink(user.userId, folder, nativeFavourite)
    val favourite = linkedFavourite.requireData()
    favouritesNotifier.notifyFavouriteChanged(favourite)
    requestSync(user)
    favourite
  }

  override suspend fun saveTrackAsMeasure(
    user: SznUser,
    trackData: TrackData,
    favourite: Favourite,
    userTitle: String,
    measureType: String
  ): Result<Favourite> = runWithInit {
    val linkedFavourite =
      nativeProvider.createFavouriteMeasureFromTrack(user.userId, favourite, userTitle, trackData)
    val finalLinkedFavourite = linkedFavourite.requireData()
    // This save is announced as a created favourite rather than a changed one, and it requests no
    // sync.
    favouritesNotifier.notifyFavouriteCreated(finalLinkedFavourite)
    finalLinkedFavourite
  }

  override suspend fun saveTrackAsPath(
    user: SznUser,
    trackData: TrackData,
    favourite: Favourite,
    userTitle: String
  ): Result<Favourite> = runWithInit {
    val favouriteTrack = nativeProvider.createFavouritePathFromTrack(user.userId, favourite, userTitle, trackData)
    val data = favouriteTrack.requireData()
    // Unlike the other saves except the measure, this one requests no sync after notifying.
    favouritesNotifier.notifyFavouriteChanged(data)
    data
  }

  override suspend fun deleteFavourite(user: SznUser, favourite: Favourite): Result<Unit> = runWithInit {
    // The parent is read before the delete, so it can still be announced as changed once its child
    // is gone.
    val parentFavourite = nativeProvider.getFavouriteById(user.userId, favourite.parentId)
    // Fall back to the root folder when the parent cannot be loaded
    val expectedParentFavourite = parentFavourite.data ?: nativeProvider.getRoot(user.userId).requireData()
    val deletedFavourite = nativeProvider.deleteFavourite(favourite)
    val finalDeletedFavourite = deletedFavourite.requireData()
    favouritesNotifier.notifyFavouriteDeleted(finalDeletedFavourite)
    favouritesNotifier.notifyFavouriteChanged(expectedParentFavourite!!)
    requestSync(user)
    Unit
  }

}
