package cz.obrirel.mapy.favourite

import androidx.lifecycle.MutableLiveData
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.plusAssign
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FavouriteProvider
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.MeasureData
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.SetPoint
import cz.obrirel.mapapp.favourite.data.SetPointVector
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapy.kexts.toMeasure
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.mymaps.data.activity.getTrackType
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.poi.PoiDescription

class NativeFavouritesProvider(
    val favouritesNotifier: IMutableFavouritesNotifier,
    private val nativeProvider: FavouriteProvider,
    private val syncStates: MutableMap<Long, MutableLiveData<IFavouritesNotifier.SyncState>>,
) : IFavouritesProvider {

    /**
     * Data is stored before listeners are notified, and sync is requested last, so both see the
     * saved state.
     */
    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, favouriteData: FavouriteData): Result<Favourite> = runWithInit {
        nativeProvider.setData(favourite, favouriteData).requireData()
        favouritesNotifier.notifyFavouriteChanged(favourite)
        requestSync(user)
        favourite
    }

    override suspend fun updateFavourite(user: SznUser, serializedId: String, favouriteData: FavouriteData): Result<Favourite> = runWithInit {
        val favourite = nativeProvider.getFavouriteById(user.userId, serializedId).requireData()
        nativeProvider.setData(favourite, favouriteData).requireData()
        favouritesNotifier.notifyFavouriteChanged(favourite!!)
        requestSync(user)
        favourite
    }

    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, data: FavouriteData, userDescription: String?, type: TrackType): Result<Favourite> =
        when {
            data.isPath -> updateFavourite(user, favourite, data.asPath(), userDescription, type)
            data.isRoute -> updateFavourite(user, favourite, data.asRoute(), userDescription)
            data.isTrack -> updateFavourite(user, favourite, data.asTrack(), userDescription)
            data.isPoint, data.isEntity -> updateFavourite(
                user,
                favourite,
                favourite.asPoiDescription(data) ?: error("can't update poi"),
                userDescription
            )
            data.isSet -> updateFavourite(user, favourite, data.asSet(), userDescription)
            // Converts the native measure to a Measurement, which the measurement overload
            // converts back to native.
            data.isMeasurement -> updateFavourite(user, favourite, data.asMeasure().measure.toMeasure(), userDescription)
            // A folder only changes its user description here, so this branch notifies listeners
            // but requests no sync.
            data.isFolder -> if (nativeProvider.setFolderUserDescription(favourite, userDescription).toKotlinResult().isSuccess) {
                favouritesNotifier.notifyFavouriteChanged(favourite)
                Result.success(favourite)
            } else {
                Result.failure(Throwable("can't update folder user description"))
            }
            else -> error("can't update ${data.dataType}")
        }

    /**
     * Rebuilds the path with the new user description and track type, keeping its poiId, stats,
     * start time and parts unchanged.
     */
    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, data: PathData, userDescription: String?, type: TrackType) = updateFavourite(
        user,
        favourite,
        PathData(
            userDescription,
            data.poiId,
            TrackInfo(
                type.getTrackType(),
                data.trackInfo.trackStats,
                data.trackInfo.startTimeInSec
            ),
            data.trackParts
        )
    )

    override fun obtainSyncState(favouriteId : Long): MutableLiveData<IFavouritesNotifier.SyncState> {
        // One LiveData per favourite id: the first call creates it in the Waiting state, and later
        // calls return that same instance.
        return syncStates.getOrPut(favouriteId) {
            MutableLiveData(IFavouritesNotifier.SyncState.Waiting)
        }
    }

    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, measurement: Measurement, userDescription: String?) =
        updateFavourite(user, favourite, MeasureData(measurement.toNative(), userDescription))

    /**
     * Points keep their list order; an empty list stores an empty set.
     */
    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, points: List<PoiDescription>, userDescription: String?): Result<Favourite> {
        val vector = SetPointVector()
        for (point in points)
            vector += SetPoint(
                point.title,
                point.subtitle,
                point.location.toNative()
            )
        return updateFavourite(user, favourite, SetData(vector, userDescription))
    }
}
