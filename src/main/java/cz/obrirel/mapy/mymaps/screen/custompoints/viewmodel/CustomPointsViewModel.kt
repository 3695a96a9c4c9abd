/*
 * Loads a list of custom points from one of two sources and exposes them to the screen as a single
 * state. The source is either a saved favourite or a shared URL, picked by the Args restored from
 * SavedStateHandle. loadData runs the chosen loader in viewModelScope and writes the points,
 * source, description and favourite into separate flows. combine merges those flows with a title
 * derived from the description and a premium flag derived from the account state. For favourites,
 * change events with the same id trigger a reload, and setUserDescription writes the current
 * points back through the favourites provider. The screen must be opened with the Bundle from
 * createBundle, or construction throws.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.FavouriteChangeEvent
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.screen.custompoints.loaders.FavouritesPointLoader
import cz.obrirel.mapy.mymaps.screen.custompoints.loaders.ICustomPointsLoader
import cz.obrirel.mapy.mymaps.screen.custompoints.loaders.SharedPointsLoader
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.ui.LoadingState
import cz.obrirel.mapy.ui.util.StringResolver
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@HiltViewModel
class CustomPointsViewModel @Inject constructor(
	savedState: SavedStateHandle,
	urlDecoder: ISharedUrlDecoder,
	private val favouritesProvider: IFavouritesProvider,
	private val accountManager: IAccountManager,
	internal val premiumProvider: IPremiumProvider,
	appSettings: IAppSettings,
) : ViewModel(), ICustomPointsViewModel {

	/**
	 * Holds the running load so the next loadData can cancel it first; without this, an older,
	 * slower load could overwrite newer results.
	 */
	private var loadJob: Job? = null

	/**
	 * Assigned only by a successful load, so it stays null before then and after failed loads;
	 * setUserDescription does nothing while it is null.
	 */
	override var favourite: Favourite? = null
		private set

	/**
	 * Selects the loader. Both variants implement Parcelable by hand so they can be stored in a
	 * Bundle.
	 */
	sealed interface Args : Parcelable {
		val dataInfo: DataInfo

		data class SharedCustomPoints(
			val url: String,
			val favouriteDescription: FavouriteDescription?,
			val points: List<PoiDescription>,
			override val dataInfo: DataInfo,
		) : Args {
			override fun describeContents() = 0

			override fun writeToParcel(
				dest: Parcel,
				flags: Int,
			) {
				// The write order must match createFromParcel exactly: url, a 0/1 flag for the
				// description, the point count, each point, then dataInfo. For example, two points
				// with no description are written as url, 0, 2, point, point, dataInfo.
				dest.writeString(this.url)
				if (this.favouriteDescription == null) {
					dest.writeInt(0)
				} else {
					dest.writeInt(1)
					this.favouriteDescription.writeToParcel(dest, flags)
				}
				dest.writeInt(this.points.size)
				for (point in this.points) {
					point.writeToParcel(dest, flags)
				}
				this.dataInfo.writeToParcel(dest, flags)
			}

			companion object {
				@JvmField
				val CREATOR = object : Parcelable.Creator<SharedCustomPoints> {
					override fun createFromParcel(parcel: Parcel): SharedCustomPoints {
						val url = parcel.readString()!!
						val hasDescription = parcel.readInt() != 0
						val description = if (hasDescription) FavouriteDescription.CREATOR.createFromParcel(parcel) else null
						val pointsCount = parcel.readInt()
						// The capacity is the stored count, and a count of 0 yields an empty list.
						val points = buildList(pointsCount) {
							repeat(pointsCount) {
								add(PoiDescription.CREATOR.createFromParcel(parcel))
							}
						}
						val dataInfo = DataInfo.CREATOR.createFromParcel(parcel)
						return SharedCustomPoints(
							url = url,
							favouriteDescription = description,
							points = points,
							dataInfo = dataInfo,
						)
					}

					override fun newArray(size: Int) = arrayOfNulls<SharedCustomPoints>(size)
				}
			}
		}

		data class FavouritesCustomPoints(
			val user: SznUser,
			val id: String,
			override val dataInfo: DataInfo,
		) : Args {
			override fun describeContents() = 0

			override fun writeToParcel(dest: Parcel, flags: Int) {
				// The order user, id, dataInfo mirrors createFromParcel. The user goes through
				// writeParcelable, so reading it back needs a class loader.
				dest.writeParcelable(user, flags)
				dest.writeString(id)
				dataInfo.writeToParcel(dest, flags)
			}

			companion object {
				@JvmField
				val CREATOR = object : Parcelable.Creator<FavouritesCustomPoints> {
					override fun createFromParcel(parcel: Parcel): FavouritesCustomPoints {
						val user = parcel.readParcelable<SznUser>(FavouritesCustomPoints::class.java.classLoader)!!
						val id = parcel.readString()!!
						val dataInfo = DataInfo.CREATOR.createFromParcel(parcel)
						return FavouritesCustomPoints(
							user = user,
							id = id,
							dataInfo = dataInfo,
						)
					}

					override fun newArray(size: Int) = arrayOfNulls<FavouritesCustomPoints>(size)
				}
			}
		}
	}

	/**
	 * Throws during construction when nothing is stored under Key.
	 */
	private val arguments = getArgs(savedState) ?: throw IllegalStateException("Cannot get correct arguments from savedState")

	/**
	 * The loader is chosen once per view model; the when is exhaustive over the sealed Args.
	 */
	private val loader: ICustomPointsLoader = when (arguments) {
		is Args.FavouritesCustomPoints -> FavouritesPointLoader(arguments, favouritesProvider)
		is Args.SharedCustomPoints -> SharedPointsLoader(arguments, urlDecoder)
	}

	// States properties
	private val pointsList = MutableStateFlow<List<PointModel>>(emptyList())
	/**
	 * Starts as Ready, but the loadData call in init switches it to Loading straight away.
	 */
	private val loadingState = MutableStateFlow(LoadingState.Ready)
	private val source = MutableStateFlow<IItemSource?>(null)
	private val favouriteDescription = MutableStateFlow<FavouriteDescription?>(null)
	/**
	 * A missing or blank user title falls back to the custom_points resource; for example, a title
	 * of "  " shows the resource text.
	 */
	private val title = favouriteDescription.map {
		val userTitle = it?.userTitle ?: ""
		if (userTitle.isBlank()) StringResolver(R.string.custom_points) else StringResolver(userTitle)
	}.stateIn(
		scope = viewModelScope,
		started = SharingStarted.WhileSubscribed(),
		initialValue = StringResolver(""),
	)

	/**
	 * transformLatest drops the previous premium flow whenever the account state changes, so a
	 * change to a non-authorized state emits false without waiting on the old flow.
	 */
	private val isPremium = accountManager.accountState.transformLatest { accountState ->
		val hasPremium = if (accountState is AccountState.Authorized) {
			premiumProvider.hasFeature(accountState.account, PremiumFeature.AdvancedMyMaps)
		} else {
			flowOf(false)
		}
		emitAll(hasPremium)
	}

	override val statsInfo: DataInfo = this.arguments.dataInfo

	/**
	 * The params array is untyped, so each index in transform must follow the order of the flows
	 * listed here. favouriteId is null for shared points. Until all six flows have emitted, the
	 * initial CustomPointsState() is shown.
	 */
	override val state = combine(
		flows = arrayOf(
			pointsList,
			loadingState,
			favouriteDescription,
			title,
			source,
			isPremium,
		),
		transform = { params ->
			CustomPointsState(
				points = params[0] as List<PointModel>,
				loadingState = params[1] as LoadingState,
				favouriteDescription = params[2] as FavouriteDescription?,
				title = params[3] as StringResolver,
				source = params[4] as IItemSource?,
				favouriteId = (arguments as? Args.FavouritesCustomPoints)?.id,
				isPremium = params[5] as Boolean,
			)
		},
	).stateIn(
		scope = viewModelScope,
		started = SharingStarted.WhileSubscribed(),
		initialValue = CustomPointsState(),
	)

	init {
		loadData()
		// Only Changed events for this favourite's id cause a reload; every other event is
		// ignored.
		if (arguments is Args.FavouritesCustomPoints) {
			favouritesProvider.favouritesNotifier.changeEvents
				.filter { it is FavouriteChangeEvent.Changed }
				.filter { it.favourite.isIdEqual((arguments as Args.FavouritesCustomPoints).id) }
				.onEach { loadData() }
				.launchIn(viewModelScope)
		}
	}

	private fun loadData() {
		// The cancelled job's CancellationException is rethrown below, so the old job never sets
		// Error over this Loading state.
		loadingState.value = LoadingState.Loading
		loadJob?.cancel()
		loadJob = viewModelScope.launch {
			try {
				val result = loader.loadData()
				// Row labels are 1-based, so the third item is labelled "3".
				pointsList.value = result.items.mapIndexed { index, pointDescription ->
					PointModel(
						index = (index + 1).toString(),
						poiModel = PoiModel(PoiModelDelegate(pointDescription)),
					)
				}
				source.value = result.source
				favouriteDescription.value = result.favouriteDescription
				favourite = result.favourite
				loadingState.value = LoadingState.Ready
			} catch (e: CancellationException) {
				throw e
			} catch (e: Exception) {
				// Any other failure is logged and shown as Error, and the previous points stay in
				// place; tryAgain starts a fresh load.
				Crashlytics.logException(e)
				loadingState.value = LoadingState.Error
			}
		}
	}

	override fun tryAgain() {
		loadData()
	}

	override fun setFavouriteDescription(favouriteDescription: FavouriteDescription) {
		// This changes only the local state, which also updates the title; nothing is saved.
		this.favouriteDescription.value = favouriteDescription
	}

	override fun setUserDescription(userDescription: String) {
		// Has no effect for shared points.
		if (arguments is Args.FavouritesCustomPoints) {
			viewModelScope.launch {
				// Returns silently when there is no authorized user.
				val user = accountManager.userState.asAuthorizedUser() ?: return@launch
				// Takes the points from the last combined state, so the update carries the points
				// as last shown rather than reloading them.
				val points = state.value.points.mapNotNull { it.poiModel.poiDescription }
				val favourite = this@CustomPointsViewModel.favourite ?: return@launch
				favouritesProvider.updateFavourite(user, favourite, points, userDescription)
			}
		}
	}

	companion object {
		/**
		 * The same key is used by createBundle to store the Args and by getArgs to read them back.
		 */
		private const val Key = "BaseCustomPointsViewModel_Args"

		private fun getArgs(savedState: SavedStateHandle): Args? {
			return savedState.get<Args>(Key)
		}

		fun createBundle(args: Args): Bundle {
			return bundleOf(Key to args)
		}
	}
}
