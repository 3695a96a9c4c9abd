/*
 * Declares the data layer for favourites: syncing, saving each kind of content into a folder,
 * loading, updating, renaming, moving, duplicating, deleting and publishing favourites, plus
 * reading folder data, summaries and folder route statistics. Most operations take a SznUser
 * session and are suspend functions returning a Kotlin Result, while sync requests hand back
 * LiveData of IFavouritesNotifier.SyncState that callers observe. Sync states are looked up and
 * dropped by a Long id through obtainSyncState and removeSyncState. The companion's
 * getUserDescription picks the description text of a FavouriteData according to its kind.
 */
package cz.obrirel.mapy.favourite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FavouriteSummary
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.FolderData
import cz.obrirel.mapapp.favourite.data.FolderRouteStats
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
     * Returns a MutableLiveData, so holders can also set the state; removeSyncState takes the same
     * Long id.
     */
    fun obtainSyncState(id: Long): MutableLiveData<IFavouritesNotifier.SyncState>
    fun removeSyncState(id: Long)
    /**
     * Not a suspend function and returns LiveData to observe instead of a Result; force defaults
     * to false.
     */
    fun requestSync(session: SznUser, force: Boolean = false): LiveData<IFavouritesNotifier.SyncState>
    /**
     * downloadOnly has no default, so every caller has to choose it.
     */
    suspend fun callSync(session: SznUser, downloadOnly: Boolean): Result<Unit>

    /**
     * Each of these overloads takes the target folder as a plain Favourite; the PathData overload
     * takes no userDescription.
     */
    suspend fun saveFavourite(session: SznUser, description: PoiDescription, folder: Favourite, title: String, userDescription: String): Result<Favourite>
    suspend fun saveFavourite(session: SznUser, route: MultiRoute, folder: Favourite, title: String, userDescription: String): Result<Favourite>
    suspend fun saveFavourite(session: SznUser, measurement: Measurement, folder: Favourite, title: String, userDescription: String): Result<Favourite>
    suspend fun saveFavourite(session: SznUser, data: PathData, folder: Favourite, title: String): Result<Favourite>
    suspend fun saveFavourite(session: SznUser, list: List<PoiDescription>, folder: Favourite, title: String, userDescription: String): Result<Favourite>
    /**
     * Unlike the other saveFavourite overloads, this one takes no folder and takes the track type
     * and sport as Ints.
     */
    suspend fun saveFavourite(session: SznUser, trackExport: NTrackExport, userTitle: String, description: String, trackType: Int, sport: Int): Result<Favourite>
    /**
     * Here folder and name are nullable, unlike the other overloads that take a folder.
     */
    suspend fun saveFavourite(session: SznUser, track: TrackData, folder: Favourite?, name: String?): Result<Favourite>
    /**
     * The measurement kind is passed as a free String measureType, not as an enum.
     */
    suspend fun saveTrackAsMeasure(session: SznUser, trackData: TrackData, folder: Favourite, userTitle: String, measureType: String): Result<Favourite>
    suspend fun saveTrackAsPath(session: SznUser, trackData: TrackData, folder: Favourite, userTitle: String): Result<Favourite>
    suspend fun saveHome(session: SznUser, description: PoiDescription): Result<Favourite>
    suspend fun saveWork(session: SznUser, description: PoiDescription): Result<Favourite>
    /**
     * The result is a nested Result<Result<Any?>>, so callers must check both the outer and the
     * inner Result to know whether the change went through.
     */
    suspend fun setFolderUserDescription(session: SznUser, folder: Favourite, userDescription: String): Result<Result<Any?>>
    suspend fun setFavouritesCustomOrder(session: SznUser, folder: Favourite, newOrder: List<Favourite>): Result<Unit>
    suspend fun setFavouritesSortType(session: SznUser, folder: Favourite, sortType: FavouriteSortType): Result<Unit>
    // 3839 is the default type mask used when no type filter is given
    suspend fun loadFavourites(session: SznUser, folder: Favourite, typeMask: Int = 3839): Result<FavouritesData>
    /**
     * Both lookups may succeed with null; one identifies the user by a Long id, the other by the
     * session.
     */
    suspend fun loadFavourite(userId: Long, id: String): Result<Favourite?>
    suspend fun loadFavourite(session: SznUser, id: String): Result<Favourite?>
    suspend fun loadTracks(session: SznUser): Result<List<FavouriteSummary>>
    /**
     * Uses the same default type mask as loadFavourites.
     */
    suspend fun loadFoldersContainingType(session: SznUser, typeMask: Int = 3839): Result<List<Favourite>>
    suspend fun getFoldersForPoiId(session: SznUser, poiId: PoiId): Result<List<Favourite>>
    suspend fun getFoldersForTrack(session: SznUser, track: Favourite): Result<List<Favourite>>
    suspend fun getRoot(session: SznUser): Result<Favourite>
    suspend fun getCustomSpeeds(session: SznUser): Result<RouteSpeedOverrides>
    suspend fun setCustomSpeeds(session: SznUser, customSpeeds: RouteSpeedOverrides): Result<Unit>
    suspend fun copyFolder(session: SznUser, userTitle: String, remoteFolderId: String): Result<Unit>
    suspend fun createFolder(session: SznUser, name: String): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, favouriteData: FavouriteData): Result<Favourite>
    /**
     * Identifies the favourite by a serialized id String instead of a Favourite object.
     */
    suspend fun updateFavourite(session: SznUser, serializedId: String, favouriteData: FavouriteData): Result<Favourite>
    /**
     * The only updateFavourite overload whose type has a default, TrackType.None; the PathData
     * overload requires it.
     */
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, data: FavouriteData, userDescription: String?, type: TrackType = TrackType.None): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, data: PathData, userDescription: String?, type: TrackType): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, data: RouteData, userName: String?): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, data: SetData, userName: String?): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, data: TrackData, userName: String?): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, measurement: Measurement, userDescription: String?): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, poiDescription: PoiDescription, userName: String?): Result<Favourite>
    suspend fun updateFavourite(session: SznUser, favourite: Favourite, points: List<PoiDescription>, userDescription: String?): Result<Favourite>
    suspend fun deleteFavourite(session: SznUser, favourite: Favourite): Result<Unit>
    suspend fun changeName(session: SznUser, favourite: Favourite, newName: String, showNotification: Boolean): Result<Favourite>
    suspend fun changeTrackLinkName(session: SznUser, oldFavourite: Favourite, favourite: Favourite, newName: String): Result<Favourite>
    suspend fun duplicateFavourite(session: SznUser, favourite: Favourite, folder: Favourite, userTitle: String?): Result<Favourite>
    /**
     * Returns no Result, unlike the neighbouring calls: the state of the sync it requests.
     */
    suspend fun setFavouritePublic(session: SznUser, favourite: Favourite, isPublic: Boolean): LiveData<IFavouritesNotifier.SyncState>
    /**
     * Moving one favourite returns the moved Favourite, while moving a list returns only
     * Result<Unit>.
     */
    suspend fun moveToFolder(session: SznUser, favourite: Favourite, folder: Favourite): Result<Favourite>
    suspend fun moveToFolder(session: SznUser, favourites: List<Favourite>, folder: Favourite): Result<Unit>
    suspend fun linkTrackToFolder(session: SznUser, track: Favourite, folder: Favourite, name: String?): Result<Favourite>
    suspend fun makePublic(session: SznUser, favourite: Favourite): Result<Favourite>

    /**
     * Unlike the calls above, these loaders take no session, and each result value may be null.
     */
    suspend fun loadFolderData(favourite: Favourite): Result<FolderData?>
    suspend fun loadSummary(favourite: Favourite): Result<Summary?>
    suspend fun loadData(favourite: Favourite): Result<FavouriteData?>

    suspend fun getFolderRouteStatsResult(favourite: Favourite): Result<FolderRouteStats>

    val favouriteSettingsProvider: FavouriteSettingsProvider

    val favouritesNotifier: IFavouritesNotifier

    companion object {
        /**
         * Checks the kind flags in a fixed order (path, folder, route, track, entity, measurement,
         * point, set) and reads the text of the first match, so an earlier flag wins if several
         * are true. For a path it reads description and for a track moodDescription instead of a
         * userDescription field. For example, data whose isFolder is true returns
         * asFolder().userDescription. A null argument, or data with none of these flags set,
         * returns an empty string.
         */
        fun getUserDescription(favourite: FavouriteData?): String {
            var userDescription = ""
            if (favourite != null) {
                if (favourite.isPath) {
                    userDescription = favourite.asPath().description
                } else if (favourite.isFolder) {
                    userDescription = favourite.asFolder().userDescription
                } else if (favourite.isRoute) {
                    userDescription = favourite.asRoute().userDescription
                } else if (favourite.isTrack) {
                    userDescription = favourite.asTrack().moodDescription
                } else if (favourite.isEntity) {
                    userDescription = favourite.asEntity().userDescription
                } else if (favourite.isMeasurement) {
                    userDescription = favourite.asMeasure().userDescription
                } else if (favourite.isPoint) {
                    userDescription = favourite.asPoint().userDescription
                } else if (favourite.isSet) {
                    userDescription = favourite.asSet().userDescription
                }
            }
            return userDescription
        }
    }
}
