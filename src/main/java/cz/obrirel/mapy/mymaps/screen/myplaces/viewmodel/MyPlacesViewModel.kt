/*
 * Shows the saved places to the UI and passes user actions to the favourites provider. The empty
 * flag is shared with the list's live data, and the sync flag is derived from the provider's sync
 * state. Saving the order and requesting sync both need an authorized account and do nothing
 * without one; sync also needs a connection.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces.viewmodel

import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import cz.obrirel.kommons.mvvm.map
import cz.obrirel.kommons.mvvm.shoot
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IBaseListViewModel
import cz.obrirel.mapy.mymaps.screen.myplaces.livedata.MyPlacesLiveData

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * ViewModel ulozenych mist
 */
class MyPlacesViewModel(
    override val items: MyPlacesLiveData,
    private val accountNotifier: IAccountNotifier,
    private val favouritesProvider: IFavouritesProvider,
    private val connectivityService: IConnectivityService
) : IMyPlacesViewModel {
	
	override val empty: ObservableBoolean = items.empty
	
	/**
	 * True only for the InProgress state; every other state maps to false.
	 */
	override val syncInProgress: LiveData<Boolean> = map(favouritesProvider.favouritesNotifier.currentSyncState) { it == IFavouritesNotifier.SyncState.InProgress }
	
	override val error = MutableLiveData<Int>()
	
	/**
	 * Uloz nove poradi polozek
	 * @param[items] list s novym poradim
	 */
	override fun saveItemsOrder(items: List<IBaseListViewModel>) {

		// With no authorized account the new order is dropped silently.
		val account: IAccount = accountNotifier.authorizedAccount ?: return

		// GlobalScope ties the save to no view model lifecycle; Main.immediate starts it at once
		// when already on the main thread.
		GlobalScope.launch(Dispatchers.Main.immediate) {

			try {
				val favourites = mutableListOf<Favourite>()

				// Only favourite and folder items are kept, in the given order; folders go in
				// through their source favourite, other item types are skipped.
				items.forEach {
					when (it) {
						is FavouriteItemViewModel -> favourites.add(it.favourite)
						is FolderItemViewModel -> favourites.add(it.folderSource.favourite)
					}
				}

				val root = favouritesProvider.getRoot(account)
				favouritesProvider.saveFavouritesOrder(account, root, favourites)
			} catch (e: Throwable) {
				// Cancellation is swallowed without logging; other failures are logged and never
				// reach the UI.
				if (e !is CancellationException) {
					Crashlytics.logException(e)
					Log.e("MyPlacesViewModel", e.toString())
				}
			}
		}
	}

	/**
	 * Zadost o synchronizaci dat
	 */
	override fun requestSync() {
		if (connectivityService.isConnected) {
			accountNotifier.authorizedAccount?.let { favouritesProvider.requestSync(it) }
		} else {
			// Offline, no sync is requested and the UI gets the no-connection message instead.
			error.shoot(R.string.noconnection_caption)
		}
	}
}
