package cz.obrirel.mapy.favourite

import android.app.Application
import androidx.lifecycle.MutableLiveData
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.coroutine.CustomDispatchers
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.poi.PoiDescription
import javax.inject.Inject

/**
 * Saves favourites through the native favourite provider of NMapApplication and reports each
 * created or changed favourite to favouritesNotifier.
 */
class NativeFavouritesProvider @Inject constructor(private val context: Application,
	nativeApp: NMapApplication,
	override val favouritesNotifier: IMutableFavouritesNotifier,
	private val locationService: ILocationService
): IFavouritesProvider {
	//region Properties
	private var isInitialized: Boolean = false
	/**
	 * Stays 0 until this class sets it; other classes can only read it.
	 */
	override var lastSyncAfterAppStart: Long = 0
		private set
	internal val nativeProvider = nativeApp.favouriteProvider
	private val dispatcher = CustomDispatchers.newWeakSingleThreadDispatcher()
	private val syncStates = mutableMapOf<Long, MutableLiveData<IFavouritesNotifier.SyncState>>()

	override val dbFilePath: String
		get() {
			// Read from the native provider on every access; the path is not cached here.
			return nativeProvider.getDbFilePath()
		}
	//endregion

	//region Actions
	override suspend fun saveFavourite(user: SznUser, description: PoiDescription,
		favourite: Favourite, title: String, userDescription: String) = runWithInit {
			val descriptionData = createFavouriteData(description, userDescription)
			val nativeResult = nativeProvider.createFavourite(user.userId, favourite, title, descriptionData)
			val tmpFavourite = nativeResult.requireData()
			// Listeners are notified of the new favourite before a sync is requested.
			favouritesNotifier.notifyFavouriteCreated(tmpFavourite)
			requestSync(user)
			tmpFavourite
		}

	override suspend fun saveFavourite(user: SznUser, route: MultiRoute,
		favourite: Favourite, title: String, userDescription: String) = runWithInit {
			val routeData = createFavouriteData(route, userDescription)
			val nativeResult = nativeProvider.createFavourite(user.userId, favourite, title, routeData)
			val tmpFavourite = nativeResult.requireData()
			favouritesNotifier.notifyFavouriteCreated(tmpFavourite)
			requestSync(user)
			tmpFavourite
		}

	override suspend fun saveFavourite(user: SznUser, measurement: Measurement,
		favourite: Favourite, title: String, userDescription: String) = runWithInit {
			val measurementData = createFavouriteData(measurement, userDescription)
			val nativeResult = nativeProvider.createFavourite(user.userId, favourite, title, measurementData)
			val tmpFavourite = nativeResult.requireData()
			favouritesNotifier.notifyFavouriteCreated(tmpFavourite)
			requestSync(user)
			tmpFavourite
		}

	override suspend fun saveFavourite(user: SznUser, data: PathData,
		favourite: Favourite, title: String) = runWithInit {
			// The path data is passed to the native provider as given, with no user description.
			val nativeResult = nativeProvider.createFavourite(user.userId, favourite, title, data)
			val tmpFavourite = nativeResult.requireData()
			favouritesNotifier.notifyFavouriteCreated(tmpFavourite)
			requestSync(user)
			tmpFavourite
		}

	override suspend fun saveFavourite(user: SznUser, list: List<PoiDescription>, favourite: Favourite,
		title: String, userDescription: String, ) = runWithInit {
			val listData = createFavouriteData(list, userDescription)
			val nativeResult = nativeProvider.createFavourite(user.userId, favourite, title, listData)
			val tmpFavourite = nativeResult.requireData()
			favouritesNotifier.notifyFavouriteCreated(tmpFavourite)
			requestSync(user)
			tmpFavourite
		}

	override suspend fun saveHome(user: SznUser, description: PoiDescription) = runWithInit {
		val descriptionData = createFavouriteData(description, "")
		// Home takes no user text, so an empty description is stored with it.
		var nativeResult = nativeProvider.setHome(user.userId, description.title, descriptionData)
		val favourite = nativeResult.requireData()
		// The root is read only after setHome, so the root passed to the notifier reflects the new
		// home.
		nativeResult = nativeProvider.getRoot(user.userId)
		val rootFavourite = nativeResult.requireData()
		favouritesNotifier.notifyFavouriteChanged(favourite)
		favouritesNotifier.notifyFavouriteChanged(rootFavourite)
		requestSync(user)
		favourite
	}
	//endregion
}
