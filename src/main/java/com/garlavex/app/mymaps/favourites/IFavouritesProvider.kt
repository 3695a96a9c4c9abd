/*
 * Declares the contract for a user's favourites store: loading folders, items, tracks and
 * descriptions, saving and updating favourites of several data kinds, moving, copying, renaming
 * and deleting them, and keeping per-user settings and sync. Nearly every operation is a suspend
 * function returning Result<Any?>, so callers must run it from a coroutine, check for success or
 * failure, and cast the payload themselves. Sync is started through callSync or requestSync, and
 * its state flows are looked up or dropped by a numeric user id. The always-on-map callback is set
 * for a user and cleared by a separate call that takes no user.
 */
package com.garlavex.app.mymaps.favourites

import com.garlavex.app.mymaps.favourites.model.NewFolderData
import com.garlavex.app.mymaps.favourites.notifier.IFavouritesNotifier
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.mapkit.favourite.data.compat
import com.garlavex.mapkit.favourite.data.trackTypeEnum
import com.garlavex.mapkit.favourite.data.userTimestamp
import com.garlavex.mapkit.favourite.data.TrackMoodType
import com.garlavex.mapkit.favourite.settings.FavouriteSettingsProviderCompat
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.poi.PoiDescription

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.favourite.data.RouteData
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSpeedOverrides
import cz.obrirel.mapapp.route.RoutingTypeSettings
import cz.obrirel.mapapp.sharing.data.FavouriteItem
import cz.obrirel.mapapp.sharing.data.Measure
import cz.obrirel.mapapp.tracker.NTrackExport

import kotlin.time.Instant

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Overriding implementations cannot redeclare the default argument values below; they inherit
 * them. Each default is evaluated at call time from arguments already passed, such as track.compat
 * for the TrackData overload.
 */
interface IFavouritesProvider {

    fun getFavouriteSettingsProvider(): FavouriteSettingsProviderCompat

    fun getFavouritesNotifier(): IFavouritesNotifier

    suspend fun loadFolderData(favourite: Favourite): Result<Any?>

    /**
     * sortType is an untyped list, so the compiler does not check the sorting keys it holds.
     */
    suspend fun loadFavourites(user: SznUser, folder: Favourite, sortType: List<Any>): Result<Any?>

    suspend fun loadFavouriteDescription(
        user: SznUser,
        favourite: Favourite
    ): Result<Any?>

    /**
     * This overload finds a favourite by a numeric id and a type string and takes no user. The
     * next one takes the user and a string id.
     */
    suspend fun loadFavourite(id: Long, type: String): Result<Any?>

    suspend fun loadFavourite(user: SznUser, id: String): Result<Any?>

    suspend fun loadTracks(user: SznUser): Result<Any?>

    suspend fun loadFoldersContainingType(user: SznUser, types: List<Any?>): Result<Any?>

    suspend fun getTrackLinksForTrack(user: SznUser, track: Favourite): Result<Any?>

    /**
     * getUserDate, getUserDescription and getIsVisited return Any? directly rather than a Result.
     * getUserDate accepts either a Favourite or a sharing FavouriteItem as its source.
     */
    suspend fun getUserDate(user: SznUser, favourite: Favourite, data: FavouriteData): Any?

    suspend fun getUserDate(user: SznUser, item: FavouriteItem, data: FavouriteData): Any?

    suspend fun getUserDescription(user: SznUser, data: FavouriteData): Any?

    suspend fun getIsVisited(user: SznUser, data: FavouriteData): Any?

    suspend fun getFolderRouteStatsResult(folder: Favourite): Result<Any?>

    suspend fun getCustomSpeeds(user: SznUser): Result<Any?>

    suspend fun getRoutingTypeSettings(user: SznUser): Result<Any?>

    /**
     * callSync suspends until its Result is ready. requestSync below does not suspend; it hands
     * back a StateFlow to observe, and its delayForUi defaults to false.
     */
    suspend fun callSync(user: SznUser, delayForUi: Boolean): Result<Any?>

    fun requestSync(user: SznUser, delayForUi: Boolean = false): StateFlow<*>

    /**
     * Sync state is keyed by a Long user id rather than an SznUser. Because obtainSyncState
     * exposes a MutableStateFlow, a holder can write the state as well as read it.
     */
    fun obtainSyncState(user: Long): MutableStateFlow<*>

    fun removeSyncState(user: Long)

    suspend fun loadSummary(favourite: Favourite): Result<Any?>

    suspend fun loadData(favourite: Favourite): Result<Any?>

    /**
     * Unlike duplicateFavourite, duplicateFolder also takes includeContent and a description.
     * copyFolder takes only string ids for its source and target.
     */
    suspend fun duplicateFavourite(user: SznUser, favourite: Favourite, folder: Favourite, title: String): Result<Any?>

    suspend fun duplicateFolder(
        user: SznUser,
        folder: Favourite,
        targetFolder: Favourite,
        title: String,
        includeContent: Boolean,
        description: String
    ): Result<Any?>

    suspend fun copyFolder(user: SznUser, folderId: String, targetId: String): Result<Any?>

    suspend fun linkTrackToFolder(user: SznUser, track: Favourite, folder: Favourite, title: String): Result<Any?>

    suspend fun updateFavourite(user: SznUser, id: String, favourite: FavouriteData): Result<Any?>

    suspend fun setFolderUserDescription(user: SznUser, folder: Favourite, description: String): Result<Any?>

    suspend fun deleteFavourite(user: SznUser, favourite: Favourite): Result<Any?>

    suspend fun createFolder(user: SznUser, folderData: NewFolderData): Result<Any?>

    suspend fun getRoot(user: SznUser): Result<Any?>

    /**
     * moveToFolder has one overload for an untyped list of ids and one for a single Favourite.
     * Both take the target folder as a Favourite.
     */
    suspend fun moveToFolder(user: SznUser, ids: List<Any>, target: Favourite): Result<Any?>

    suspend fun moveToFolder(user: SznUser, id: Favourite, target: Favourite): Result<Any?>

    /**
     * The caller supplies isFolder alongside the Favourite.
     */
    suspend fun changeName(user: SznUser, id: Favourite, name: String, isFolder: Boolean): Result<Any?>

    suspend fun saveHome(user: SznUser, poi: PoiDescription): Result<Any?>

    suspend fun saveWork(user: SznUser, poi: PoiDescription): Result<Any?>

    /**
     * setFavouritePublic returns a bare Any?, while the neighbouring setters return Result<Any?>.
     */
    suspend fun setFavouritePublic(user: SznUser, id: Favourite, public: Boolean): Any?

    suspend fun setFavouriteAlwaysOnMap(user: SznUser, id: Favourite, alwaysOnMap: Boolean): Result<Any?>

    suspend fun setFavouritesSortType(user: SznUser, folder: Favourite, sort: FavouriteSortType): Result<Any?>

    /**
     * This overload saves a point of interest. Its description may be null, unlike in the Measure,
     * points and route overloads further down.
     */
    suspend fun saveFavourite(user: SznUser, poi: PoiDescription, folder: Favourite, title: String, description: String?, always_on_map: Boolean): Result<Any?>

    /**
     * settings is nullable here and in setRoutingTypeSettings, so null is an accepted argument.
     */
    suspend fun setCustomSpeeds(user: SznUser, settings: RouteSpeedOverrides?): Result<Any?>

    /**
     * The optional fields default to values read from track.compat. A call passing only user, id
     * and track therefore forwards the track's own type, description, visited flag and timestamp,
     * while aggregatedMood defaults to null.
     */
    suspend fun updateFavourite(
        user: SznUser,
        id: Favourite,
        track: TrackData,
        trackType: TrackType? = track.compat.trackInfo.trackTypeEnum,
        aggregatedMood: TrackMoodType? = null,
        userDescription: String? = track.compat.userDescription,
        isVisited: Boolean = track.compat.isVisited,
        userTimestamp: Instant? = track.compat.userTimestamp
    ): Result<Any?>

    suspend fun setRoutingTypeSettings(user: SznUser, settings: RoutingTypeSettings?): Result<Any?>

    suspend fun setFavouritesCustomOrder(user: SznUser, folder: Favourite, customOrder: List<Any?>): Result<Any?>

    suspend fun setTracksSortType(user: SznUser, sort: FavouriteSortType): Result<Any?>

    suspend fun makePublic(user: SznUser, id: Favourite): Result<Any?>

    /**
     * The defaults match the TrackData updateFavourite, but trackType is required and non-null.
     * This builds a TrackData synchronously instead of returning a Result.
     */
    fun createTrackData(
        data: TrackData,
        trackType: TrackType,
        aggregatedMood: TrackMoodType? = null,
        userDescription: String? = data.compat.userDescription,
        isVisited: Boolean = data.compat.isVisited,
        userTimestamp: Instant? = data.compat.userTimestamp
    ): TrackData

    fun getDbFilePath(): String

    /**
     * The callback receives Any?. Removing it takes no user argument.
     */
    fun setAlwaysOnMapItemsChangedCallback(user: SznUser, callback: (Any?) -> Unit)

    fun removeAlwaysOnMapItemsChangedCallback()

    suspend fun saveFavourite(user: SznUser, measure: Measure, folder: Favourite, title: String, description: String): Result<Any?>

    suspend fun saveFavourite(user: SznUser, points: List<Any?>, folder: Favourite, title: String, description: String): Result<Any?>

    /**
     * Among the saves that take a folder, only this MultiRoute overload also takes userTimestamp
     * and isVisited.
     */
    suspend fun saveFavourite(user: SznUser, route: MultiRoute, folder: Favourite, title: String, description: String, userTimestamp: Instant?, isVisited: Boolean): Result<Any?>

    suspend fun saveFavourite(user: SznUser, path: PathData, folder: Favourite, title: String): Result<Any?>

    suspend fun saveFavourite(user: SznUser, track: TrackData, folder: Favourite, title: String): Result<Any?>

    /**
     * saveTrackAsPath takes the same arguments as the TrackData saveFavourite above, so at the
     * call site only the name tells them apart.
     */
    suspend fun saveTrackAsPath(user: SznUser, track: TrackData, folder: Favourite, title: String): Result<Any?>

    /**
     * Here userDescription is a non-null String defaulted directly from route, not through compat
     * as in the track and path overloads.
     */
    suspend fun updateFavourite(
        user: SznUser,
        id: Favourite,
        route: RouteData,
        userDescription: String = route.userDescription,
        isVisited: Boolean = route.isVisited,
        userTimestamp: Instant? = route.userTimestamp
    ): Result<Any?>

    /**
     * userDescription comes before trackType here, the reverse of the TrackData overload, which
     * matters for positional calls.
     */
    suspend fun updateFavourite(
        user: SznUser,
        id: Favourite,
        path: PathData,
        userDescription: String? = path.compat.userDescription,
        trackType: TrackType? = path.compat.trackInfo.trackTypeEnum,
        isVisited: Boolean = path.compat.isVisited,
        userTimestamp: Instant? = path.compat.userTimestamp
    ): Result<Any?>

    suspend fun updateFavourite(user: SznUser, id: Favourite, poi: PoiDescription, title: String, isVisited: Boolean): Result<Any?>

    /**
     * Unlike the other saveFavourite overloads, the NTrackExport one takes no folder and requires
     * a non-null trackType.
     */
    suspend fun saveFavourite(user: SznUser, track: NTrackExport, title: String, description: String, userTimestamp: Instant?, aggregatedMood: TrackMoodType?, trackType: TrackType, isVisited: Boolean): Result<Any?>

    /**
     * Every optional parameter here defaults to null, including isVisited as a nullable Boolean.
     * The overloads above instead default from the data object.
     */
    suspend fun updateFavourite(
        user: SznUser,
        id: Favourite,
        data: FavouriteData,
        userDescription: String? = null,
        trackType: TrackType? = null,
        aggregatedMood: TrackMoodType? = null,
        isVisited: Boolean? = null,
        userTimestamp: Instant? = null
    ): Result<Any?>

    /**
     * The Measure and point-list updates take only a title besides the data, with no description
     * or visited flag.
     */
    suspend fun updateFavourite(user: SznUser, id: Favourite, measure: Measure, title: String): Result<Any?>

    suspend fun updateFavourite(user: SznUser, id: Favourite, points: List<Any?>, title: String): Result<Any?>
}
