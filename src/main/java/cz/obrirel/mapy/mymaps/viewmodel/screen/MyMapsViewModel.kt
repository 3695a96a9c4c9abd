/*
 * A screen view model that exposes the current account and the favourites sync state as LiveData,
 * taken straight from the account controller and the favourites provider. It forwards sync, login
 * and home/work saves to those collaborators. Each save is an Rx subscription whose success
 * callback does nothing and whose failures are only logged.
 */
package cz.obrirel.mapy.mymaps.viewmodel.screen

import androidx.lifecycle.LiveData
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.IAccountController
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.poi.PoiDescription

class MyMapsViewModel(private val accountController: IAccountController,
                      private val favouritesProvider: IFavouritesProvider,
                      private val favouritesEditor: IFavouritesEditor): IMyMapsViewModel {

    override val user: LiveData<IAccount> = accountController.accountNotifier.accountObservable
    override val syncState: LiveData<IFavouritesNotifier.SyncState> = favouritesProvider.favouritesNotifier.currentSyncState

    override fun requestSync() {
        // Sync is requested only while the account LiveData holds a value; if no value is set, the
        // call does nothing.
        user.value?.let(favouritesProvider::requestSync)
    }

    override fun login() {
        accountController.logIn()
    }

    override fun saveHome(poi: PoiDescription) {
        favouritesEditor.saveHome(poi).safeSubscribe({

        }, { logE("Can't save home: $it") })
    }

    override fun saveWork(poi: PoiDescription) {
        favouritesEditor.saveWork(poi).safeSubscribe({

        }, { logE("Can't save work: $it") })
    }
}
