/*
 * Backs the my-places list. Items come from MyPlacesLiveData, emptiness comes from its flag, and
 * the sync indicator is derived from the favourites sync state. Reordering collects the favourites
 * behind the list rows and saves them under the account's root folder on the IO scheduler. A sync
 * request goes through only when connected; otherwise an error string resource is emitted through
 * error.
 */
package cz.obrirel.mapy.mymaps.viewmodel.screen

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cz.obrirel.kommons.mvvm.map
import cz.obrirel.kommons.mvvm.shoot
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.livedata.MyPlacesLiveData
import cz.obrirel.mapy.mymaps.viewmodel.list.FolderItemViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.IBaseListViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.ItemViewModel

class MyPlacesViewModel(override val items: MyPlacesLiveData,
                        private val accountNotifier: IAccountNotifier,
                        private val favouritesProvider: IFavouritesProvider,
                        private val connectivityService: IConnectivityService): IMyPlacesViewModel {

    override val empty: ObservableBoolean = items.empty

    /**
     * This is true only while the state equals InProgress; every other state maps to false.
     */
    override val syncInProgress: LiveData<Boolean> = favouritesProvider.favouritesNotifier.currentSyncState
        .map { it == IFavouritesNotifier.SyncState.InProgress }

    override val error: MutableLiveData<Int> = MutableLiveData()

    override fun saveItemsOrder(items: List<IBaseListViewModel>) {
        // With no signed-in account, the new order is discarded and nothing is saved.
        accountNotifier.account?.let { user ->
            val favourites = mutableListOf<NFavourite>()

            // Rows keep their on-screen order, and rows that are neither favourite-backed items
            // nor folders are skipped, so the saved list can be shorter than items.
            items.forEach { item ->
                when {
                    item is ItemViewModel && item.itemSource is FavouriteItemSource -> favourites.add(item.itemSource.favourite)
                    item is FolderItemViewModel -> favourites.add(item.folderSource.favourite)
                }
            }

            // The root is fetched first because its databaseId is needed when saving the order;
            // the save is mapped to true only to continue the Single, and its result is ignored.
            favouritesProvider.getRoot(user)
                .flatMap { favouritesProvider.saveFavouritesOrder(user, it.databaseId, favourites).toSingle { true } }
                .subsOnIO()
                .safeSubscribe { }
        }
    }

    override fun requestSync() {
        if(connectivityService.isConnected()){
            accountNotifier.account?.let(favouritesProvider::requestSync)
        }else{
            // Observers get the no-connection caption resource id instead of a sync.
            error.shoot(R.string.noconnection_caption)
        }
    }
}
