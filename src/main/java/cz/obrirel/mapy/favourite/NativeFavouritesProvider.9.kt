package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FavouriteProvider
import cz.obrirel.mapapp.favourite.data.EntityData
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.PointData
import cz.obrirel.mapapp.kexts.javaException
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.kexts.toKotlinUnitResult
import cz.obrirel.mapapp.route.RouteSpeedOverrides
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.poi.PoiDescription
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext

/**
 * Favourites provider backed by the native [FavouriteProvider].
 */
class NativeFavouritesProvider(
	private val imageProvider: NativePlaceThumbnailsProvider,
	private val routeGuideProvider: RouteGuideProvider,
	private val nativeProvider: FavouriteProvider,
	val favouriteSettingsProvider: FavouriteSettingsProvider,
	private val cloudFavouritesSyncManager: CloudFavouritesSyncManager,
	val favouritesNotifier: IMutableFavouritesNotifier,
	private val dispatcher: CoroutineDispatcher
) : IFavouritesProvider {
	/**
	 * With no replay, a change emitted while nobody collects is lost.
	 */
	private val _favouritesChanges = MutableSharedFlow<FavouritesChange>()
	override val favouritesChanges = _favouritesChanges.asSharedFlow()

	/**
	 * Replay of one lets a late collector still see the latest roots signal, and dropping the
	 * oldest means emit never suspends.
	 */
	private val _roots = MutableSharedFlow<Unit>(
		replay = 1,
		onBufferOverflow = BufferOverflow.DROP_OLDEST
	)
	override val roots = _roots.asSharedFlow()

	private var isInitialized = false

	override suspend fun setFolderUserDescription(
		user: SznUser,
		folder: Favourite,
		userDescription: String
	) = runWithInit {
		val result = nativeProvider.setFolderUserDescription(folder, userDescription).toKotlinResult()
		// Notification and sync run even when the native call reports a failure.
		favouritesNotifier.notifyFavouriteChanged(folder)
		requestSync(user)
		return@runWithInit result
	}

	override suspend fun getCustomSpeeds(user: SznUser) = runWithInit {
		// getOrThrow turns a native failure into a failure of the returned Result.
		return@runWithInit favouriteSettingsProvider.getRouteSpeedOverrides(user.userId)
			.toKotlinResult().getOrThrow()
	}

	override suspend fun setCustomSpeeds(
		user: SznUser,
		customSpeeds: RouteSpeedOverrides
	) = runWithInit {
		favouriteSettingsProvider.setRouteSpeedOverrides(user.userId, customSpeeds)
			.toKotlinUnitResult()
		requestSync(user)
		return@runWithInit Unit
	}

	/**
	 * Initialize native provider if needed.
	 */
	private fun init() {
		// The flag is set only after a successful native init, so a failed init is tried again on
		// the next call.
		if (isInitialized) {
			return
		}

		val result = nativeProvider.init()
		if (result.isOk()) {
			isInitialized = true
		} else {
			throw result.javaException
		}
	}

	/**
	 * Create [FavouriteData] from description [description] and [name] of the favourite.
	 */
	private fun createFavouriteData(
		description: PoiDescription,
		name: String
	): FavouriteData {
		// Plain and current locations have no entity behind them, so only their coordinates and
		// name are stored.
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
	 * Run [block] on [dispatcher] after initialising the native provider.
	 */
	private suspend fun <T : Any?> runWithInit(block: suspend () -> T): Result<T> {
		// Any exception from init() or block, including a failed native init or a getOrThrow, is
		// returned as a failure instead of being thrown.
		return withContext(dispatcher) {
			try {
				init()
				Result.success(block())
			} catch (e: Exception) {
				Result.failure(e)
			}
		}
	}

	/**
	 * Adapter converts calls of IFavouritesObserver interface to calls of lambdas.
	 */
	private class Observer(
		private val changed: (FavouritesChange) -> Unit,
		private val rootsAvailable: (FavouritesRoots) -> Unit
	) : IFavouritesObserver {
		override fun favouritesChanged(changes: FavouritesChange) {
			changed(changes)
		}

		override fun rootsAvailable(roots: FavouritesRoots) {
			rootsAvailable.invoke(roots)
		}
	}
}
