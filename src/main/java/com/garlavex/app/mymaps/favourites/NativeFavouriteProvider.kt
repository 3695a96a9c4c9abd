/*
 * Adapts a native favourites store, FavouriteProviderCompat, to IFavouritesProvider: it loads,
 * creates, updates, moves, publishes and deletes a user's favourites, addressing the store by the
 * user's rusId. Most operations pass their body to runWithResult, which runs it on a one-at-a-time
 * IO dispatcher and turns any thrown error into a failed Result; inside, the store's own Results
 * are unwrapped with getOrThrow so that a store failure ends the body early. After a successful
 * write the changed favourite, and often its parent or the root, is announced through
 * favouritesNotifier, and then requestSync starts a sync. requestSync registers a Waiting state
 * flow in syncStates under a millisecond key and hands that key to IFavouriteSync; obtainSyncState
 * and removeSyncState read and drop those flows under the same lock. The typed updateFavourite
 * overloads build fresh FavouriteData and hand it to the three-argument updateFavourite, which
 * stores it with setData.
 */
package com.garlavex.app.mymaps.favourites

import android.location.Location
import com.garlavex.app.mymaps.common.resolver.PoiDescriptionResolver
import com.garlavex.app.mymaps.favourites.model.AlwaysOnMapData
import com.garlavex.app.mymaps.favourites.model.FavouritesData
import com.garlavex.app.mymaps.favourites.model.NewFolderData
import com.garlavex.app.mymaps.favourites.notifier.IFavouritesNotifier
import com.garlavex.app.mymaps.favourites.notifier.IFavouritesNotifier.SyncState
import com.garlavex.app.mymaps.favourites.notifier.IMutableFavouritesNotifier
import com.garlavex.app.mymaps.favourites.sync.IFavouriteSync
import com.garlavex.foundation.flow.requestWithTimeout
import com.garlavex.foundation.location.isValid
import com.garlavex.foundation.utils.Logger
import com.garlavex.locationservices.ILocationService
import com.garlavex.mapkit.favourite.FavouriteDescription
import com.garlavex.mapkit.favourite.FavouriteProviderCompat
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.compat
import com.garlavex.mapkit.favourite.createEmptyFavourite
import com.garlavex.mapkit.favourite.createTime
import com.garlavex.mapkit.favourite.data.TrackMoodType
import com.garlavex.mapkit.favourite.data.compat
import com.garlavex.mapkit.favourite.data.createEntityData
import com.garlavex.mapkit.favourite.data.createMeasureData
import com.garlavex.mapkit.favourite.data.createPathData
import com.garlavex.mapkit.favourite.data.createPointData
import com.garlavex.mapkit.favourite.data.createRouteData
import com.garlavex.mapkit.favourite.data.createSetData
import com.garlavex.mapkit.favourite.data.createSetPoint
import com.garlavex.mapkit.favourite.data.createTrackData
import com.garlavex.mapkit.favourite.data.createTrackInfo
import com.garlavex.mapkit.favourite.data.favouriteType
import com.garlavex.mapkit.favourite.data.getCompat
import com.garlavex.mapkit.favourite.data.getFavouriteType
import com.garlavex.mapkit.favourite.data.getHasUserTimestamp
import com.garlavex.mapkit.favourite.data.getStartTime
import com.garlavex.mapkit.favourite.data.getUserTimestamp
import com.garlavex.mapkit.favourite.data.startTime
import com.garlavex.mapkit.favourite.data.trackTypeEnum
import com.garlavex.mapkit.favourite.data.userTimestamp
import com.garlavex.mapkit.favourite.favouriteTypeEnum
import com.garlavex.mapkit.favourite.getSortTypeEnum
import com.garlavex.mapkit.favourite.resolvedTitle
import com.garlavex.mapkit.favourite.settings.FavouriteSettingsProviderCompat
import com.garlavex.mapkit.favourite.sortTypeEnum
import com.garlavex.mapkit.favourite.summary.getCompat
import com.garlavex.mapkit.favourite.summary.getFavouriteType
import com.garlavex.mapkit.favourite.toFavParent
import com.garlavex.mapkit.sharing.data.createTime
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.poi.PoiDescription
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.favourite.data.RouteData
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSpeedOverrides
import cz.obrirel.mapapp.route.RoutingTypeSettings
import cz.obrirel.mapapp.sharing.data.FavouriteItem
import cz.obrirel.mapapp.sharing.data.Measure
import cz.obrirel.mapapp.tracker.NTrackExport
import io.ktor.util.date.getTimeMillis
import java.io.IOException
import kotlin.Result
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The constructor takes four dependencies. favouriteProvider does all storage work, sync receives
 * each sync request with its id, favouritesNotifier is told about created, changed and deleted
 * favourites, and locationService supplies the location snapshot used for distance sorting.
 */
class NativeFavouriteProvider(
    internal val favouriteProvider: FavouriteProviderCompat,
    internal val sync: IFavouriteSync,
    override val favouritesNotifier: IMutableFavouritesNotifier,
    val locationService: ILocationService,
) : IFavouritesProvider {
    /**
     * With limitedParallelism(1), at most one runWithResult body runs at a time, so calls into the
     * store are serialized. A nested call such as loadFavourites inside loadFoldersContainingType
     * is already on this same dispatcher instance, so withContext continues in place rather than
     * waiting for a free slot.
     */
    private val dispatcher = Dispatchers.IO.limitedParallelism(1)
    /**
     * Read from the store on every access rather than cached, so it always reflects
     * favouriteProvider's current path.
     */
    override val dbFilePath: String
        get() = favouriteProvider.dbFilePath

    /**
     * The store's failure is rethrown inside runWithResult and comes back to the caller as a
     * failed Result rather than an exception.
     */
    override suspend fun getRoot(user: SznUser): Result<Favourite> =
        runWithResult { favouriteProvider.getRoot(user.rusId).getOrThrow() }

    /**
     * Lists the children of favourite, leaving out disabledTypes, in the order the store returns
     * for the current location. It also reports whether sorting can be enabled, by comparing the
     * folder's stored sort config with the config that came back with the list.
     */
    override suspend fun loadFavourites(
        user: SznUser,
        favourite: Favourite,
        disabledTypes: List<FavouriteType>,
    ): Result<FavouritesData> =
        runWithResult {
            // A snapshot of the last known location, which may be null; nothing waits for a fresh
            // fix, and the same value is used both for the query and for the sorting flag.
            val location = locationService.getLocation().value
            val favouritesResult =
                favouriteProvider.getFavourites(
                    user.rusId,
                    favourite,
                    disabledTypes,
                    location,
                ).getOrThrow()
            val favourites = favouritesResult.compat
            // If the folder data is missing or cannot be loaded, the whole listing fails with
            // IllegalStateException, even when the children themselves loaded fine.
            val folderData = loadFolderData(favourite).getOrNull() ?: throw IllegalStateException("Folder data is null for folder: ${favourite.id}")
            // oldSortType comes from the folder's stored config and decides the flag, while
            // newSortType comes from the list just returned and is the one reported as the current
            // sort.
            val oldSortType = FavouriteSortType.fromSortConfig(folderData.sortConfig)
            val newSortType = FavouriteSortType.fromSortConfig(favourites.sortConfig)
            // Distance sorting is reported only when a location is known but not valid
            val canChangeSorting =
                oldSortType is FavouriteSortType.Distance &&
                    location != null && !location.isValid
            // For example, a folder stored as Distance with a known but invalid location gives
            // canEnableSorting true; the same folder with a null location gives false.
            // availableSortTypes always holds the same eight entries, with Distance carrying the
            // sort enum of the returned config.
            FavouritesData(
                favourites = favourites.favourites,
                canEnableSorting = canChangeSorting,
                sortType = newSortType,
                availableSortTypes =
                    listOf(
                        FavouriteSortType.Custom,
                        FavouriteSortType.Distance(sortType = favourites.sortConfig.sortTypeEnum),
                        FavouriteSortType.AtoZ,
                        FavouriteSortType.ZtoA,
                        FavouriteSortType.NewestFirst,
                        FavouriteSortType.OldestFirst,
                        FavouriteSortType.ShortestFirst,
                        FavouriteSortType.LongestFirst,
                    ),
            )
        }

    /**
     * Returns the root plus every favourite listed under the root with Folder passed as the
     * disabled type, keeping only those whose own listing with disabledTypes is non-empty. The
     * cost is one store listing for the root and one more for every candidate.
     */
    override suspend fun loadFoldersContainingType(
        user: SznUser,
        disabledTypes: List<FavouriteType>,
    ): Result<List<Favourite>> =
        runWithResult {
            val root = getRoot(user).getOrThrow()
            // A failed root listing gives an empty candidate list instead of failing the call, so
            // the result can then hold at most the root.
            val allFolders = loadFavourites(user, root, listOf(FavouriteType.Folder))
                .map { it.favourites }
                .getOrDefault(emptyList())
                .map { it.favourite }

            (listOf(root) + allFolders).filter { favourite ->
                val favourites = loadFavourites(user, favourite, disabledTypes)
                    .map { it.favourites }
                    .getOrDefault(emptyList())
                // A candidate whose listing fails counts as empty and is dropped instead of
                // failing the whole call.
                favourites.isNotEmpty()
            }
        }



    /**
     * Builds the ordered track list the same way loadFavourites builds a folder listing, but the
     * flag is judged against the tracks sort config stored in the settings, and the list of sort
     * types has no Custom entry, so it holds seven.
     */
    override suspend fun loadTracks(user: SznUser) = runWithResult {
        val location = locationService.location.value
        val favouriteList = favouriteProvider.getOrderedTracks(user.rusId, location).getOrThrow()
        // A missing tracks sort config fails the whole call, even when the tracks themselves
        // loaded.
        val trackSortConfig = favouriteSettingsProvider.getTracksSortConfig(user.rusId).getOrNull()
            ?: error("Tracks sort config is null")

        val currentTracksSortType = FavouriteSortType.fromSortConfig(favouriteList.sortConfig)
        val defaultTracksSortType = FavouriteSortType.fromSortConfig(trackSortConfig)
        val favourites = favouriteList.favourites
        // Distance sorting is the default but the known location is not valid
        val isDistanceDisabled = defaultTracksSortType is FavouriteSortType.Distance && location?.isValid == false
        FavouritesData(
            favourites,
            isDistanceDisabled,
            currentTracksSortType,
            listOf(
                FavouriteSortType.Distance(favouriteList.sortConfig.getSortTypeEnum()),
                FavouriteSortType.AtoZ,
                FavouriteSortType.ZtoA,
                FavouriteSortType.NewestFirst,
                FavouriteSortType.OldestFirst,
                FavouriteSortType.ShortestFirst,
                FavouriteSortType.LongestFirst,
            ),
        )
    }

    /**
     * Stores a place from a search result as a new child of favourite. createFavouriteData chooses
     * point or entity data from the description's poiId.
     */
    override suspend fun saveFavourite(
        user: SznUser,
        searchResultData: PoiDescription,
        favourite: Favourite,
        disambiguatedTitle: String?,
        description: String,
        isVisited: Boolean,
    ) = runWithResult {
        val favouriteData = createFavouriteData(searchResultData, description, isVisited)

        val result = favouriteProvider.createFavourite(
            user.rusId,
            favourite,
            disambiguatedTitle,
            favouriteData
        ).getOrThrow()
        // Listeners are told about the new favourite before the sync starts. The flow returned by
        // requestSync is not kept, so this call does not wait for the sync.
        favouritesNotifier.notifyFavouriteCreated(result)
        requestSync(user)
        result
    }


    /**
     * Stores a route as a new child of routeFavourite. The public description is derived from the
     * route's start and end, and the creation time is passed as whole epoch seconds.
     */
    override suspend fun saveFavourite(
        user: SznUser,
        route: MultiRoute,
        routeFavourite: Favourite,
        disambiguatedTitle: String?,
        elevationPoints: String,
        creationTimestamp: Instant,
        isVisited: Boolean,
    ) = runWithResult {
        // The default description depends only on route.from and route.to, so the same route
        // endpoints always produce the same text.
        val defaultDescription = createStandardRoutePublicDescription(route.from, route.to)
        val favouriteData = createRouteData(
            route,
            disambiguatedTitle,
            elevationPoints,
            defaultDescription,
            creationTimestamp.epochSeconds.toInt(),
            isVisited,
        )
        val result = favouriteProvider.createFavourite(
            user.rusId,
            routeFavourite,
            disambiguatedTitle,
            favouriteData,
        ).getOrThrow()
        favouritesNotifier.notifyFavouriteCreated(result)
        requestSync(user)
        result
    }

    /**
     * Stores a measurement as a new child of route; the measurement data is built for this user
     * and carries the given description.
     */
    override suspend fun saveFavourite(
        user: SznUser,
        measureData: Measure,
        route: Favourite,
        disambiguatedTitle: String?,
        description: String,
    ) = runWithResult {
        val favouriteData = createMeasureFavouriteData(user, measureData, description)
        val result = favouriteProvider.createFavourite(
            user.rusId,
            route,
            disambiguatedTitle,
            favouriteData,
        ).getOrThrow()
        favouritesNotifier.notifyFavouriteCreated(result)
        requestSync(user)
        result
    }

    override suspend fun saveFavourite(
        user: SznUser,
        trackData: PathData,
        route: Favourite,
        disambiguatedTitle: String?,
    ) = runWithResult {
        // Path data is stored as given, with no conversion.
        val favouriteData = trackData
        val result = favouriteProvider.createFavourite(
            user.rusId,
            route,
            disambiguatedTitle,
            favouriteData,
        ).getOrThrow()
        favouritesNotifier.notifyFavouriteCreated(result)
        requestSync(user)
        result
    }


    /**
     * Creates one favourite per description in folder and returns them in the same order. A blank
     * userTitle falls back to each description's own title; for example, a userTitle of two spaces
     * stores every item under its own title.
     */
    override suspend fun saveFavourite(
        user: SznUser,
        descriptions: List<PoiDescription>,
        folder: Favourite,
        userTitle: String,
        userNote: String
    ): Result<List<Favourite>> = runWithResult {

        val favourites = descriptions.map { description ->
            val favouriteData = createFavouriteData(description, userNote, false)
            // The first failed creation aborts the loop through getOrThrow. Items created before
            // it stay stored, but no notification or sync is sent for any of them.
            favouriteProvider.createFavourite(
                user.rusId,
                folder,
                userTitle.ifBlank { description.title },
                favouriteData
            ).getOrThrow()
        }

        // Listeners get one changed notification per created favourite, and a single sync follows
        // for the whole batch.
        favourites.forEach { getFavouritesNotifier().notifyFavouriteChanged(it) }
        requestSync(user)

        favourites
    }

    /**
     * Sets the home place from a description, with an empty note. The root is read after setHome
     * and announced too, alongside the home favourite.
     */
    override suspend fun saveHome(
        user: SznUser,
        description: PoiDescription
    ): Result<Favourite> = runWithResult {

        val favouriteData = createFavouriteData(description, "", false)

        val favourite = favouriteProvider.setHome(
            user.rusId,
            description.title,
            favouriteData
        ).getOrThrow()
        val root = favouriteProvider.getRoot(user.rusId).getOrThrow()

        getFavouritesNotifier().notifyFavouriteChanged(favourite)
        getFavouritesNotifier().notifyFavouriteChanged(root)
        requestSync(user)

        favourite
    }

    /**
     * Sets the work place. It follows the same steps as saveHome: store, read the root afterwards,
     * announce both, then sync.
     */
    override suspend fun saveWork(
        user: SznUser,
        description: PoiDescription
    ): Result<Favourite> = runWithResult {

        val favouriteData = createFavouriteData(description, "", false)

        val favourite = favouriteProvider.setWork(
            user.rusId,
            description.title,
            favouriteData
        ).getOrThrow()
        val root = favouriteProvider.getRoot(user.rusId).getOrThrow()

        getFavouritesNotifier().notifyFavouriteChanged(favourite)
        getFavouritesNotifier().notifyFavouriteChanged(root)
        requestSync(user)

        favourite
    }

    /**
     * Records a finished track export straight under the root folder. compressionAllowed is passed
     * on as isReduced of the encoded export, and the note is left null.
     */
    override suspend fun saveFavourite(
        user: SznUser,
        export: NTrackExport,
        title: String,
        userTitle: String,
        instantOfStart: Instant,
        trackMood: TrackMoodType,
        trackType: TrackType,
        compressionAllowed: Boolean
    ): Result<Favourite> = runWithResult {

        // The root is read first, so a failed root lookup ends the call before any track data is
        // built or stored.
        val root = favouriteProvider.getRoot(user.rusId).getOrThrow()
        val encodedTrackExport = NativeEncodedTrackExport(
            isReduced = compressionAllowed,
            trackExport = export
        )
        val trackFavouriteData = TrackData(
            name = title,
            note = null,
            start = instantOfStart,
            mood = trackMood,
            trackType = trackType.toNativeTrackType(),
            encodedTrackExport = encodedTrackExport
        )

        val favourite = favouriteProvider.createFavourite(
            user.rusId,
            root,
            userTitle,
            trackFavouriteData
        ).getOrThrow()

        getFavouritesNotifier().notifyFavouriteChanged(favourite)
        requestSync(user)

        favourite
    }

    /**
     * Stores the track data on its own and then links it into folder, returning the link rather
     * than the track.
     */
    override suspend fun saveFavourite(
        user: SznUser,
        data: TrackData,
        folder: Favourite,
        userTitle: String
    ): Result<Favourite> = runWithResult {

        // 1. Create a Track object in the RUS
        val favourite = favouriteProvider.createFavourite(
            user.rusId,
            createEmptyFavourite(),
            userTitle,
            data
        ).getOrThrow()

        // 2. Create a tracklink within the RUS pointing to the Track
        val trackLinkFavourite = favouriteProvider.createTracklink(
            user.rusId,
            folder,
            favourite
        ).getOrThrow()

        // Only the link is announced, not the underlying track.
        getFavouritesNotifier().notifyFavouriteChanged(trackLinkFavourite)

        requestSync(user)

        trackLinkFavourite
    }

    /**
     * Sync state flows shared by requestSync, obtainSyncState and removeSyncState. The map is a
     * plain mutable map, so every access synchronizes on the map itself.
     */
    private val syncStates = mutableMapOf<Long, MutableStateFlow<SyncState>>()

    /**
     * Returns the flow registered for syncId. An id that is not yet present gets a new Waiting
     * flow, which then stays in the map until removeSyncState, and requestSync will then skip that
     * key when choosing new ids.
     */
    override fun obtainSyncState(syncId: Long) = synchronized(syncStates) {
        syncStates.getOrPut(syncId) {
            MutableStateFlow<SyncState>(SyncState.Waiting)
        }
    }

  /**
   * Stores the track data as a path favourite in folder under userTitle, and announces it as
   * changed.
   */
  override suspend fun saveTrackAsPath(
    account: SznUser,
    trackData: TrackData,
    folder: Favourite,
    userTitle: String,
  ): Result<Favourite> = runWithResult {
    val favourite = favouriteProvider.createFavouritePathFromTrack(
      account.rusId,
      folder,
      userTitle,
      trackData
    ).getOrThrow()
    favouritesNotifier.notifyFavouriteChanged(favourite)
    favourite
  }

  /**
   * The parent is resolved before the deletion so it can be announced afterwards. If the parent
   * cannot be loaded, the root is used in its place.
   */
  override suspend fun deleteFavourite(account: SznUser, favourite: Favourite): Result<Unit> =
      runWithResult {
        // Fall back to the root folder when the parent cannot be loaded
        val parent =
          favouriteProvider.getFavouriteById(account.rusId, favourite.parentId).getOrNull()
            ?: favouriteProvider.getRoot(account.rusId).getOrThrow()

        // The favourite returned by the store is announced as deleted first, then the parent as
        // changed.
        val deletedFav = favouriteProvider.deleteFavourite(favourite).getOrThrow()
        favouritesNotifier.notifyFavouriteDeleted(deletedFav)
        favouritesNotifier.notifyFavouriteChanged(parent)

        requestSync(account)

        Unit
      }

  /**
   * Loads the favourite by its serialized id, replaces its data and announces it. A failed lookup
   * fails the call before anything is written.
   */
  override suspend fun updateFavourite(
    account: SznUser,
    favouriteSerializedId: String,
    favouriteData: FavouriteData,
  ): Result<Favourite> = runWithResult {
    val favourite =
      favouriteProvider.getFavouriteById(account.rusId, favouriteSerializedId).getOrThrow()
    favouriteProvider.setData(favourite, favouriteData).getOrThrow()
    // The notification carries the favourite as it was loaded before setData, not a reloaded copy.
    favouritesNotifier.notifyFavouriteChanged(favourite)

    requestSync(account)

    favourite
  }

  /**
   * Every typed updateFavourite overload ends here: the data is stored, the favourite announced
   * and a sync requested. No lookup is done, so the caller's Favourite is written to directly.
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

    // Dispatches the update to the handler matching the data's favourite type;
    // values that are not given fall back to the ones stored in the data.
    @OptIn(ExperimentalTime::class)
    override suspend fun updateFavourite(
        user: SznUser?,
        favourite: Favourite,
        data: FavouriteData,
        description: String?,
        trackType: TrackType?,
        moodType: TrackMoodType?,
        isVisited: Boolean?,
        userTimestamp: Instant?
    ): Result<Favourite?> {
        // Reassigned in the TRACK and LINK branches so that a track link is resolved to the track
        // it points to, and that track is the favourite that gets updated.
        var favourite = favourite
        when(data.favouriteType) {
            // For example, TRACK data with a LINK favourite loads the link's data, reads its
            // linkId, loads that track and updates the track. Any other favourite type throws.
            // This method is not wrapped in runWithResult, so these exceptions reach the caller
            // directly.
            FavouriteType.TRACK -> {
                when(favourite.favouriteTypeEnum) {
                    FavouriteType.TRACK -> Unit
                    FavouriteType.LINK -> {
                        val favouriteData = loadData(favourite).getOrNull() ?: throw IllegalStateException("can't load track link data")
                        val trackLinkId = favouriteData.asTrackLink().linkId
                        favourite = loadFavourite(user, trackLinkId).getOrNull() ?: throw IllegalStateException("can't load track favourite")
                    }
                    else -> throw IllegalStateException("unsupported favourite type")
                }
                // Each argument left null keeps the value already stored in the track. For
                // example, a null trackType with the description set to "x" keeps the stored track
                // type and sets the description to "x".
                val currentCompat = data.asTrack().compat
                return updateFavourite(user, favourite,
                    data.asTrack(),
                    trackType ?: currentCompat.trackInfo.trackTypeEnum,
                    moodType ?: currentCompat.mood,
                    description ?: currentCompat.userDescription,
                    isVisited ?: currentCompat.isVisited,
                    userTimestamp ?: currentCompat.userTimestamp)
            }
            // A path keeps its stored description, track type, visited flag and timestamp for each
            // argument left null.
            FavouriteType.PATH -> {
                val path = data.asPath()!!
                return updateFavourite(user, favourite, path, description ?: path.compat.userDescription,
                    trackType ?: path.compat.trackInfo.trackTypeEnum,
                    isVisited ?: path.compat.isVisited,
                    userTimestamp ?: path.compat.userTimestamp)
            }
            // A route falls back to its own stored description, visited flag and timestamp for
            // each argument left null.
            FavouriteType.ROUTE -> {
                val route = data.asRoute()!!
                return updateFavourite(user, favourite, route, description ?: route.userDescription,
                    isVisited ?: route.isVisited,
                    userTimestamp ?: route.userTimestamp)
            }
            // An entity is rebuilt as a PoiDescription from the favourite and its data. If that
            // cannot be done, IllegalStateException is thrown rather than a failed Result.
            FavouriteType.ENTITY -> {
                val entity = PoiDescriptionResolver.asPoiDescription(favourite, data) ?: throw IllegalStateException("can't update poi")
                return updateFavourite(user, favourite, entity, description ?: data.asEntity().userDescription,
                    isVisited ?: data.asEntity().isVisited)
            }
            // A point goes through the same resolver and fallbacks as an entity, but reads its
            // stored values through asPoint.
            FavouriteType.POINT -> {
                val point = PoiDescriptionResolver.asPoiDescription(favourite, data) ?: throw IllegalStateException("can't update poi")
                return updateFavourite(user, favourite, point, description ?: data.asPoint().userDescription,
                    isVisited ?: data.asPoint().isVisited)
            }
            // Link data is updated on the track behind it: a LINK favourite is swapped for the
            // favourite its linkId names, and the track data is then read from that favourite.
            FavouriteType.LINK -> {
                when(favourite.favouriteTypeEnum) {
                    FavouriteType.TRACK -> Unit
                    FavouriteType.LINK -> {
                        val track = data.asTrackLink().linkId
                        favourite = loadFavourite(user, track).getOrThrow() ?: throw IllegalStateException("can't load track")
                    }
                    else -> throw IllegalStateException("unsupported favourite type")
                }
                val track = loadData(favourite).getOrNull()?.asTrack() ?: throw IllegalStateException("can't load track")
                val compat = track.compat
                return updateFavourite(user, favourite, track,
                    trackType ?: compat.trackInfo.trackTypeEnum,
                    moodType ?: compat.mood,
                    description ?: compat.userDescription,
                    isVisited ?: compat.isVisited,
                    userTimestamp ?: compat.userTimestamp)
            }
            // Only the description can change here; the stored measure is written back as it is.
            FavouriteType.MEASURE -> {
                val measureData = data.asMeasure()
                val measure1 = measureData.measure
                return updateFavourite(user, favourite, measure1,
                    description ?: measureData.userDescription)
            }
            // The stored set points are kept, and only the description can change.
            FavouriteType.SET -> {
                val setData = data.asSet()!!
                return updateFavourite(user, favourite, setData,
                    description ?: setData.compat.userDescription)
            }
            // Only a description change is supported for folders. A null description returns a
            // failed Result without touching the store, and this branch requests no sync.
            FavouriteType.FOLDER -> {
                return if(description != null) {
                    if (favouriteProvider.setFolderUserDescription(favourite, description).isSuccess) {
                        getFavouritesNotifier().notifyFavouriteChanged(favourite)
                        Result.success(favourite)
                    } else {
                        Result.failure(Throwable("can't update folder user description"))
                    }
                } else {
                    Result.failure(Throwable("unsupported folder operation"))
                }
            }
            else -> throw IllegalStateException("can't update unknown type ${data.favouriteType}")
        }
    }

    /**
     * Wraps the measure and description in new measure data and stores it. The updated favourite
     * is dropped with map, so only success or failure is returned.
     */
    override suspend fun updateFavourite(
        user: SznUser,
        dbFavourite: Favourite,
        measure: Measure,
        userDescription: String?,
    ): Result<Unit> {
        val data = createMeasureData(userDescription, measure)
        return updateFavourite(user, dbFavourite, data).map { }
    }

    /**
     * Each PoiDescription becomes a set point built from its title, subtitle and location, in list
     * order. An empty list stores a set with no points.
     */
    override suspend fun updateFavourite(
        user: SznUser,
        dbFavourite: Favourite,
        setPoints: List<PoiDescription>,
        userDescription: String?,
    ): Result<Unit> {
        val points =
            setPoints.map {
                createSetPoint(it.title, it.subtitle, it.location)
            }
        val data =
            createSetData(
                userDescription,
                points,
            )
        return updateFavourite(user, dbFavourite, data).map { }
    }

    /**
     * The track info is rebuilt with the new type while the stored stats and start time are kept.
     * The poiId and track parts are copied from the old data, so the geometry does not change.
     */
    override suspend fun updateFavourite(
        user: SznUser,
        dbFavourite: Favourite,
        data: PathData,
        userDescription: String?,
        type: TrackType,
        isPublic: Boolean,
        validFrom: Instant,
    ): Result<Unit> {
        val compat = data.compat
        val trackStats = compat.trackInfo.trackStats
        val trackInfo =
            createTrackInfo(
                type,
                trackStats,
                compat.trackInfo.startTime,
            )
        val routePath =
            createPathData(
                userDescription,
                isPublic,
                validFrom,
                compat.poiId,
                trackInfo,
                compat.trackParts,
            )
        return updateFavourite(user, dbFavourite, routePath).map { }
    }

    /**
     * Rebuilds the track data from the old data with the new type, mood, description and the given
     * flag and time, then stores it.
     */
    override suspend fun updateFavourite(
        user: SznUser,
        dbFavourite: Favourite,
        data: TrackData,
        type: TrackType,
        moodType: TrackMoodType,
        userDescription: String?,
        isPublic: Boolean,
        validFrom: Instant,
    ): Result<Unit> {
        val trackData =
            createTrackData(
                data,
                type,
                moodType,
                userDescription,
                isPublic,
                validFrom,
            )
        return updateFavourite(user, dbFavourite, trackData).map { }
    }

    /**
     * The route geometry is taken from data.multiRoute; only the description, flag and time come
     * from the arguments.
     */
    override suspend fun updateFavourite(
        user: SznUser,
        dbFavourite: Favourite,
        data: RouteData,
        userDescription: String?,
        isPublic: Boolean,
        validFrom: Instant,
    ): Result<Unit> {
        val routeData =
            createRouteData(
                userDescription,
                isPublic,
                validFrom,
                data.multiRoute,
            )
        return updateFavourite(user, dbFavourite, routeData).map { }
    }

    /**
     * Updates the favourite with the points of the given set and a new description.
     */
    suspend fun updateFavourite(
        user: SznUser,
        dbFavourite: Favourite,
        data: SetData,
        userDescription: String?,
    ): Result<Unit> {
        // The points are taken from the stored set data, so only the description differs from what
        // was there.
        val pointsData =
            createSetData(
                userDescription,
                data.compat.points,
            )
        return updateFavourite(user, dbFavourite, pointsData).map { }
    }


    override suspend fun updateFavourite_hUnOzRk(
        user: SznUser,
        favourite: Favourite,
        poi: PoiDescription,
        title: String?,
        alwaysOnMap: Boolean,
    ): Result<Favourite> {
        // createFavouriteData picks point or entity data from the poi's id.
        val favouriteData = createFavouriteData(poi, title, alwaysOnMap)
        return updateFavourite_BWLJW6A_2(user, favourite, favouriteData)
    }

    /**
     * Copies sourceFavourite into targetFolder under newTitle, then announces the copy as created
     * and requests a sync.
     */
    override suspend fun duplicateFavourite_yxL6bBk(
        user: SznUser,
        sourceFavourite: Favourite,
        targetFolder: Favourite,
        newTitle: String,
    ): Result<Favourite> = runWithResult_gIAlu_s {
        val favourite = favouriteProvider.createFavouriteCopy_BWLJW6A(
            user.rusId, targetFolder, newTitle, sourceFavourite
        ).getOrThrow()
        favouritesNotifier.notifyFavouriteCreated(favourite)
        requestSync(user)
        favourite
    }

    /**
     * Copies a folder and then applies the new always-on-map flag and description to the copy. The
     * copy is returned even if those two follow-up steps did not succeed.
     */
    override suspend fun duplicateFolder_bMdYcbs(
        user: SznUser,
        sourceFolder: Favourite,
        targetFolder: Favourite,
        newTitle: String,
        newAlwaysOnMap: Boolean,
        newUserDescription: String,
    ): Result<Favourite> = runWithResult_gIAlu_s {
        val favourite = favouriteProvider.createFavouriteCopy_BWLJW6A(
            user.rusId, targetFolder, newTitle, sourceFolder
        ).getOrThrow()
        // Failures of these follow-up updates do not fail the copy itself
        setFavouriteAlwaysOnMap_BWLJW6A(user, favourite, newAlwaysOnMap)
        setFolderUserDescription_BWLJW6A(user, favourite, newUserDescription)

        // The created notification and the sync come only after both follow-up updates have been
        // attempted.
        favouritesNotifier.notifyFavouriteCreated(favourite)
        requestSync(user)
        favourite
    }

    /**
     * Creates a folder with the given name and description, then sets its always-on-map flag. The
     * outcome of that second step is not checked, and the favourite returned is the one from the
     * create call.
     */
    override suspend fun createFolder_0E7RQCE(
        user: SznUser,
        folder: NewFolderData,
    ): Result<Favourite> = runWithResult_gIAlu_s {
        val favourite = favouriteProvider.createFolder_0E7RQCE(
            user.rusId, folder.folderName, folder.userDescription
        ).getOrThrow()
        favouriteProvider.setFavouriteAlwaysOnMap_gIAlu_s(favourite, folder.isAlwaysOnMap)
        favouritesNotifier.notifyFavouriteCreated(favourite)
        requestSync(user)
        favourite
    }

    // Sync state flows keyed by the timestamp of the sync request

    override suspend fun moveToFolder(
        user: SznUser,
        favourite: Favourite,
        folder: Favourite
    ): Result<Favourite> = runWithResult {
        // get parent
        val parentId = favourite.parentId
        // A parent that cannot be found fails the call before anything is moved.
        val parent =
            favouriteProvider.getFavouriteById(user.rusId, parentId).getOrThrow()

        val updated =
            favouriteProvider.moveFavouriteToFolder(favourite, folder).getOrThrow()
        getFavouritesNotifier().notifyFavouriteChanged(updated)
        getFavouritesNotifier().notifyFavouriteChanged(parent)
        requestSync(user)

        return@runWithResult updated
    }

    /**
     * Moves several favourites into folder in one store call. An empty list returns success
     * straight away, with no store call, no notification and no sync.
     */
    override suspend fun moveToFolder(
        user: SznUser,
        favourites: List<Favourite>,
        folder: Favourite,
    ): Result<Unit> {
        if (favourites.isEmpty()) {
            return Result.success(Unit)
        }

        return runWithResult {
            // get parent
            val parentId = favourites.first().parentId
            val parent =
                favouriteProvider.getFavouriteById(user.rusId, parentId).getOrThrow()

            favouriteProvider.moveFavouritesToFolder(favourites, folder).getOrThrow()
            getFavouritesNotifier().notifyFavouriteChanged(folder)
            getFavouritesNotifier().notifyFavouriteChanged(parent)
            requestSync(user)

            return@runWithResult
        }
    }

    /**
     * Renames a favourite. With notify false the new title is stored, but no notification is sent
     * and no sync is requested.
     */
    override suspend fun changeName(
        user: SznUser,
        favourite: Favourite,
        newName: String,
        notify: Boolean
    ): Result<Favourite> = runWithResult {
        val result = favouriteProvider.setTitle(favourite, newName).getOrThrow()

        if (notify) {
            getFavouritesNotifier().notifyFavouriteChanged(result)
            requestSync(user)
        }

        return@runWithResult result
    }

    /**
     * Registers a new Waiting flow under a free millisecond key and then asks the sync component
     * to run with that key. The flow is returned to the caller and stays in the map until
     * removeSyncState.
     */
    override fun requestSync(account: SznUser, clearCache: Boolean): StateFlow<IFavouritesNotifier.SyncState> {
        // A request made within the same millisecond as an earlier one takes the next free key.
        val value = MutableStateFlow<IFavouritesNotifier.SyncState>(IFavouritesNotifier.SyncState.Waiting)
        val id = synchronized(syncStates) {
            var id = getTimeMillis()
            // For example, a clock reading of 1000 with keys 1000 and 1001 already taken gives the
            // id 1002.
            while (syncStates.containsKey(id)) id++
            syncStates[id] = value
            id
        }
        Logger.info("NativeFavouritesProvider", "Requesting sync for $account - $id")
        // The flow is already in syncStates before sync.requestSync is called, so the id passed on
        // always has a matching entry.
        sync.requestSync(account, id, clearCache)

        return value
    }

    /**
     * Resolves the user to its rusId and delegates to the id-based lookup.
     */
    override suspend fun loadFavourite(user: SznUser, favouriteId: String): Result<Favourite?> {
        return loadFavourite(user.rusId, favouriteId)
    }

    /**
     * A failed lookup is turned into a successful null, so callers see a favourite that cannot be
     * loaded as null rather than as a failure.
     */
    override suspend fun loadFavourite(userId: Long, favouriteId: String): Result<Favourite?> {
        return runWithResult {
            val result = favouriteProvider.getFavouriteById(userId, favouriteId)
            if (result.isFailure) {
                return@runWithResult null
            }

            result.getOrThrow()
        }
    }


    /**
     * A summary that the store cannot produce comes back as a successful null.
     */
    override suspend fun loadSummary(favourite: Favourite): Result<FavouriteSummary?> {
        return runWithResult {
            favouriteProvider.getFavouriteSummary(favourite).getOrNull()
        }
    }

    /**
     * Reads the favourite's data and returns its folder view; a failed read gives a successful
     * null.
     */
    override suspend fun loadFolderData(favourite: Favourite): Result<FavouriteFolderData?> {
        return runWithResult {
            favouriteProvider.getFavouriteData(favourite).getOrNull()?.asFolder()
        }
    }

    /**
     * A failed read gives a successful null, which the description, visited and date helpers treat
     * as "no data".
     */
    override suspend fun loadData(favourite: Favourite): Result<FavouriteData?> {
        return runWithResult {
            favouriteProvider.getFavouriteData(favourite).getOrNull()
        }
    }

    /**
     * Gathers what a detail view shows. A parent or data that fails to load becomes null, and the
     * note, date and visited helpers then fall back to their defaults: an empty note, the creation
     * time or null, and false.
     */
    override suspend fun loadFavouriteDescription(
        user: SznUser?,
        favourite: Favourite
    ): Result<FavouriteDescription?> {
        return runWithResult {
            val parent = loadFavourite(user, favourite.parentId).getOrNull()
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


    /**
     * Returns the store's route statistics for the folder; a store failure becomes a failed
     * Result.
     */
    override suspend fun getFolderRouteStatsResult(
        favourite: Favourite,
    ) = runWithResult {
        favouriteProvider.getFolderRouteStats(favourite).getOrThrow()
    }

    /**
     * Stores a custom order of favourites for the folder. A sync is requested only if the store
     * call succeeds and an account is given.
     */
    override suspend fun setFavouritesCustomOrder(
        account: SznUser?,
        folder: Favourite,
        favourites: List<Favourite>,
    ) = runWithResult {
        // Publish changes only on success.
        favouriteProvider.setFavouritesCustomOrder(folder, favourites).onSuccess {
            account?.let { requestSync(it) }
        }.getOrThrow()
    }

    /**
     * Stores the folder's sort type. A null user leaves the change local, since no sync is
     * requested without one.
     */
    override suspend fun setFavouritesSortType(
        user: SznUser?,
        parent: Favourite,
        sortType: FavouriteSortType,
    ) = runWithResult {
        // Publish changes only on success.
        favouriteProvider.setFavouritesSortType(parent, sortType).onSuccess {
            user?.let { requestSync(it) }
        }.getOrThrow()
    }

    /**
     * Stores the sort type used for tracks; it follows the same success-only sync rule as the
     * folder sort type.
     */
    override suspend fun setTracksSortType(user: SznUser?, sortType: FavouriteSortType) =
        runWithResult {
            // Publish changes only on success.
            favouriteProvider.setTracksSortType(sortType).onSuccess {
                user?.let { requestSync(it) }
            }.getOrThrow()
        }

    /**
     * On success a sync is requested when an account is given, and the folder is always announced
     * as changed.
     */
    override suspend fun setFolderUserDescription(
        account: SznUser?,
        folder: Favourite,
        userDescription: String?,
    ) = runWithResult {
        favouriteProvider.setFolderUserDescription(folder, userDescription).onSuccess {
            account?.let { requestSync(it) }
            favouritesNotifier.notifyFavouriteChanged(folder)
        }.getOrThrow()
    }

    /**
     * Creates a link to track inside folder and returns it. A sync is requested for the new link,
     * but no listener notification is sent.
     */
    override suspend fun linkTrackToFolder(
        account: SznUser,
        track: Favourite,
        folder: Favourite,
        name: String?,
    ) = runWithResult {
        favouriteProvider.createTracklink(
            account.rusId,
            folder,
            track,
        ).map { trackLink ->
            requestSync(account)
            // The newly created trackLink
            trackLink
        }.getOrThrow()
    }


    /**
     * TAG is used for error logging, and MAX_LOOP_COUNT sets the number of makePublic attempts.
     */
    companion object {
        private const val TAG = "NativeFavouritesProvider"
        private const val MAX_LOOP_COUNT = 4
    }

    //region Publish
    // Sets the favourite public, waits for the sync to go idle and reloads it until it reports
    // being public or the attempts run out.
    override suspend fun makePublic(user: SznUser, favourite: Favourite): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        // Each attempt sets the favourite public, waits up to 15_000 ms for the sync flow to
        // report Idle, then reloads the favourite. A throw anywhere in an attempt is logged and
        // the next attempt follows. For example, if attempt one times out and attempt two reloads
        // a public favourite, attempt two's favourite is returned.
        return@withContext runCatching {
            repeat(MAX_LOOP_COUNT) { attempt ->
                try {
                    setFavouritePublic(user, favourite, true)
                        .requestWithTimeout(15_000L) { it == IFavouritesNotifier.SyncState.Idle }

                    val favouriteAfterUpdate = loadFavourite(user, favourite.id).getOrNull()
                    checkNotNull(favouriteAfterUpdate) { "Favourite is null!" }

                    if (favouriteAfterUpdate.isPublic) {
                        return@runCatching favouriteAfterUpdate
                    }
                } catch (e: Throwable) {
                    Logger.error(TAG, "Error while making favourite public attempt ${attempt + 1}, $e")
                }
            }
            // Reached only when all four attempts end without a public favourite; runCatching
            // turns the error into a failed Result.
            error("Favourite is not public yet!")
        }
    }

    /**
     * The body's last expression is the flow from requestSync, and the trailing getOrThrow unwraps
     * it. A store failure therefore reaches the caller as an exception, which is what makePublic's
     * try block catches.
     */
    override suspend fun setFavouritePublic(user: SznUser, favourite: Favourite, isPublic: Boolean) = runWithResult {
        favouriteProvider.setFavouritePublic(favourite, isPublic).getOrThrow().also {
            favouritesNotifier.notifyFavouriteChanged(it)
        }
        requestSync(user)
    }.getOrThrow()

    override suspend fun setFavouriteAlwaysOnMap(user: SznUser, favourite: Favourite, isAlwaysOnMap: Boolean): Result<Favourite> =
        if (favourite.favouriteTypeEnum == FavouriteType.Folder) {
            runWithResult {
                val result = favouriteProvider.setFavouriteAlwaysOnMap(favourite, isAlwaysOnMap).getOrThrow().also {
                    favouritesNotifier.notifyFavouriteChanged(it)
                }
                requestSync(user)
                result
            }
        } else {
            Result.failure(Throwable("unsupported type ${favourite.favouriteTypeEnum}"))
        }
    //endregion


    override fun getFavouriteSettingsProvider(): FavouriteSettingsProviderCompat =
        favouriteProvider.settingsProvider

    /**
     * Copies a remote folder, identified by remoteFolderId, into the user's favourites under
     * userTitle and then requests a sync.
     */
    override suspend fun copyFolder(
        user: SznUser,
        userTitle: String,
        remoteFolderId: String,
    ): Result<Unit?> {
        return runWithResult {
            favouriteProvider.copyRemoteFolder(user, remoteFolderId, userTitle).getOrThrow()
            requestSync(user)
            Unit
        }
    }

    /**
     * Returns the ids of the links that point to the given track; a store failure becomes a failed
     * Result.
     */
    override suspend fun getTrackLinksForTrack(
        user: SznUser,
        favourite: Favourite,
    ): Result<List<String>> {
        return runWithResult {
            favouriteProvider.getTrackLinksForTrack(user.rusId, favourite).getOrThrow()
        }
    }

    override suspend fun setCustomSpeeds(
        user: SznUser,
        overrides: RouteSpeedOverrides,
    ): Result<Unit> {
        return runWithResult {
            // The result of storing the overrides is not checked; a sync is requested either way.
            getFavouriteSettingsProvider().setRouteSpeedOverrides(user.rusId, overrides)
            requestSync(user)
            Unit
        }
    }

    /**
     * Reads the user's stored speed overrides from the settings provider; a failed read becomes a
     * failed Result.
     */
    override suspend fun getCustomSpeeds(user: SznUser): Result<RouteSpeedOverrides> {
        return runWithResult {
            getFavouriteSettingsProvider().getRouteSpeedOverrides(user.rusId).getOrThrow()
        }
    }

    /**
     * Reads the routing type settings in the same way.
     */
    override suspend fun getRoutingTypeSettings(user: SznUser): Result<RoutingTypeSettings> {
        return runWithResult {
            getFavouriteSettingsProvider().getRoutingTypeSettings(user.rusId).getOrThrow()
        }
    }

    override suspend fun callSync(user: SznUser, force: Boolean): Result<Unit?> {
        return runWithResult {
            // A null state means no sync call is made, and the result is a success.
            val newSyncState: SyncState? = getCurrentSyncState(user, force)

            if (newSyncState != null) {
                // A failure left after the retries is rethrown, so callSync reports it; only a
                // successful result is parsed.
                withRetryAttempts {
                    getPoiProvider().callSync(user.rusId, newSyncState)
                }.onSuccess { syncResult ->
                    try {
                        parseResult(syncResult)
                    } catch (e: IOException) {
                        // An IOException while parsing is only logged, so a sync that returned a
                        // result but could not be processed still reports success.
                        Logger.e(e) { "Failed to process POI sync result." }
                    }
                }.getOrThrow()
            }
        }
    }

    /**
     * Drops the flow for a finished sync so that syncStates does not keep growing. Calling
     * obtainSyncState for the same id afterwards creates a fresh Waiting flow.
     */
    override fun removeSyncState(id: Long) {
        synchronized(syncStates) { syncStates.remove(id) }
    }


    /**
     * The outcome of storing the settings is not checked before the sync is requested.
     */
    override suspend fun setRoutingTypeSettings(
        account: SznUser,
        routingTypeSettings: RoutingTypeSettings,
    ): Result<Unit> = runWithResult {
        favouriteSettingsProvider.setRoutingTypeSettings(account.rusId, routingTypeSettings)
        requestSync(account)
    }

    /**
     * Builds new track data from an existing one: new type, mood, description and visited values,
     * with the stored stats, start time, poiId and track parts kept.
     */
    override fun createTrackData(
        trackData: TrackData,
        trackType: TrackType,
        moodType: TrackMoodType?,
        userDescription: String,
        isVisited: Boolean,
        visitedAt: Instant?,
    ): TrackData {
        val compat = trackData.compat
        val info = createTrackInfo(trackType, compat.trackInfo.trackStats, compat.trackInfo.startTime)
        return createTrackData(
            userDescription,
            isVisited,
            visitedAt,
            moodType,
            compat.poiId,
            false,
            info,
            compat.trackParts,
        )
    }

    /**
     * Returns the description stored in the data, or an empty string for null data and for types
     * without one.
     */
    override suspend fun getUserDescription(account: SznUser?, data: FavouriteData?): String {
        if (data == null) return ""
        return when (data.favouriteType) {
            FavouriteType.TRACK -> data.asTrack().compat.userDescription
            FavouriteType.TRACK_LINK -> {
                // Without an account the link cannot be followed, so the description is empty. The
                // link is followed only one step, to the track it names.
                if (account == null) return ""
                // A track link reads its description from the linked track
                val trackLink = data.asTrackLink()
                val favourite = loadFavourite(account, trackLink.linkId).getOrNull() ?: return ""
                val linkedData = loadData(favourite).getOrNull() ?: return ""
                linkedData.asTrack().compat.userDescription
            }
            FavouriteType.PATH -> data.asPath().compat.userDescription
            FavouriteType.ROUTE -> data.asRoute().userDescription
            FavouriteType.ENTITY -> data.asEntity().userDescription
            FavouriteType.POINT -> data.asPoint().userDescription
            FavouriteType.SET -> data.asSet().compat.userDescription
            FavouriteType.MEASURE -> data.asMeasure().userDescription
            FavouriteType.FOLDER -> data.asFolder().userDescription
            else -> ""
        }
    }

    /**
     * Sets, measures, folders and all other types fall to false. A track link is followed one step
     * to its track, and any failed load gives false.
     */
    override suspend fun getIsVisited(account: SznUser?, data: FavouriteData?): Boolean {
        if (data == null) return false
        return when (data.favouriteType) {
            FavouriteType.TRACK -> data.asTrack().compat.isVisited
            FavouriteType.TRACK_LINK -> {
                if (account == null) return false
                // A track link reads its visited state from the linked track
                val trackLink = data.asTrackLink()
                val favourite = loadFavourite(account, trackLink.linkId).getOrNull() ?: return false
                val linkedData = loadData(favourite).getOrNull() ?: return false
                linkedData.asTrack().compat.isVisited
            }
            FavouriteType.PATH -> data.asPath().compat.isVisited
            FavouriteType.ROUTE -> data.asRoute().isVisited
            FavouriteType.ENTITY -> data.asEntity().isVisited
            FavouriteType.POINT -> data.asPoint().isVisited
            else -> false
        }
    }

    /**
     * The favourite's creation time is the last fallback when the data holds no better date.
     */
    override suspend fun getUserDate(account: SznUser?, favourite: Favourite?, data: FavouriteData?) =
        getUserDate(account, data, favourite?.createTime)

    /**
     * The same date rule applies to a shared item, with the item's creation time as the fallback.
     */
    override suspend fun getUserDate(account: SznUser?, item: FavouriteItem?, data: FavouriteData?) =
        getUserDate(account, data, item?.createTime)


    /**
     * Picks the date in this order: the user timestamp if one was set, then a non-zero track start
     * time, then itemDate. For example, with no user timestamp and a start time of 0 epoch seconds
     * the item date is returned, while a start time of 1_600_000_000 seconds returns that start
     * time.
     */
    private suspend fun getUserDate(
        user: SznUser?,
        data: FavouriteData?,
        itemDate: Instant?
    ): Instant? = when (data?.getFavouriteType()) {
        FavouriteType.Path -> {
            val pathData = data.asPath()!!
            when {
                pathData.getCompat().hasUserTimestamp -> pathData.getCompat().userTimestamp
                pathData.getCompat().trackInfo.startTime.epochSeconds != 0L -> pathData.getCompat().trackInfo.startTime
                else -> itemDate
            }
        }

        FavouriteType.Track -> {
            val trackData = data.asTrack()!!
            when {
                trackData.getCompat().hasUserTimestamp -> trackData.getCompat().userTimestamp
                trackData.getCompat().trackInfo.startTime.epochSeconds != 0L -> trackData.getCompat().trackInfo.startTime
                else -> itemDate
            }
        }

        // A track link uses its linked track's date. A null user, or a link that cannot be
        // resolved to track data, gives null rather than the item date.
        FavouriteType.TrackLink -> {
            // A track link takes its date from the linked track
            if (user == null) {
                null
            } else {
                val linkId = data.asTrackLink().linkId
                val favourite = loadFavourite(user, linkId).getOrNull()
                val loadedData = favourite?.loadData()?.getOrNull()
                val trackData = loadedData?.asTrack()
                when {
                    trackData == null -> null
                    trackData.getCompat().hasUserTimestamp -> trackData.getCompat().userTimestamp
                    trackData.getCompat().trackInfo.startTime.epochSeconds != 0L -> trackData.getCompat().trackInfo.startTime
                    else -> itemDate
                }
            }
        }

        // Routes have no start time step, so a route without a user timestamp falls straight back
        // to the item date.
        FavouriteType.Route -> {
            val routeData = data.asRoute()!!
            when {
                routeData.getHasUserTimestamp() -> routeData.getUserTimestamp()
                else -> itemDate
            }
        }

        // These types carry no user date, and neither does missing data, so they return null even
        // when an item date is known.
        FavouriteType.Entity,
        FavouriteType.Point,
        FavouriteType.Set,
        FavouriteType.Measurement,
        FavouriteType.Folder,
        FavouriteType.Unknown,
        FavouriteType.Work,
        FavouriteType.Home,
        null -> null
    }

    /**
     * Registers with the store a listener for the user's always-on-map favourites. Each time it
     * fires, the callback receives only the summaries that resolve to a location; the others are
     * dropped.
     */
    override fun setAlwaysOnMapItemsChangedCallback(
        account: SznUser,
        callback: (Collection<AlwaysOnMapData>) -> Unit
    ) {
        favouriteProvider.setFavouriteMapCallbacks(account.rusId) { summaries ->
            callback(
                summaries.mapNotNull { data ->
                    data.summary.getLocation()?.let { location ->
                        AlwaysOnMapData(
                            location = location,
                            data = data.favourite,
                        )
                    }
                }
            )
        }
    }

    override fun removeAlwaysOnMapItemsChangedCallback() {
        favouriteProvider.removeFavouriteMapCallbacks()
    }

    /**
     * Reads the map mark from each summary type that has one. Folders, home, work, unknown types
     * and a null summary give null, so mapNotNull leaves them out.
     */
    private fun Summary?.getLocation(): Location? = when (this?.getFavouriteType()) {
        FavouriteType.Entity -> this.asEntity().getCompat().mark
        FavouriteType.Measurement -> this.asMeasure().getCompat().mark
        FavouriteType.Path -> this.asPath().getCompat().mark
        FavouriteType.Point -> this.asPoint().getCompat().mark
        FavouriteType.Route -> this.asRoute().getCompat().mark
        FavouriteType.Set -> this.asSet().getCompat().mark
        FavouriteType.Track -> this.asTrack().getCompat().mark
        FavouriteType.TrackLink -> this.asTrackLink().getCompat().mark
        FavouriteType.Folder, FavouriteType.Home, FavouriteType.Work, FavouriteType.Unknown, null -> null
    }

    private fun createFavouriteData(
        description: PoiDescription,
        name: String,
        useAddressName: Boolean,
    ): FavouriteData {
        // Descriptions whose poiId is a location or the current location become point data with no
        // poi id. Every other description becomes entity data that keeps its poi id.
        val data = if (description.poiId.isLocation() || description.poiId.isCurrentLocation()) {
            createPointData(
                location = description.location,
                name = name,
                useAddressName = useAddressName
            )
        } else {
            createEntityData(
                location = description.location,
                name = name,
                useAddressName = useAddressName,
                poiId = description.poiId.asPoiId()
            )
        }

        return data
    }

    // Runs the body on the dispatcher and wraps its outcome in a Result
    private suspend fun <T> runWithResult(body: suspend () -> T): Result<T> = withContext(dispatcher) {
        // runCatching also catches what getOrThrow throws inside the body, so store failures reach
        // the caller as a failed Result instead of an exception.
        runCatching { body() }
    }
}
