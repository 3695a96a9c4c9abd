/*
 * Drives the screen for one favourite folder by loading the folder, its summary, route stats,
 * items and optional folder data through the favourites provider and publishing them as a single
 * state flow, with snackbar notifications on a separate shared flow. Loading happens in reload,
 * which runs at construction and again whenever the provider reports a change to this folder or
 * its children. Premium status is followed separately from the account state and merged into the
 * same state. Sort type, custom order and user description are written through the provider using
 * the folder cached by the last load, so writes made before a successful load are dropped.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel

import androidx.compose.material.SnackbarDuration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.favourite.FavouriteChangeEvent
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.getPictureSizedUrl
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.mvvm.NotificationEvent
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.data.FolderInfo
import cz.obrirel.mapy.mymaps.data.folder.FavouriteFolderSource
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Managing VM for certain favourite folder.
 *
 * @param user of favourite folder.
 * @param folderId of this favourite folder.
 * @param favouritesProvider instance of favourites provider.
 * @param viewModelBuilder to build items VMs.
 * @param unitFormats service for formatting attributes.
 */
class FavouriteFolderViewModel(
    private val user: SznUser,
    private val folderId: String,
    private val favouritesProvider: IFavouritesProvider,
    private val viewModelBuilder: MyMapsListViewModelBuilder,
    private val unitFormats: IUnitFormats,
    private val accountManager: IAccountManager,
    private val premiumProvider: IPremiumProvider
) : ViewModel(), IFolderViewModel {
    /** Job for loading of folder */
    private var loadJob: Job? = null

    /** [Favourite] which is currently opened in folder. */
    private var favouriteFolder: Favourite? = null

    /** Notifications for user. */
    override val events = MutableSharedFlow<NotificationEvent>()

    /** State of view. */
    override val state = MutableStateFlow(
        FavouriteFolderState(
            source = null,
            folderInfo = null,
            items = emptyList(),
            isLoading = true,
            isError = false,
            isValid = true,
            isPremium = false,
            selectedSort = FavouriteSortType.Custom,
            sortValues = emptyList(),
            userDescription = ""
        )
    )

    /**
     * The change subscription runs in viewModelScope, so it stops when the view model is cleared.
     */
    init {
        reload()
        loadPremiumStatus()

        // Keeps events for the folder itself or for favourites whose parent is the loaded folder.
        // While favouriteFolder is null, before the first load or after a failed one, the elvis
        // yields true and every event passes, so a change to an unrelated favourite also triggers
        // a reload.
        favouritesProvider
            .favouritesNotifier
            .changeEvents
            .filter { it.favourite.isIdEqual(folderId) || favouriteFolder?.isIdEqual(it.favourite.parentId) ?: true }
            .onEach {
                // A Changed event reloads the whole folder. A Deleted event only marks the state
                // invalid when the folder itself was deleted, and a deleted child does not trigger
                // a reload. Created events are ignored, so a new child appears only after another
                // reload.
                when (it) {
                    is FavouriteChangeEvent.Changed -> reload()
                    is FavouriteChangeEvent.Deleted -> if (it.favourite.isIdEqual(folderId)) state.update { state ->
                        state.copy(isValid = false)
                    }
                    is FavouriteChangeEvent.Created -> {}
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Only FavouriteItemViewModel entries count, in the order given, and other item kinds are
     * dropped from the new order. The state is not touched here.
     */
    override fun saveItemsOrder(items: List<IItemViewModel>) {
        viewModelScope.launchMain {
            // Without a loaded folder there is nothing to reorder against, so the call does
            // nothing.
            val favouriteFolder = favouriteFolder ?: return@launchMain

            val newOrder = items
                .asSequence()
                .filterIsInstance<FavouriteItemViewModel>()
                .map { it.favourite }
                .toList()

            favouritesProvider.setFavouritesCustomOrder(user, favouriteFolder, newOrder)
        }
    }

    override fun reload() {
        // Cancelling the previous load stops an older, slower load from overwriting the result of
        // a newer one when several change events arrive in a row.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The previous items and folder info stay visible while loading.
            state.update { it.copy(isLoading = true, isError = false) }

            // A failed result becomes null, and the cached folder is overwritten even then, which
            // reopens the change filter to every event.
            val folder = favouritesProvider.loadFavourite(user, folderId)
                .getOrNull()
                .also { favouriteFolder = it }

            if (folder == null) {
                state.update { it.copy(isLoading = false, isError = true) }
                return@launch
            }

            // The loads run one after another in this coroutine. Summary, stats and favourites are
            // required, while folder data is optional and its failure only leaves the description
            // empty.
            val summary = favouritesProvider.loadSummary(folder).getOrNull()?.asFolder()
            val stats = favouritesProvider.getFolderRouteStatsResult(folder).getOrNull()
            val favouriteData = favouritesProvider.loadFavourites(user, folder, 3775).getOrNull()
            val folderData = favouritesProvider.loadFolderData(folder).getOrNull()

            // If any required part is missing, the whole screen shows an error and nothing partial
            // is shown.
            if (summary == null || stats == null || favouriteData == null) {
                state.update { it.copy(isLoading = false, isError = true) }
                return@launch
            }

            val sortType = favouriteData.selectedSortType

            // The list still loads with the selected sort type. The notice is emitted from its own
            // coroutine, so this load does not wait on the emission.
            if (!favouriteData.isSortByDistanceValid) {
                notifyDistanceSortInvalid()
            }

            // Length and duration are formatted only when positive, so a totalLength of 0 gives an
            // empty string. The header image combines the summary picture with the generic folder
            // icon. The folder is always marked owned, not shared and valid here.
            state.update {
                val folderSource = FavouriteFolderSource(user, folder)
                val folderInfo = FolderInfo(
                    name = folder.resolveTitle(),
                    folderSource = folderSource,
                    headerImageSource = CompositeImageSource(
                        CustomImageSource(summary.getPictureSizedUrl()),
                        MyMapsIconSourceCreator.createFolderImageSource()
                    ),
                    shared = false,
                    owned = true,
                    valid = true,
                    totalLength = if (stats.totalLength > 0) unitFormats.getLength(stats.totalLength.toLong()).toString() else "",
                    totalDuration = if (stats.userDuration > 0) unitFormats.getDuration(stats.userDuration.toLong()).toString() else ""
                )

                // Distance is passed only when sorting by distance. Items that the builder does
                // not return as FavouriteItemViewModel are filtered out, which matches what
                // saveItemsOrder can persist.
                it.copy(
                    source = folderSource,
                    folderInfo = folderInfo,
                    items = favouriteData.favourites
                        .map { favourite ->
                            viewModelBuilder.createItemViewModel(
                                user,
                                favourite.favourite,
                                favourite.summary,
                                distance = if (sortType is FavouriteSortType.Distance) favourite.distanceFromCurrentGps else null,
                                viewModelScope
                            )
                        }
                        .filterIsInstance<FavouriteItemViewModel>(),
                    selectedSort = sortType,
                    sortValues = favouriteData.sortValues,
                    userDescription = folderData?.userDescription ?: "",
                    isLoading = false,
                    isError = false,
                    isValid = true
                )
            }
        }
    }

    /**
     * transformLatest cancels the previous premium flow on each new account state. Any state other
     * than Authorized yields false.
     */
    private fun loadPremiumStatus() = accountManager.accountState
        .transformLatest { accountState ->
            val account = (accountState as? AccountState.Authorized)?.account

            if (account != null) {
                emitAll(premiumProvider.hasFeature(account, PremiumFeature.AdvancedMyMaps))
            } else {
                emitAll(flowOf(false))
            }
        }
        .onEach { isPremium -> state.update { it.copy(isPremium = isPremium) } }
        .launchIn(viewModelScope)

    /**
     * The state shows the new sort type before it is persisted. If the folder is not loaded or the
     * provider call fails, this value stays until the next reload replaces it with the provider's
     * selectedSortType.
     */
    override fun changeSortType(sortType: FavouriteSortType) {
        // We set better UI value immediately.
        state.update { it.copy(selectedSort = sortType) }

        // Set changes to provider
        viewModelScope.launchMain {
            val favourite = favouriteFolder ?: return@launchMain

            favouritesProvider.setFavouritesSortType(user, favourite, sortType)
        }
    }

    /**
     * The state is updated before the provider call. Persisting needs both an authorized user and
     * a loaded folder, and otherwise only the local state changes.
     */
    override fun setUserDescription(userDescription: String) {
        // We set better UI value immediately.
        state.update { it.copy(userDescription = userDescription) }

        // Set changes to provider.
        viewModelScope.launch {
            val authorizedUser = accountManager.userState.asAuthorizedUser() ?: return@launch
            val favourite = favouriteFolder ?: return@launch

            favouritesProvider.setFolderUserDescription(authorizedUser, favourite, userDescription)
        }
    }

    /**
     * Shown as a long snackbar with an action label.
     */
    private fun notifyDistanceSortInvalid() {
        viewModelScope.launch {
            events.emit(
                NotificationEvent(
                    messageRes = R.string.mymaps_favourites_sort_by_distance_failed,
                    labelRes = R.string.mymaps_favourites_sort_by_distance_ok,
                    duration = SnackbarDuration.Long
                )
            )
        }
    }
}
