/*
 * Supplies the car destinations screen with the signed-in user's home and work favourites and
 * favourite folders, and on request with folder contents, search history and recent destinations.
 * A LiveData subclass loads this state when it gains observers and loads again when the first
 * non-null location arrives. It cancels both jobs when observers leave. Each suspend getter first
 * resolves the authorized user and throws NoAccountException if there is none. Provider failures
 * in history and destinations become empty lists.
 */
package cz.obrirel.mapy.auto.screen.destinations

import android.location.Location
import androidx.lifecycle.LiveData
import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.search.history.ISearchHistoryProvider
import cz.obrirel.mapy.search.viewmodel.item.toPoiDescription
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * ViewModel for view with the destinations, folder navigation and a history of what was recently reviewed
 */
class DestinationsScreenViewModel(
        private val accountManager: IAccountManager,
        private val favouritesProvider: IFavouritesProvider,
        private val searchHistoryProvider: ISearchHistoryProvider,
        private val locationService: ILocationService
): IViewModel {

    private var homeScreenLoaded = false

    private val favouritesHelper = AAFavouritesHelper(favouritesProvider)

    /**
     * Favourites state used by the view.
     */
    inner class HomeScreenLiveData : LiveData<DestinationsState>() {
        var currentLocation: Location? = null

        private var loadJob: Job? = null
        private var locationJob: Job? = null

        init {
            // Observers get a non-null empty state before the first load finishes, and copy()
            // keeps the shared EMPTY instance out of this LiveData.
            value = DestinationsState.EMPTY.copy()
        }

        override fun onActive() {
            super.onActive()
            // Reload once the first location becomes known.
            locationJob = locationService.location.onEach {
                // Only the first non-null location triggers a reload. currentLocation is never
                // cleared, so a later activation relies on the direct reloadData call below.
                if (it != null && currentLocation == null) {
                    currentLocation = it
                    reloadData()
                }
            }.launchIn(MainScope())

            // Loads at once without waiting for a location. If a location arrives later, that
            // reload cancels this one.
            reloadData()
        }

        override fun onInactive() {
            super.onInactive()
            // Stops both the location collection and any pending load so nothing writes state
            // while nobody observes.
            locationJob?.cancel()
            loadJob?.cancel()
        }

        fun reloadData() {
            // Cancelling the previous job keeps an older load from overwriting the newest one. For
            // example, the load started on activation is dropped when the first location triggers
            // a new load.
            loadJob?.cancel()
            loadJob = GlobalScope.launchMain(
                    mainBlock = {
                        val account = accountManager.userState.asAuthorizedUser()
                        if (account == null) {
                            // A signed-out user sees the empty state rather than stale favourites.
                            value = DestinationsState.EMPTY.copy()
                        } else {
                            // The home and work lookups and the folder load run one after another,
                            // and value is set once all three are done.
                            val home = favouritesHelper.getFavourite(account, "home")
                            val work = favouritesHelper.getFavourite(account, "work")
                            val folders = favouritesHelper.getFolders(account)
                            value = DestinationsState(home, work, folders)
                        }
                    },
                    finishBlock = {
                        homeScreenLoaded = true
                        loadJob = null
                    }
            )
        }
    }

    val destinationsState: LiveData<DestinationsState> = HomeScreenLiveData()

    /**
     * Load all places inside of given [favourite].
     */
    @Throws(NoAccountException::class)
    suspend fun getPlacesInFolder(favourite: Favourite): List<PoiDescription> {
        // Callers must catch NoAccountException when no authorized user is signed in.
        val account = accountManager.userState.asAuthorizedUser() ?: throw NoAccountException()
        return favouritesHelper.getPlacesInFolder(account, favourite)
    }

    /**
     * Load a list of search history suggestions
     */
    @Throws(NoAccountException::class)
    suspend fun getHistory(): List<PoiDescription> = withContext(Dispatchers.IO) {
        // The account lookup and history load both run on the IO dispatcher.
        val account = accountManager.userState.asAuthorizedUser() ?: throw NoAccountException()
        loadSearchHistory(account)
    }

    suspend fun getDestinations(): List<PoiDescription> {
        val account = accountManager.userState.asAuthorizedUser() ?: throw NoAccountException()
        val result = searchHistoryProvider.getDestinations(
            account,
            15
        )

        // A failed provider result becomes an empty list instead of an exception.
        return if (result.isSuccess) {
            result.getOrThrow().map { it.toPoiDescription() }
        } else {
            emptyList()
        }
    }

    /**
     *  Load the search history
     */
    private suspend fun loadSearchHistory(account: SznUser): List<PoiDescription> {
        val result = searchHistoryProvider.getLastItems(
                account,
                50,
                true
        )
        // On failure the list is empty. On success each history item is converted to a
        // PoiDescription.
        return (if (result.isFailure) emptyList() else result.getOrThrow()).map { it.toPoiDescription() }
    }

}
