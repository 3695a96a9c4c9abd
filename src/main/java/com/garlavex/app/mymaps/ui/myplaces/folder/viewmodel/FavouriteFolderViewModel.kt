/*
 * Drives a screen for one favourites folder: it loads the folder, its summary, route stats,
 * contained items and folder data through the favourites provider and publishes them as one
 * immutable state in a StateFlow. Change events from the provider's notifier trigger reloads, and
 * the account state feeds a premium flag into the same state. User actions (sort type, custom
 * order, description, filter) update the state at once and are written back through the provider
 * using the last loaded folder. Until a load succeeds, those writes are skipped. One-off notices
 * go out on a separate shared flow.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel

import androidx.lifecycle.ViewModel
import com.garlavex.account.AccountState
import com.garlavex.account.accountState
import com.garlavex.app.mymaps.common.model.list.FavouriteItemModel
import com.garlavex.app.mymaps.common.model.list.IItemModel
import com.garlavex.app.mymaps.common.model.source.folder.FavouriteFolderSource
import com.garlavex.app.mymaps.favourites.IFavouritesProvider
import com.garlavex.app.mymaps.favourites.notifier.FavouriteChangeEvent
import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFilter
import com.garlavex.app.mymaps.ui.filter.dialog.provider.MyMapsFilterProvider
import com.garlavex.app.mymaps.ui.myplaces.folder.data.FolderInfo
import com.garlavex.app.mymaps.ui.resolver.MyMapsModelBuilder
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.resolvedTitle
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.unitformats.IUnitFormatters
import com.garlavex.viewmodel.viewModelScope
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class FavouriteFolderViewModel(
    private val account: SznUser,
    internal val folderId: String,
    private val favouritesProvider: IFavouritesProvider,
    private val viewModelBuilder: MyMapsModelBuilder,
    private val unitFormats: IUnitFormatters,
    private val accountManager: SznAccountManager,
    internal val subscriptionsProvider: ISubscriptionsProvider,
) : ViewModel(), IFolderViewModel {

    /**
     * Set by each reload; stays null before the first load finishes or when the folder could not
     * be loaded, and every write method returns early while it is null.
     */
    private var favouriteFolder: Favourite? = null

    /**
     * Kept so each reload cancels the previous load coroutine before starting a new one.
     */
    private var loadJob: Job? = null

    /**
     * Created with no replay and no buffer, so an event emitted while nothing collects is dropped
     * rather than delivered later.
     */
    override val events: MutableSharedFlow<FolderNotificationEvent> = MutableSharedFlow()

    /**
     * Starts as loading, not loaded and empty; reload later sets isLoaded, and isLoading becomes
     * false only after a full successful load or a Deleted event for this folder.
     */
    override val state: MutableStateFlow<FavouriteFolderState> = MutableStateFlow(
        FavouriteFolderState(
            folderInfo = null,
            favourites = emptyList(),
            filteredFavourites = emptyList(),
            summary = null,
            isLoading = true,
            source = null,
            isEmpty = true,
            isLoaded = false,
            selectedSortType = FavouriteSortType.Custom,
            sortValues = emptyList(),
            userDescription = "",
            hasAdvancedMyMaps = false,
            filter = null,
            badgeCount = 0,
        )
    )

    /**
     * Loading starts at construction, so the state is already filling before any screen collects
     * it.
     */
    init {
        reload()
        loadPremiumStatus()
        // The filter lets an event through when it is about this folder or its parent matches the
        // loaded folder; while favouriteFolder is null the second test evaluates null != false,
        // which is true, so every event passes.
        favouritesProvider
            .favouritesNotifier
            .changeEvents
            // Only events about this folder or about items inside it
            .filter { event ->
                event.favourite.isIdEqual(folderId) ||
                    (favouriteFolder?.isIdEqual(event.favourite.parentId) != false)
            }
            .onEach { event ->
                when (event) {
                    is FavouriteChangeEvent.Deleted -> {
                        // Only deletion of the folder itself clears the loading flag; deletion of
                        // a child item neither reloads nor changes state, and Created events are
                        // ignored.
                        if (event.favourite.isIdEqual(folderId)) {
                            state.update {
                                it.copy(
                                    isLoading = false,
                                )
                            }
                        }
                    }

                    is FavouriteChangeEvent.Created -> Unit
                    is FavouriteChangeEvent.Changed -> reload()
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * transformLatest cancels the subscription lookup for the previous account whenever the
     * account state changes, so only the current account's premium flag is written; any
     * non-authorized state yields false.
     */
    private fun loadPremiumStatus() {
        accountManager
            .accountState
            .transformLatest { state ->
                if (state is AccountState.Authorized) {
                    emitAll(
                        subscriptionsProvider.hasPremiumFeature(
                            state.account,
                            PremiumFeature.AdvancedMyMaps
                        )
                    )
                } else {
                    emitAll(flowOf(value = false))
                }
            }
            .onEach { hasPremiumFeature ->
                state.update {
                    it.copy(
                        hasAdvancedMyMaps = hasPremiumFeature,
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    override fun saveItemsOrder(items: List<IItemModel>) {
        // Main.immediate starts the write without a dispatch hop when the caller is already on the
        // main thread.
        viewModelScope.launch(Dispatchers.Main.immediate) {
            val folder = favouriteFolder ?: return@launch

            // Rows that are not FavouriteItemModel are dropped, and the rest keep the order given
            // by the caller.
            val favourites = items
                .asSequence()
                .filterIsInstance<FavouriteItemModel>()
                .map { it.favourite }
                .toList()
            favouritesProvider.setFavouritesCustomOrder(account, folder, favourites)
        }
    }

    public override fun reload() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // isLoading is left as it is, so a reload of an already shown folder does not bring
            // back the loading indicator.
            state.update { it.copy(isEmpty = true, isLoaded = false) }
            val favouriteFolder = favouritesProvider
                .loadFavourite(account, folderId)
                .getOrNull()

            this@FavouriteFolderViewModel.favouriteFolder = favouriteFolder

            // A failed folder load marks the state loaded and not empty but keeps the old folder
            // info and items.
            if (favouriteFolder == null) {
                state.update { it.copy(isEmpty = false, isLoaded = true) }
                return@launch
            }

            // Summary, route stats, items and folder data are loaded one after another in this
            // coroutine, so cancelling loadJob stops the remaining steps.
            val summary = favouritesProvider.loadSummary(favouriteFolder)
                .getOrNull()
                ?.asFolder()

            val routeStats = favouritesProvider.getFolderRouteStatsResult(favouriteFolder).getOrNull()
            val favouritesData = favouritesProvider
                .loadFavourites(
                    account = account,
                    folder = favouriteFolder,
                    types = FavouriteType.allTypes - FavouriteType.Folder
                )
                .getOrNull()
            val folderData = favouritesProvider.loadFolderData(favouriteFolder).getOrNull()

            // folderData is optional here; when it fails, the description falls back to an empty
            // string further down.
            if (summary == null || routeStats == null || favouritesData == null) {
                state.update { it.copy(isEmpty = false, isLoaded = true) }
                return@launch
            }

            val sortType = favouritesData.selectedSortType
            // The notice is sent, but the sort type reported by the provider is still applied.
            if (favouritesData.sortByDistanceFailed) {
                notifyDistanceSortInvalid()
            }
            val favouritesViewModels = favouritesData.favourites.map { favouriteSummary ->
                viewModelBuilder.createItemViewModel(
                    account = account,
                    favourite = favouriteSummary.favourite,
                    summary = favouriteSummary.summary,
                    distance = if (sortType is FavouriteSortType.Distance) {
                        // Distance is shown only under distance sorting; every other sort type
                        // passes null.
                        favouriteSummary.distanceFromCurrentGps
                    } else {
                        null
                    },
                    viewModelScope,
                )
            }
            // Only FavouriteItemModel results are kept, so this list can be shorter than
            // favouritesData.favourites.
            val favouriteItems = favouritesViewModels.filterIsInstance<FavouriteItemModel>()

            state.update {
                val folderInfo = FolderInfo(
                    title = favouriteFolder.resolvedTitle,
                    source = FavouriteFolderSource(account, favouriteFolder),
                    isEditable = false,
                    isMyPlaces = true,
                    pointsCount = true,
                    totalLength = if (routeStats.totalLength > 0.0) {
                        // The length is truncated toward zero before formatting, e.g. 1234.9
                        // becomes 1234; zero or negative totals give an empty string.
                        unitFormats.distance.getLength(routeStats.totalLength.toLong()).toString()
                    } else {
                        ""
                    },
                    totalDuration = if (routeStats.userDuration > 0.0) {
                        // The duration is truncated the same way, and a non-positive duration also
                        // gives an empty string.
                        unitFormats.dateTime.getDuration(routeStats.userDuration.toLong()).toString()
                    } else {
                        ""
                    },
                )
                // The current filter from state is reapplied to the fresh items, so a filter set
                // before the reload still holds.
                it.copy(
                    isLoading = false,
                    isLoaded = true,
                    isEmpty = false,
                    folderInfo = folderInfo,
                    summary = summary,
                    favourites = favouriteItems,
                    filteredFavourites = MyMapsFilterProvider.filterFavourites(it.filter, favouriteItems),
                    selectedSortType = sortType,
                    sortValues = favouritesData.sortValues,
                    source = FavouriteFolderSource(account, favouriteFolder),
                    userDescription = folderData?.userDescription ?: "",
                )
            }
        }
    }

    override fun changeSortType(sortType: FavouriteSortType) {
        // The state changes first so the screen reflects the choice at once; without a loaded
        // folder, nothing is saved.
        state.update { it.copy(selectedSortType = sortType) }
        viewModelScope.launch(Dispatchers.Main.immediate) {
            val folder = favouriteFolder ?: return@launch
            favouritesProvider.setFavouritesSortType(account, folder, sortType)
        }
    }

    fun setUserDescription(userDescription: String) {
        // The description is stored in state even when no folder is loaded, in which case it is
        // not saved.
        state.update { it.copy(userDescription = userDescription) }
        viewModelScope.launch {
            val folder = favouriteFolder ?: return@launch
            favouritesProvider.setFolderUserDescription(account, folder, userDescription)
        }
    }

    override fun setFilter(filter: MyMapsFilter?, badgeCount: Int) {
        viewModelScope.launch {
            // Filtering always starts from the full favourites list, not the previous filtered
            // one, so a less strict or null filter can bring items back.
            state.update {
                it.copy(
                    filteredFavourites = MyMapsFilterProvider.filterFavourites(filter, it.favourites),
                    filter = filter,
                    badgeCount = badgeCount,
                )
            }
        }
    }

    private fun notifyDistanceSortInvalid() {
        // Emission runs in a coroutine so the caller inside reload does not wait for a collector.
        viewModelScope.launch {
            events.emit(FolderNotificationEvent.DistanceSortInvalid)
        }
    }
}
