/*
 * Builds a HomeScreenState on demand from the current user state. For signed-in users it also
 * loads the "home" and "work" favourites with their summaries. Each place needs two provider
 * calls, and a failed or empty result at either step leaves only that place null instead of
 * failing the whole load. The view model also exposes a navigation additional-info model, created
 * once at construction from the injected scope and navigation model.
 */
package cz.obrirel.mapy.auto.screen.home

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.asPoiDescription
import cz.obrirel.mapy.kexts.getOrLogNull
import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.navigation.viewmodel.NavigationAdditionalInfoModel
import cz.obrirel.mapy.navigation.viewmodel.NavigationAdditionalInfoModelFactory
import cz.obrirel.mapy.poi.PoiDescription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeScreenViewModel(
        private val accountManager: IAccountManager,
        private val favouritesProvider: IFavouritesProvider,
        coroutineScope: CoroutineScope,
        navigationAdditionalInfoModelFactory: NavigationAdditionalInfoModelFactory,
        navigationModel: INavigationModel
) : IViewModel {

    /**
     * Runs on the IO dispatcher and reads the user state only once, so a later login or logout
     * needs another call.
     */
    suspend fun load(): HomeScreenState {
        return withContext(Dispatchers.IO) {
            val userState = accountManager.userState.value

            // Every state other than Authorized gives a logged-out result with both places null.
            if (userState !is UserState.Authorized) {
                return@withContext HomeScreenState(
                    isLoggedIn = false,
                    home = null,
                    work = null
                )
            }

            "With account ${userState.user}"

            // Home is loaded fully before work, one after the other.
            return@withContext HomeScreenState(
                isLoggedIn = true,
                home = loadFavouriteAsPoi(userState.user, "home"),
                work = loadFavouriteAsPoi(userState.user, "work")
            )
        }
    }

    /**
     * Returns null when either the favourite lookup or its summary lookup yields nothing.
     */
    private suspend fun loadFavouriteAsPoi(user: SznUser, key: String): PoiDescription? {
        val favourite = favouritesProvider.loadFavourite(user, key).getOrLogNull() ?: return null
        val summary = favouritesProvider.loadSummary(favourite).getOrLogNull() ?: return null
        return asPoiDescription(favourite, summary)
    }

    val additionalInfoModel: NavigationAdditionalInfoModel = navigationAdditionalInfoModelFactory.create(
            coroutineScope,
            navigationModel
    )
}
