/*
 * Holds the My Places screen state for the user's root favourites folder: it loads that folder's
 * items, splits them into folder and favourite item view models, then adds home and work
 * shortcuts. The root is resolved on each authorized user state, and both that and favourite
 * change events call refresh, which cancels any earlier load before starting a new one. Sort type
 * and custom order changes are sent to the provider. One-off snackbar messages go out through
 * events.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import androidx.compose.material.SnackbarDuration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.manager.filterInitialized
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.mvvm.NotificationEvent
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel
import cz.obrirel.auth.SznUser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class MyPlacesViewModel @Inject constructor(
    private val accountManager: IAccountManager,
    private val favouritesProvider: IFavouritesProvider,
    private val connectivityService: IConnectivityService,
    private val listViewModelBuilder: MyMapsListViewModelBuilder,
) : ViewModel(), IMyPlacesViewModel {

	/**
	 * Stays null until an authorized user's root loads, and becomes null again if getRoot fails;
	 * every action returns early while it is null.
	 */
	private var root: Favourite? = null
	/**
	 * Kept so that refresh can cancel a load still in flight before starting the next.
	 */
	private var loadJob: Job? = null

	/**
	 * Starts with nothing loaded, sort Unknown, and neither loading nor error set.
	 */
	override val state = MutableStateFlow(
		MyPlacesState(null, null, emptyList(), emptyList(), emptyList(), FavouriteSortType.Unknown, false, false)
	)
	override val syncInProgress: Flow<Boolean> = SyncInProgressFlow(favouritesProvider.favouritesNotifier.syncState)
	override val events = MutableSharedFlow<NotificationEvent>()

	init {
		ChangeEventsFlow(favouritesProvider.favouritesNotifier.changeEvents).onEach {
			// A non-folder item with a non-empty parent that is not the root itself refreshes only
			// when its parent is the root. For example, a favourite edited inside a subfolder is
			// ignored, while any folder change, or a change to the root, always refreshes.
			if (it.parentId.isNotEmpty() && root?.isIdEqual(it) != true && !it.isFolder) {
				if (root?.isIdEqual(it.parentId) == true) {
					refresh()
				}
			} else {
				refresh()
			}
		}.launchIn(viewModelScope)

		accountManager.userState.filterInitialized().onEach { state ->
			if (state is UserState.Authorized) {
				// Resolved again on every authorized state; a failed lookup leaves root null, so
				// refresh does nothing.
				root = favouritesProvider.getRoot(state.user).getOrNull()
				refresh()
			}
		}.launchIn(viewModelScope)
	}

	override fun requestSync() {
		// Connectivity is checked before launching; when offline, the no-connection notice is
		// emitted instead of a sync.
		if (connectivityService.isConnected()) {
			viewModelScope.launch {
				// With no authorized user the sync request is silently dropped.
				val user = accountManager.userState.asAuthorizedUser() ?: return@launch
				favouritesProvider.requestSync(user, true)
			}
		} else {
			viewModelScope.launch {
				events.emit(NotificationEvent(R.string.noconnection_caption))
			}
		}
	}

	override fun saveItemsOrder(folderItems: List<FolderItemViewModel>, favouriteItems: List<FavouriteItemViewModel>) {
		val root = root ?: return

		// NonCancellable lets the order save finish even after viewModelScope is cancelled.
		viewModelScope.launch(NonCancellable) {
			val user = accountManager.userState.asAuthorizedUser() ?: return@launch
			// Folders come first, then favourites, each in the order given, forming one combined
			// order.
			val items = ArrayList<Favourite>(folderItems.size + favouriteItems.size).apply {
				addAll(folderItems.map { item -> item.folderSource.favourite })
				addAll(favouriteItems.map { item -> item.favourite })
			}

			favouritesProvider.setFavouritesCustomOrder(user, root, items)
		}
	}

	override fun changeSortType(sortType: FavouriteSortType) {
		// The state changes at once, before persisting, so the selection shows even when root or
		// the user is missing.
		state.update { state -> state.copy(selectedSort = sortType) }

		viewModelScope.launch {
			val root = root ?: return@launch
			val user = accountManager.userState.asAuthorizedUser() ?: return@launch
			favouritesProvider.setFavouritesSortType(user, root, sortType)
		}
	}

	override fun refresh() {
		val root = root ?: return
		loadJob?.cancel()
		loadJob = viewModelScope.launch {
			val user = accountManager.userState.asAuthorizedUser() ?: return@launch
			loadData(user, root)
		}
	}

	private suspend fun loadData(user: SznUser, folder: Favourite) {
		// Show loading
		state.update { state -> state.copy(isLoading = true, isError = false) }

		// Load data
		val result = favouritesProvider.loadFavourites(user, folder, 3807)
		val data = result.getOrNull()

		// On failure, the error flag is set and the previously shown lists are kept.
		if (data == null) {
			state.update { state -> state.copy(isLoading = false, isError = true) }
			return
		}

		// Create view models
		val selectedSortType = data.selectedSortType
		val items = data.favourites.map { item ->
			listViewModelBuilder.createItemViewModel(
				user = user,
				favourite = item.favourite,
				summary = item.summary,
				distance = if (selectedSortType is FavouriteSortType.Distance) item.distanceFromCurrentGps else null,
				coroutineScope = viewModelScope,
			)
		}

		// Apply view models to the UI
		val favourites = items.filterIsInstance<FavouriteItemViewModel>()
		val folders = items.filterIsInstance<FolderItemViewModel>()
		if (!data.isSortByDistanceValid) {
			// The warning is sent from its own coroutine, and the loaded data is still shown.
			notifyDistanceSortInvalid()
		}
		state.update { state ->
			state.copy(
				folders = folders,
				favourites = favourites,
				sortValues = data.sortValues,
				selectedSort = selectedSortType,
				isLoading = false,
				isError = false,
			)
		}

		// Load home and work shortcuts
		val home = getFavouriteItemViewModel(user, "home")
		val work = getFavouriteItemViewModel(user, "work")
		state.update { state -> state.copy(home = home, work = work) }
	}

	private suspend fun getFavouriteItemViewModel(user: SznUser, key: String): FavouriteItemViewModel? {
		// Returns null if the favourite or its summary fails to load, or if the builder yields
		// something other than a favourite item.
		val favourite = favouritesProvider.loadFavourite(user, key).getOrNull() ?: return null
		val summary = favouritesProvider.loadSummary(favourite).getOrNull() ?: return null
		return listViewModelBuilder.createItemViewModel(user, favourite, summary, distance = null, coroutineScope = viewModelScope) as? FavouriteItemViewModel
	}

	private fun notifyDistanceSortInvalid() {
		// Emitting in a separate coroutine keeps loadData from suspending on the shared flow's
		// emit.
		viewModelScope.launch {
			events.emit(NotificationEvent(
				messageRes = R.string.mymaps_favourites_sort_by_distance_failed,
				labelRes = R.string.mymaps_favourites_sort_by_distance_ok,
				duration = SnackbarDuration.Long,
			))
		}
	}
}
