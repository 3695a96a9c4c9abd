package cz.obrirel.mapy.mymaps.livedata

import androidx.lifecycle.Observer
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.kommons.rx.Rx
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.plusAssign
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.viewmodel.FavouriteItemViewModelBuilder
import cz.obrirel.mapy.mymaps.viewmodel.list.ItemViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * LiveData with items of favourite folder.
 *
 * @param folderId Favourite folder id.
 * @param accountNotifier IAccountNotifier instance.
 * @param favouritesProvider IFavouritesProvider instance.
 * @param viewModelBuilder FavouriteItemViewModelBuilder instance.
 */
class FavouriteFolderItemsLiveData(
    private val folderId: Long,
    private val accountNotifier: IAccountNotifier,
    private val favouritesProvider: IFavouritesProvider,
    private val viewModelBuilder: FavouriteItemViewModelBuilder
) : SortableFolderItemsLiveData(), Observer<IAccount> {

    private var loadDisposable: Disposable? = null
    private val disposables = CompositeDisposable()

    /**
     * Create and delete events are filtered to this folder's children. Every change event triggers
     * a reload, whichever folder it belongs to.
     */
    override fun onActive() {
        super.onActive()

        // If any of current folder children favourite is created, reload it.
        disposables += favouritesProvider.favouritesNotifier.favouriteCreated
            .filter { it.parentId == folderId }
            .obsOnUI()
            .safeSubscribe { reload() }

        // If any of current folder children favourite is deleted, reload it.
        disposables += favouritesProvider.favouritesNotifier.favouriteDeleted
            .filter { it.parentId == folderId }
            .obsOnUI()
            .safeSubscribe { reload() }

        // If any favourite is changed, reload it.
        disposables += favouritesProvider.favouritesNotifier.favouriteChanged
            .obsOnUI()
            .safeSubscribe { reload() }

        // Observe account changes.
        accountNotifier.accountObservable.observeForever(this)
    }

    override fun onInactive() {
        super.onInactive()

        // Dispose loading, clear disposables and unregister from account notifier.
        loadDisposable?.dispose()
        disposables.clear()
        // Must mirror observeForever in onActive, otherwise the notifier keeps this instance
        // alive.
        accountNotifier.accountObservable.removeObserver(this)
    }

    /**
     * The initial load comes from here: observeForever delivers the current account right away if
     * one is set. A null account skips loading.
     */
    override fun onChanged(account: IAccount?) {
        if (account != null) {
            reload()
        }
    }

    /**
     * Loads items of folder.
     */
    private fun reload() {
        // Load items of folder.
        val account = accountNotifier.account ?: return
        // The mapping sits before obsOnUI, so view models are built on the emitting thread rather
        // than the UI thread.
        loadDisposable?.dispose()
        loadDisposable = favouritesProvider.loadFavourites(account, folderId, 191)
            .map { it.map { favourite -> viewModelBuilder.createItemViewModel(favourite) } }
            .subsOnIO()
            .obsOnUI()
            .doFinally { loadDisposable = null }
            .safeSubscribe(
                onSuccess = {
                    // If we dont have any items, show empty view.
                    empty.set(it.isEmpty())
                    value = it
                },
                onError = { logE("Can't load folder items: $it") }
            )
    }

    /**
     * Saves items order of folder.
     */
    override fun saveItemsOrder(items: List<ItemViewModel>) {
        // Without an account the order is not saved. Items whose source isn't a
        // FavouriteItemSource are left out of the saved order.
        val account = accountNotifier.account ?: return
        // The save is not tracked in disposables, so it keeps running after the LiveData becomes
        // inactive.
        favouritesProvider.saveFavouritesOrder(account, folderId, items.mapNotNull {
            (it.itemSource as? FavouriteItemSource)?.favourite
        }).subsOnIO().safeSubscribe(onError = Rx.defaultErrorHandler)
    }
}
