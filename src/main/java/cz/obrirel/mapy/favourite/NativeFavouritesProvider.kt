/*
 * Wraps the native favourites provider behind IFavouritesProvider: every action declared with
 * runWithInit goes through a private dispatcher, initialises the native provider once and turns a
 * thrown exception into a failed Result. Most mutating calls follow one path: build native data,
 * call the native provider, unwrap with requireData, report the change through favouritesNotifier,
 * then call requestSync. requestSync passes a time-based id to FavouriteSyncService and keeps a
 * LiveData of that sync's state in syncStates, a map shared with obtainSyncState and
 * removeSyncState under one lock. The typed updateFavourite overloads rebuild their data with the
 * new user text and funnel into the FavouriteData overload.
 */
package cz.obrirel.mapy.favourite

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.libmapy.kexts.plusAssign
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FavouriteProvider
import cz.obrirel.mapapp.favourite.FavouriteSummary
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapapp.favourite.data.EntityData
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.FolderData
import cz.obrirel.mapapp.favourite.data.FavouriteVector
import cz.obrirel.mapapp.favourite.data.MeasureData
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.favourite.data.PointData
import cz.obrirel.mapapp.favourite.data.RouteData
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.SetPoint
import cz.obrirel.mapapp.favourite.data.SetPointVector
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapapp.favourite.settings.FavouriteSettingsProvider
import cz.obrirel.mapapp.kexts.getJavaException
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.kexts.requireNullableData
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.kexts.toKotlinUnitResult
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSpeedOverrides
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.coroutine.CustomDispatchers
import cz.obrirel.mapy.favourite.sync.FavouriteSyncService
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.kexts.getOrLogNull
import cz.obrirel.mapy.kexts.requestWithTimeout
import cz.obrirel.mapy.kexts.toMeasure
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.data.activity.trackType
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.utils.Log
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext

/**
 * The dispatcher, the init flag and the syncStates map are per instance, so the calls only share
 * one native initialisation and one sync-state map when they go through the same provider object.
 */
class NativeFavouritesProvider @Inject constructor(private val context: Application,
	nativeApp: NMapApplication,
	override val favouritesNotifier: IMutableFavouritesNotifier,
	private val locationService: ILocationService
): IFavouritesProvider {
	//region Properties
	private var isInitialized: Boolean = false
	/**
	 * Holds the wall-clock millis of the most recent requestSync call; it stays 0 until the first
	 * sync is requested after construction.
	 */
	override var lastSyncAfterAppStart: Long = 0
		private set
	/**
	 * The native favourites object from the application. Methods that use it through runWithInit
	 * are guaranteed that init() has succeeded first.
	 */
	internal val nativeProvider = nativeApp.favouriteProvider
	/**
	 * All work wrapped in runWithInit is switched onto this dispatcher, including the native init
	 * and the isInitialized check.
	 */
	private val dispatcher = CustomDispatchers.newWeakSingleThreadDispatcher()
	/**
	 * Keys mix three meanings: requestSync stores sync ids, obtainSyncState uses favourite ids and
	 * removeSyncState removes by user id. Every access locks on the map itself.
	 */
	private val syncStates = mutableMapOf<Long, MutableLiveData<IFavouritesNotifier.SyncState>>()

	/**
	 * This calls the native provider directly, not through runWithInit. It therefore runs on the
	 * caller's thread and doesn't trigger init().
	 */
	override fun getDbFilePath(): String {
			return nativeProvider.getDbFilePath()
		}
	//endregion

	//region Actions
	override suspend fun saveFavourite(user: SznUser, description: PoiDescription,
		favourite: Favourite, title: String, userDescription: String) = runWithInit {
			// A location-only description becomes PointData and anything else becomes EntityData;
			// see the PoiDescription overload of createFavouriteData.
			val descriptionData = createFavouriteData(description, userDescription)
			val nativeResult = nativeProvider.createFavourite(user.userId.toLong(), favourite, title, descriptionData)
			// If requireData throws, runWithInit returns a failed Result, and neither the
			// notification nor the sync below happens.
			val tmpFavourite = nativeResult.requireData()
			favouritesNotifier.notifyFavouriteCreated(tmpFavourite)
			// Sync is requested only after the local native store holds the new favourite and
			// listeners have been told.
			requestSync(user)
			tmpFavourite
		}

	override suspend fun saveFavourite(user: SznUser, route: MultiRoute,
		favourite: Favourite, title: String, userDescription: String) = runWithInit {
			val routeData = createFavouriteData(route, userDescription)
			val nativeResult = nativeProvider.createFavourite(user.userId.toLong(), favourite, title, routeData)
			val tmpFavourite = nativeResult.requireData()
			favouritesNotifier.notifyFavouriteCreated(tmpFavourite)
			requestSync(user)
			tmpFavourite
		}

	override suspend fun saveFavourite(user: SznUser, measurement: Measurement,
		favourite: Favourite, title: String, userDescription: String) = runWithInit {
			val measurementData = createFavouriteData(measurement, userDescription)
			val nativeResult = nativeProvider.createFavourite(user.userId.toLong(), favourite, title, measurementData)
			val tmpFavourite = nativeResult.requireData()
			favouritesNotifier.notifyFavouriteCreated(tmpFavourite)
			requestSync(user)
			tmpFavourite
		}

	override suspend fun saveFavourite(user: SznUser, data: PathData,
		favourite: Favourite, title: String) = runWithInit {
			// The PathData is passed as given, with no user description added.
			val nativeResult = nativeProvider.createFavourite(user.userId.toLong(), favourite, title, data)
			val tmpFavourite = nativeResult.requireData()
			favouritesNotifier.notifyFavouriteCreated(tmpFavourite)
			requestSync(user)
			tmpFavourite
		}

	override suspend fun saveFavourite(user: SznUser, list: List<PoiDescription>, favourite: Favourite,
		title: String, userDescription: String, ) = runWithInit {
			// The points keep the list's order in the SetPointVector.
			val listData = createFavouriteData(list, userDescription)
			val nativeResult = nativeProvider.createFavourite(user.userId.toLong(), favourite, title, listData)
			val tmpFavourite = nativeResult.requireData()
			favouritesNotifier.notifyFavouriteCreated(tmpFavourite)
			requestSync(user)
			tmpFavourite
		}

	/**
	 * The home favourite gets the description's title as its name and an empty user description.
	 */
	override suspend fun saveHome(user: SznUser, description: PoiDescription) = runWithInit {
		val descriptionData = createFavouriteData(description, "")
		var nativeResult = nativeProvider.setHome(user.userId.toLong(), description.title, descriptionData)
		val favourite = nativeResult.requireData()
		// The root is re-read after setHome so the notified root reflects the change. Both the
		// home favourite and the root are reported as changed rather than created.
		nativeResult = nativeProvider.getRoot(user.userId)
		val rootFavourite = nativeResult.requireData()
		favouritesNotifier.notifyFavouriteChanged(favourite)
		favouritesNotifier.notifyFavouriteChanged(rootFavourite)
		requestSync(user)
		favourite
	}
	//endregion


  override suspend fun saveWork(user: SznUser, description: PoiDescription): Result<Favourite> = runWithInit {
    val favouriteData = createFavouriteData(description, "")
    val result = nativeProvider.setWork(user.userId.toLong(), description.title, favouriteData)
    val favourite = result.requireData()
    // As in saveHome, the root is reloaded after setWork, and it is notified together with the
    // work favourite.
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
    // The caller's description is stored inside the TrackData, while userTitle becomes the
    // favourite's title.
    val trackData = TrackData(sport, trackExport, trackType, description)
    // A fresh Favourite() is passed as the favourite argument. The result is reported through
    // notifyFavouriteChanged, not notifyFavouriteCreated.
    val favourite =
      nativeProvider.createFavourite(user.userId.toLong(), Favourite(), userTitle, trackData).requireData()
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
    // Two native steps: first the track favourite is created, then a track link to it is made in
    // folder. The link is what gets notified and returned.
    val nativeFavourite =
      nativeProvider.createFavourite(user.userId.toLong(), Favourite(), userTitle, trackData).requireData()
    // If the link step fails, the created track favourite stays in the store and the call still
    // returns a failure.
    val linkedFavourite = nativeProvider.createTracklink(user.userId.toLong(), folder, nativeFavourite)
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
    // The result is notified as created. This method does not call requestSync.
    val linkedFavourite =
      nativeProvider.createFavouriteMeasureFromTrack(user.userId.toLong(), favourite, userTitle, trackData)
    val finalLinkedFavourite = linkedFavourite.requireData()
    favouritesNotifier.notifyFavouriteCreated(finalLinkedFavourite)
    finalLinkedFavourite
  }

  override suspend fun saveTrackAsPath(
    user: SznUser,
    trackData: TrackData,
    favourite: Favourite,
    userTitle: String
  ): Result<Favourite> = runWithInit {
    // The result is notified as changed. This method does not call requestSync.
    val favouriteTrack = nativeProvider.createFavouritePathFromTrack(user.userId.toLong(), favourite, userTitle, trackData)
    val data = favouriteTrack.requireData()
    favouritesNotifier.notifyFavouriteChanged(data)
    data
  }

  override suspend fun deleteFavourite(user: SznUser, favourite: Favourite): Result<Unit> = runWithInit {
    // The parent is looked up before deletion, while favourite.parentId still refers to it.
    val parentFavourite = nativeProvider.getFavouriteById(user.userId.toLong(), favourite.parentId)
    // Fall back to the root folder when the parent cannot be loaded
    val expectedParentFavourite = parentFavourite.data ?: nativeProvider.getRoot(user.userId).requireData()
    val deletedFavourite = nativeProvider.deleteFavourite(favourite)
    val finalDeletedFavourite = deletedFavourite.requireData()
    favouritesNotifier.notifyFavouriteDeleted(finalDeletedFavourite)
    // Listeners get the deletion first and then the parent (or root) change, so a folder view can
    // refresh after the item is gone.
    favouritesNotifier.notifyFavouriteChanged(expectedParentFavourite!!)
    requestSync(user)
    Unit
  }


    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, favouriteData: FavouriteData): Result<Favourite> = runWithInit {
        // The native result is unwrapped only so that a failure throws. Listeners are notified
        // with, and the caller gets back, the same favourite object that was passed in.
        nativeProvider.setData(favourite, favouriteData).requireData()
        favouritesNotifier.notifyFavouriteChanged(favourite)
        requestSync(user)
        favourite
    }

    override suspend fun updateFavourite(user: SznUser, serializedId: String, favouriteData: FavouriteData): Result<Favourite> = runWithInit {
        // The favourite is resolved from its serialized id before the data is written. If the
        // lookup yields nothing, the !! below throws, and runWithInit turns that into a failed
        // Result.
        val favourite = nativeProvider.getFavouriteById(user.userId.toLong(), serializedId).requireData()
        nativeProvider.setData(favourite, favouriteData).requireData()
        favouritesNotifier.notifyFavouriteChanged(favourite!!)
        requestSync(user)
        favourite
    }

    /**
     * Routes by data type in the order of the branches, so data reporting several types takes the
     * first match. This method is not wrapped in runWithInit, so the error(...) branches throw
     * IllegalStateException to the caller instead of returning a failure.
     */
    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, data: FavouriteData, userDescription: String?, type: TrackType): Result<Favourite> =
        when {
            data.isPath -> updateFavourite(user, favourite, data.asPath(), userDescription, type)
            data.isRoute -> updateFavourite(user, favourite, data.asRoute(), userDescription)
            data.isTrack -> updateFavourite(user, favourite, data.asTrack(), userDescription)
            // Points and entities are turned back into a PoiDescription and rebuilt through
            // createFavouriteData. If no description can be made, the call fails.
            data.isPoint || data.isEntity -> updateFavourite(
                user,
                favourite,
                asPoiDescription(favourite, data) ?: error("can't update poi"),
                userDescription
            )
            data.isSet -> updateFavourite(user, favourite, data.asSet(), userDescription)
            // The native measure is converted to a Measurement and back to native data in the
            // Measurement overload.
            data.isMeasurement -> updateFavourite(user, favourite, data.asMeasure().measure.toMeasure(), userDescription)
            // Folders only get their user description updated. Listeners are told on success, but
            // no sync is requested in this branch.
            data.isFolder -> if (nativeProvider.setFolderUserDescription(favourite, userDescription).toKotlinResult().isSuccess) {
                favouritesNotifier.notifyFavouriteChanged(favourite)
                Result.success(favourite)
            } else {
                Result.failure(Throwable("can't update folder user description"))
            }
            else -> error("can't update ${data.dataType}")
        }

    /**
     * Rebuilds the path with the new description and with the track type replaced by
     * type.trackType. The stats, start time, poi id and track parts are kept.
     */
    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, data: PathData, userDescription: String?, type: TrackType) = updateFavourite(
        user,
        favourite,
        PathData(
            userDescription,
            data.poiId,
            TrackInfo(
                type.trackType,
                data.trackInfo.trackStats,
                data.trackInfo.startTimeInSec
            ),
            data.trackParts
        )
    )

    /**
     * Returns the existing LiveData for this key, or creates and stores one that starts in
     * Waiting. Repeated calls therefore share one object per key.
     */
    override fun obtainSyncState(favouriteId : Long): MutableLiveData<IFavouritesNotifier.SyncState> {
        return synchronized(syncStates) {
            syncStates.getOrPut(favouriteId) {
                MutableLiveData(IFavouritesNotifier.SyncState.Waiting)
            }
        }
    }

    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, measurement: Measurement, userDescription: String?) =
        updateFavourite(user, favourite, MeasureData(measurement.toNative(), userDescription))

    /**
     * Each PoiDescription is reduced to its title, subtitle and native location before storing.
     * Any other fields of the description are not kept.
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


    /**
     * Copies every track field except the user text, which is replaced by userName.
     */
    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, data: TrackData, userName: String?): Result<Favourite> {
        return updateFavourite(user, favourite, TrackData(data.mood, userName, data.poiId, data.isExternal, data.trackInfo, data.trackParts))
    }

    /**
     * Only the multi-route is kept; the user text becomes userName.
     */
    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, data: RouteData, userName: String?): Result<Favourite> {
        return updateFavourite(user, favourite, RouteData(data.multiRoute, userName))
    }

    /**
     * The existing points are kept and only the user text is replaced.
     */
    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, data: SetData, userName: String?): Result<Favourite> {
        return updateFavourite(user, favourite, SetData(data.points, userName))
    }

    override suspend fun updateFavourite(user: SznUser, favourite: Favourite, poiDescription: PoiDescription, userName: String?): Result<Favourite> {
        // A null userName becomes an empty string, because createFavouriteData needs a non-null
        // name.
        val data = createFavouriteData(poiDescription, userName.orEmpty())
        return updateFavourite(user, favourite, data)
    }

    override suspend fun duplicateFavourite(user: SznUser, favourite: Favourite, folder: Favourite, userTitle: String?): Result<Favourite> = runWithInit {
        // The copy is placed in folder with userTitle. Only the copy is notified, as created; the
        // target folder is not notified separately.
        val copy = nativeProvider.createFavouriteCopy(
            user.userId.toLong(),
            folder,
            userTitle,
            favourite
        ).requireData()

        favouritesNotifier.notifyFavouriteCreated(copy!!)
        requestSync(user)

        copy
    }

    override suspend fun createFolder(user: SznUser, name: String): Result<Favourite> = runWithInit {
        // A new folder is created from the name alone; its placement is decided by the native
        // provider.
        val folder = nativeProvider.createFolder(
            user.userId.toLong(),
            name
        ).requireData()

        favouritesNotifier.notifyFavouriteCreated(folder!!)
        requestSync(user)

        folder
    }

    override suspend fun moveToFolder(user: SznUser, favourite: Favourite, folder: Favourite): Result<Favourite> = runWithInit {
        // The former parent is read before the move, because afterwards favourite.parentId no
        // longer points to it. If that lookup fails, nothing is moved.
        val from = nativeProvider.getFavouriteById(
            user.userId.toLong(),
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

    override suspend fun moveToFolder(user: SznUser, favourites: List<Favourite>, folder: Favourite): Result<Unit> {
        // With an empty list, the method returns success right away, without init, native calls,
        // notifications or sync.
        if (favourites.isEmpty()) return Result.success(Unit)
        return runWithInit {
            // The original parent folder is notified too, since it loses the moved favourites.
            val parent = nativeProvider.getFavouriteById(user.userId.toLong(), favourites.first().parentId).requireData()
            // The Kotlin list is copied into a native FavouriteVector in the same order before the
            // single native move call.
            nativeProvider.moveFavouritesToFolder(FavouriteVector().apply {
                favourites.forEach {
                    push_back(it)
                }
            }, folder).requireData()
            // Here the target folder and the former parent are notified, but not the moved
            // favourites themselves.
            favouritesNotifier.notifyFavouriteChanged(folder)
            favouritesNotifier.notifyFavouriteChanged(parent)
            requestSync(user)
        }
    }

    override suspend fun changeName(
        user: SznUser,
        favourite: Favourite,
        newName: String,
        notify: Boolean,
    ): Result<Favourite> = runWithInit {
        val newFavourite = nativeProvider.setTitle(favourite, newName).requireData()
        // When notify is false, the rename is stored locally, but listeners are not told and no
        // sync is requested.
        if (notify) {
            favouritesNotifier.notifyFavouriteChanged(newFavourite)
            requestSync(user)
        }
        newFavourite
    }

    override suspend fun changeTrackLinkName(
        user: SznUser,
        oldFavourite: Favourite,
        favourite: Favourite,
        newName: String,
    ): Result<Favourite> {
        // The rename always notifies and syncs. oldFavourite is reported as changed only when the
        // rename succeeded.
        return changeName(user, favourite, newName, true).onSuccess {
            favouritesNotifier.notifyFavouriteChanged(oldFavourite)
        }
    }

    override fun requestSync(user: SznUser, forceSync: Boolean): LiveData<IFavouritesNotifier.SyncState> {
        // The request time in milliseconds is the sync id; a request made within the same
        // millisecond as an earlier one takes the next free key.
        // Observers see Waiting before the sync service reports any state for this id.
        val statusLiveData = MutableLiveData<IFavouritesNotifier.SyncState>(IFavouritesNotifier.SyncState.Waiting)
        val syncId = synchronized(syncStates) {
            // Example: two requests in the same millisecond, at time 1000, get the ids 1000 and
            // 1001. The second one skips 1000 because that key is already taken.
            var id = System.currentTimeMillis()
            while (syncStates.containsKey(id)) id++
            syncStates[id] = statusLiveData
            id
        }
        Log.i("NativeFavouritesProvider", "Requesting sync for $user - $syncId")
        // The timestamp is recorded outside the lock, after the id is reserved.
        lastSyncAfterAppStart = System.currentTimeMillis()
        // The service receives the id, so it can report progress for this request; the LiveData
        // returned below is the one stored under that id.
        FavouriteSyncService.requestSync(context, user, syncId, forceSync)
        return statusLiveData
    }


    /**
     * Delegates to the userId overload, so both share one native lookup.
     */
    override suspend fun loadFavourite(user: SznUser, id: String): Result<Favourite?> = loadFavourite(user.userId.toLong(), id)

    override suspend fun loadFavourite(userId: Long, id: String): Result<Favourite?> = runWithInit {
        // Unlike requireData, requireNullableData lets a missing favourite come back as a
        // successful null.
        nativeProvider.getFavouriteById(userId, id).requireNullableData()
    }

    override suspend fun loadSummary(favourite: Favourite): Result<Summary?> = runWithInit {
        nativeProvider.getFavouriteSummary(favourite).requireNullableData()
    }


    override suspend fun loadFolderData(favourite: Favourite): Result<FolderData?> = runWithInit {
        // A missing favourite or missing data gives success(null). The data is then viewed as
        // folder data with asFolder().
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
            // Without a known location, an empty location is sent to the native query, and the
            // distance sort is then reported as not available below.
            val location = locationService.location.value?.toNative() ?: NLocation.createEmptyLocation()
            val nativeFavourites = nativeProvider.getFavourites(
                user.userId.toLong(), folder, typeMask, location
            ).requireData()

            // The active sort type comes from the native folder's sort config, not from any
            // setting held here.
            val sortType = FavouriteSortType.fromSortConfig(nativeFavourites.sortConfig)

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
            // getRoot runs its own runWithInit inside this one. If it fails, getOrThrow throws
            // here, and the outer runWithInit returns that failure.
            val root = getRoot(user).getOrThrow()

            // Root plus its direct subfolders (type mask 64), keeping only those holding items of the requested type
            val allFolders = (listOf(root) + loadFavourites(user, root, 64).getOrNull()
                ?.favourites.orEmpty().map { it.favourite }).flatMap { folder ->
                val loadedFavourites = loadFavourites(user, folder, typeMask).getOrNull()?.favourites
                // Example: for root and subfolders A and B where only A holds items of typeMask,
                // the result is just A.
                if (loadedFavourites.isNullOrEmpty()) {
                    return@flatMap listOf()
                } else {
                    listOf(folder)
                }
            }

            allFolders
        }


    override suspend fun loadTracks(user: SznUser): Result<List<FavouriteSummary>> = runWithInit {
        // The native track list is copied into a Kotlin list in the order the native call returns
        // it.
        nativeProvider.getOrderedTracks(user.userId.toLong()).requireData().getItems()
    }

    override suspend fun setFavouritesCustomOrder(
        user: SznUser,
        favourite: Favourite,
        newOrder: List<Favourite>
    ): Result<Unit> = runWithInit {
        // A sync is requested only after the order is set; if it throws, no sync is requested.
        setCustomOrder(newOrder, this, favourite, user)
    }

    override suspend fun setFavouritesSortType(
        user: SznUser,
        favourite: Favourite,
        sortType: FavouriteSortType
    ): Result<Unit> = runWithInit {
        // The helper object is constructed and invoked straight away inside runWithInit, so it
        // runs on the dispatcher after init.
        NativeFavouritesProviderSetFavouritesSortType(sortType, this, favourite, user)()
    }

    override suspend fun linkTrackToFolder(
        user: SznUser,
        track: Favourite,
        folder: Favourite,
        name: String?
    ): Result<Favourite> = runWithInit {
        // The link is returned and a sync is requested, but no notification is sent for it.
        nativeProvider.createTracklink(user.userId.toLong(), folder, track).requireData().also {
            requestSync(user)
        }
    }

    // Sets the favourite public, waits for the sync to go idle and reloads it;
    // repeats up to 4 times until the reloaded favourite reports it is public.
    override suspend fun makePublic(user: SznUser, favourite: Favourite): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        // runCatching collects failures from any attempt. An error in setFavouritePublic, a
        // timeout or a null reload ends the attempts right away instead of retrying.
        runCatching {
            val maxAttempts = 4

            repeat(maxAttempts) {
                // Each attempt waits up to 15000 ms for the sync state to reach Idle. Four
                // attempts can therefore wait up to about 60 s, not counting the reloads.
                setFavouritePublic(user, favourite, true)
                    .requestWithTimeout(IFavouritesNotifier.SyncState.Idle, 15000L)

                val loaded = loadFavourite(user, favourite.id)
                    .getOrLogNull() ?: error("Favourite is null!")

                if (loaded.isPublic) {
                    // Returns as soon as the reloaded copy reports isPublic. The local favourite
                    // argument is never changed.
                    return@runCatching loaded
                }
            }

            // Reached only after all four attempts reloaded a favourite that still was not public.
            error("Favourite is not public yet!")
        }
    }

    override suspend fun setFavouritePublic(
        user: SznUser,
        favourite: Favourite,
        isPublic: Boolean,
    ) = runWithInit {
        // After the native change succeeds, listeners are told and a sync is requested. The
        // block's value is the LiveData that requestSync returns.
        val updatedFavourite = nativeProvider.setFavouritePublic(favourite, isPublic).requireData()
        favouritesNotifier.notifyFavouriteChanged(updatedFavourite!!)
        requestSync(user = user)
    }.getOrThrow()

    override suspend fun copyFolder(
        user: SznUser,
        userTitle: String,
        remoteFolderId: String,
    ) = runWithInit {
        // The remote folder is copied under the user's account with userTitle. Listeners are not
        // notified; only a sync is requested.
        nativeProvider.copyRemoteFolder(
            user.toAccount(),
            remoteFolderId,
            userTitle,
        ).requireData()

        requestSync(user = user)

        Unit
    }

    override suspend fun getFoldersForPoiId(
        user: SznUser,
        poiId: PoiId,
    ) = runWithInit {
        // The native folder collection is turned into a Kotlin list through the items extension.
        nativeProvider.getFoldersForPoiId(user.userId.toLong(), poiId).requireData().items
    }

    override suspend fun getFoldersForTrack(
        user: SznUser,
        track: Favourite,
    ) = runWithInit {
        nativeProvider.getFoldersForTrack(user.userId.toLong(), track).requireData().items
    }

    override suspend fun getFolderRouteStatsResult(
        folder: Favourite,
    ) = runWithInit {
        // Returns the native folder route stats unwrapped, with the same failure handling as the
        // other methods.
        nativeProvider.getFolderMultirouteStats(folder).requireData()
    }

    override suspend fun callSync(
        user: SznUser,
        downloadOnly: Boolean,
    ) = runWithInit { runCallSync(user, this, downloadOnly) }

    override fun removeSyncState(userId: Long) {
        // Removes the map entry whose key equals userId; the same map also holds entries keyed by
        // sync or favourite ids.
        synchronized(syncStates) { syncStates.remove(userId) }
    }

    override val favouriteSettingsProvider: FavouriteSettingsProvider
        get() = nativeProvider.settingsProvider


	override suspend fun setFolderUserDescription(
		user: SznUser,
		folder: Favourite,
		userDescription: String
	) = runWithInit {
		// The native outcome is kept as a Kotlin Result and returned inside the outer Result. The
		// notification and sync happen whether that outcome is a success or a failure.
		val result = nativeProvider.setFolderUserDescription(folder, userDescription).toKotlinResult()
		favouritesNotifier.notifyFavouriteChanged(folder)
		requestSync(user)
		return@runWithInit result
	}

	override suspend fun getCustomSpeeds(user: SznUser) = runWithInit {
		// getOrThrow turns a native failure into an exception, which runWithInit returns as a
		// failed Result.
		return@runWithInit favouriteSettingsProvider.getRouteSpeedOverrides(user.userId.toLong())
			.toKotlinResult().getOrThrow()
	}

	override suspend fun setCustomSpeeds(
		user: SznUser,
		customSpeeds: RouteSpeedOverrides
	) = runWithInit {
		// If storing the overrides fails, the exception skips the sync request below.
		favouriteSettingsProvider.setRouteSpeedOverrides(user.userId.toLong(), customSpeeds)
			.toKotlinUnitResult().getOrThrow()
		requestSync(user)
		return@runWithInit Unit
	}

	/**
	 * Initialize native provider if needed.
	 */
	private fun init() {
		// After the first success, later calls return at once. A failed init leaves the flag
		// false, so the next runWithInit call tries again.
		if (isInitialized) {
			return
		}

		val result = nativeProvider.init()
		if (result.isOk()) {
			isInitialized = true
		} else {
			// The native failure is rethrown as a Java exception, which runWithInit catches and
			// returns as the failed Result of the caller's action.
			throw result.getJavaException()
		}
	}

	/**
	 * Create [FavouriteData] from description [description] and [name] of the favourite.
	 */
	private fun createFavouriteData(
		description: PoiDescription,
		name: String
	): FavouriteData {
		// Plain locations and the current location have no poi to refer to, so they are stored as
		// a bare point. Every other poi is stored with its id.
		return if (description.poiId.isLocation || description.poiId.isCurrentLocation) {
			PointData(
				description.location.toNative(),
				name
			)
		} else {
			EntityData(
				description.poiId.asPoiId(),
				description.location.toNative(),
				name
			)
		}
	}

	/**
	 * Wraps the route and the user description as RouteData.
	 */
	private fun createFavouriteData(route: MultiRoute, userDescription: String) = RouteData(route, userDescription)

	/**
	 * The measurement is converted to native form before wrapping.
	 */
	private fun createFavouriteData(measurement: Measurement, userDescription: String) =
		MeasureData(measurement.toNative(), userDescription)

	/**
	 * Each PoiDescription is reduced to its title, subtitle and native location, in list order.
	 */
	private fun createFavouriteData(list: List<PoiDescription>, userDescription: String) = SetData(
		SetPointVector().apply { list.forEach { this += SetPoint(it.title, it.subtitle, it.location.toNative()) } },
		userDescription
	)

	/**
	 * Run [block] on [dispatcher] after initialising the native provider.
	 */
	private suspend fun <T : Any?> runWithInit(block: suspend () -> T): Result<T> {
		// Every action wrapped here, and init itself, runs in this dispatcher's context, whatever
		// thread the caller is on.
		return withContext(dispatcher) {
			try {
				init()
				// Initialisation is done inside the try, so an init failure becomes the call's
				// failed Result like any error in block.
				Result.success(block())
			} catch (e: Exception) {
				// Only Exception subclasses are caught and returned as failures; other Throwables
				// propagate out of withContext.
				Result.failure(e)
			}
		}
	}
}
