package cz.obrirel.mapy.favourite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.favourite.data.RouteData
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.favourite.settings.FavouriteSettingsProvider
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSpeedOverrides
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.poi.PoiDescription

/**
 * Provider for favourite
 */
interface IFavouritesProvider {
    fun getDbFilePath(): String?

    val lastSyncAfterAppStart: Long
    /**
     * Keyed by id; removeSyncState takes the same id.
     */
    fun obtainSyncState(id: Long): MutableLiveData<IFavouritesNotifier.SyncState>
    fun removeSyncState(id: Long)
    /**
     * Returns LiveData to observe, while callSync suspends and reports a single Result. force
     * defaults to false here but must be passed explicitly to callSync.
     */
    fun requestSync(session: SznUser, force: Boolean = false): LiveData<IFavouritesNotifier.SyncState>
    suspend fun callSync(session: SznUser, force: Boolean): Result<Unit>

    suspend fun saveFavourite(session: SznUser, route: MultiRoute, folder: Favourite?, favouritePath: String?, description: String?): Result<Favourite>
    suspend fun saveFavourite(session: SznUser, measurement: Measurement, folder: Favourite?, favouritePath: String?, description: String?): Result<Favourite>
    /**
     * Unlike the other saveFavourite overloads, this one takes no folder and takes width and
     * height as Ints.
     */
    suspend fun saveFavourite(session: SznUser, favourite: NTrackExport, favouritePath: String?, description: String?, width: Int, height: Int): Result<Favourite>

    suspend fun saveFavourite(session: SznUser, route: PoiDescription, folder: Favourite?, type: String?, name: String?): Result<Favourite>
    suspend fun saveFavourite(session: SznUser, favourites: List<PoiDescription>, folder: Favourite?, type: String?, name: String?): Result<Favourite>
    suspend fun saveFavourite(
        session: SznUser,
        route: PathData,
        folder: Favourite?,
        name: String?
    ): Result<Favourite>

    suspend fun saveFavourite(session: SznUser, track: TrackData, folder: Favourite?, name: String?): Result<Favourite>
    suspend fun saveTrackAsMeasure(session: SznUser, data: TrackData, folder: Favourite?, name: String?, description: String?): Result<Favourite>
    suspend fun saveTrackAsPath(session: SznUser, trackData: TrackData, folder: Favourite?, name: String?): Result<Favourite>

    suspend fun saveHome(session: SznUser, description: PoiDescription): Result<Favourite>
    suspend fun saveWork(session: SznUser, description: PoiDescription): Result<Favourite>

    suspend fun setFolderUserDescription(session: SznUser, folder: Favourite?, description: String?): Result<Unit>
    suspend fun setFavouritesCustomOrder(session: SznUser, folder: Favourite?, orderedFavouriteIds: List<Favourite>): Result<Unit>
    suspend fun setFavouritesSortType(session: SznUser, folder: Favourite?, favouriteSortType: FavouriteSortType): Result<Unit>

    // 3839 is the default type mask used when no type filter is given
    suspend fun loadFavourites(session: SznUser, parent: Favourite?, folder: Int = 3839): Result<List<Favourite>>
    suspend fun loadFavourite(favouriteId: Long, favouriteType: String): Result<Favourite>
    suspend fun loadFavourite(favourite: SznUser?, favouriteType: String): Result<Favourite>
    suspend fun loadTracks(session: SznUser): Result<List<Favourite>>
    /**
     * Same default mask as loadFavourites.
     */
    suspend fun loadFoldersContainingType(session: SznUser, type: Int = 3839): Result<List<Favourite>>
    suspend fun getFoldersForPoiId(session: SznUser, id: PoiId?): Result<List<Favourite>>
    suspend fun getFoldersForTrack(session: SznUser, favourite: Favourite?): Result<List<Favourite>>
    suspend fun getRoot(session: SznUser): Result<Favourite>

    suspend fun getCustomSpeeds(session: SznUser): Result<RouteSpeedOverrides>
    suspend fun setCustomSpeeds(session: SznUser, overrides: RouteSpeedOverrides): Result<Unit>

    suspend fun copyFolder(session: SznUser, from: String?, to: String?): Result<Favourite>
    suspend fun createFolder(session: SznUser, name: String?): Result<Favourite>

    suspend fun updateFavourite(session: SznUser, favourite: Favourite, folder: FavouriteData): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, id: String, folder: FavouriteData): Result<Favourite>
    /**
     * trackType defaults to TrackType.None only in this overload; the PathData overload below
     * requires it.
     */
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, folder: FavouriteData, type: String, trackType: TrackType = TrackType.None): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, favouritePath: PathData, type: String, trackType: TrackType): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, favouritePath: RouteData, type: String): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, favouritePath: SetData, type: String): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, favouritePath: TrackData, type: String): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, favouritePath: Measurement, type: String): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, favouritePath: PoiDescription, type: String): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, favouritePath: List<PoiDescription>, type: String): Result<Favourite>
    suspend fun deleteFavourite(session: SznUser, favourite: Favourite): Result<Unit>
    suspend fun changeName(session: SznUser, favourite: Favourite, folderName: String?, isFolder: Boolean): Result<Favourite>
    suspend fun changeTrackLinkName(session: SznUser, favourite: Favourite, selectedFavourite: Favourite, folderName: String?): Result<Favourite>
    suspend fun duplicateFavourite(session: SznUser, favourite: Favourite, root: Favourite, folderName: String?): Result<Favourite>
    /**
     * Returns no Result, unlike the neighbouring calls, so callers get no success or failure value
     * back.
     */
    suspend fun setFavouritePublic(session: SznUser, favourite: Favourite, isTracked: Boolean)
    suspend fun moveToFolder(session: SznUser, favourite: Favourite, selectedFavourite: Favourite): Result<Unit>
    suspend fun moveToFolder(session: SznUser, favourites: List<Favourite>, selectedFavourite: Favourite): Result<Unit>
    suspend fun linkTrackToFolder(session: SznUser, favourite: Favourite, selectedFavourite: Favourite, folderName: String): Result<Unit>
    suspend fun makePublic(session: SznUser, favourite: Favourite): Result<Favourite>

    /**
     * These loads take no session, unlike the calls above.
     */
    suspend fun loadFolderData(favourite: Favourite): Result<FavouriteData>
    suspend fun loadSummary(favourite: Favourite): Result<FavouriteData>
    suspend fun loadData(favourite: Favourite): Result<FavouriteData>

    suspend fun getFolderRouteStatsResult(favourite: Favourite): Result<FolderRouteStats>

    val favouriteSettingsProvider: FavouriteSettingsProvider

    val favouritesNotifier: IFavouritesNotifier

    companion object {
        /**
         * Returns an empty string for null input or for data matching none of the checks below.
         * Checks run in order and the first match wins, so data passing several checks is read as
         * the earliest type.
         */
        fun getUserDescription(favourite: FavouriteData?): String {
            var userDescription = ""
            if (favourite != null) {
                if (isPath(favourite)) {
                    // Paths keep their text in description, not userDescription.
                    userDescription = favourite.asPath().description
                } else if (isFolder(favourite)) {
                    userDescription = favourite.asFolder().userDescription
                } else if (isRoute(favourite)) {
                    userDescription = favourite.asRoute().userDescription
                } else if (isTrack(favourite)) {
                    // Tracks use moodDescription as their user description.
                    userDescription = favourite.asTrack().moodDescription
                } else if (isEntity(favourite)) {
                    userDescription = favourite.asEntity().userDescription
                } else if (isMeasurement(favourite)) {
                    userDescription = favourite.asMeasure().userDescription
                } else if (isPoint(favourite)) {
                    userDescription = favourite.asPoint().userDescription
                } else if (isSet(favourite)) {
                    userDescription = favourite.asSet().userDescription
                }
            }
            return userDescription
        }
    }
}
