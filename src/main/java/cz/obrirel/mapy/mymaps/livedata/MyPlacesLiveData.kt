/*
 * Publishes the items of the my-places list for the current account and keeps them current while
 * the data has active observers. Becoming active starts observing the account. Each non-null
 * account loads the root favourite, whose id decides which change, create and delete events
 * trigger a reload. It also loads the root's favourites, which are mapped into ordered view models
 * off the UI thread and published on it. Becoming inactive disposes the loads and subscriptions
 * and stops observing the account.
 */
package cz.obrirel.mapy.mymaps.livedata

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.plusAssign
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnComputation
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.favourite.isHome
import cz.obrirel.mapy.favourite.isWork
import cz.obrirel.mapy.mymaps.viewmodel.FavouriteItemViewModelBuilder
import cz.obrirel.mapy.mymaps.viewmodel.list.ActionItemViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.FolderItemViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.HomeWorkViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.IBaseListViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.ItemViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.MessageItemViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.PlacesTitleViewModel
import cz.obrirel.kommons.utils.TintUtils

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Predicate

class MyPlacesLiveData(
    private val context: Context,
    private val accountNotifier: IAccountNotifier,
    private val favouritesProvider: IFavouritesProvider,
    private val itemViewModelBuilder: FavouriteItemViewModelBuilder) : LiveData<List<IBaseListViewModel>>(), Observer<IAccount> {

    /**
     * Each reload disposes the previous load first, so an older, slower result cannot overwrite a
     * newer value.
     */
    private var loadDisposable: Disposable? = null
    private var parentLoadDisposable: Disposable? = null

    /**
     * Set to true when the last published list holds no FolderItemViewModel or ItemViewModel; the
     * home/work row, action row and message row don't count.
     */
    val empty = ObservableBoolean()

    private val notifierDisposable = CompositeDisposable()

    override fun onActive() {
        super.onActive()
        // observeForever has no lifecycle owner, so only the removeObserver call in onInactive
        // stops these account callbacks.
        accountNotifier.accountObservable.observeForever(this)
    }

    private fun loadParent(account: IAccount) {
        parentLoadDisposable?.dispose()
        parentLoadDisposable = favouritesProvider.getRoot(account)
                .subsOnIO()
                .obsOnUI()
                .safeSubscribe {
                    // The root's id scopes the event filters; until this arrives, no change events
                    // trigger reloads.
                    subscribeNotifier(it.databaseId)
                }
    }

    private fun subscribeNotifier(parentId: Long) {
        // clear, unlike dispose, leaves the composite reusable for the subscriptions added below.
        notifierDisposable.clear()

        val folderFilter = Predicate<NFavourite> { favourite ->
            logD("Favourite filter: ${favourite.parentId} - ${favourite.resolveTitle()}")
            // With root id 5, an event passes for the root itself, for any folder wherever it
            // sits, or for an item whose parentId is 5; an item inside a subfolder is ignored.
            favourite.databaseId == parentId || favourite.isFolder() || favourite.parentId == parentId
        }

        notifierDisposable += favouritesProvider.favouritesNotifier.favouriteChanged
                .filter(folderFilter)
                .safeSubscribe {
                    reloadFavourites()
                }

        notifierDisposable += favouritesProvider.favouritesNotifier.favouriteCreated
                .filter(folderFilter)
                .safeSubscribe {
                    reloadFavourites()
                }

        notifierDisposable += favouritesProvider.favouritesNotifier.favouriteDeleted
                .filter(folderFilter)
                .safeSubscribe {
                    reloadFavourites()
                }
    }

    /**
     * Disposing everything here means a list that is observed again starts afresh from onActive.
     */
    override fun onInactive() {
        super.onInactive()
        parentLoadDisposable?.dispose()
        loadDisposable?.dispose()
        notifierDisposable.clear()
        accountNotifier.accountObservable.removeObserver(this)
    }

    override fun onChanged(account: IAccount?) {
        // A null account loads nothing and leaves the previously published list in place.
        if (account != null) {
            loadParent(account)
            reloadFavourites()
        }
    }

    private fun reloadFavourites() {
        loadDisposable?.dispose()

        // Read from the notifier rather than passed in, so reloads triggered by events use
        // whatever account is current then.
        val account = accountNotifier.account

        if (account != null) {
            loadDisposable = favouritesProvider.loadRoot(account, TYPE_MASK)
                    .map(::mapFavouritesToViewModels)
                    .subsOnComputation()
                    .obsOnUI()
                    .safeSubscribe(
                            {
                                value = it
                                empty.set(it.none { item -> item is FolderItemViewModel || item is ItemViewModel })
                            },
                            {
                                // On error the previous value and empty flag stay unchanged.
                                logE(it.toString())
                            }
                    )
        }
    }

    private fun mapFavouritesToViewModels(list: List<NFavourite>): List<IBaseListViewModel> {
        val result = arrayListOf<IBaseListViewModel>()

        // Home and work are removed first, so they appear only in the HomeWorkViewModel; the rest
        // are split into folders and others and each is built by itemViewModelBuilder.
        val groups = list
            .filterNot { it.isHome() || it.isWork() }
            .groupBy({ item ->
                when {
                    item.isFolder() -> "folders"
                    item.isHome() -> "home"
                    item.isWork() -> "work"
                    else -> "others"
                }
            }, { itemViewModelBuilder.createItemViewModel(it) })

        val folderGroup = groups["folders"]
        val itemGroup = groups["others"]

        // Only the first home and first work favourite are used; either may be null.
        val home = list.firstOrNull { it.isHome() }
        val work = list.firstOrNull { it.isWork() }

        // Always the first row, even when the list is empty.
        result.add(HomeWorkViewModel(home, work))

        if (itemGroup == null && folderGroup == null) {
            val emptyMsg = context.getString(R.string.mymaps_empty_places)
            val addMsg = context.getString(R.string.mymaps_create_folder)
            result.add(MessageItemViewModel(emptyMsg, R.id.mymaps_create_folder, addMsg, R.drawable.ic_add))
        } else {
            val addFolderMsg = context.getString(R.string.mymaps_create_folder)
            val drawable = TintUtils.getTintedDrawable(
                context,
                R.drawable.ic_add,
                R.color.color_mapy_accent,
                true
            )
            // For [home, folder A, place B] the result is HomeWork(home, null), this action, A's
            // model, PlacesTitle, B's model.
            result.add(ActionItemViewModel(R.id.mymaps_create_folder, addFolderMsg, drawable))

            //add folders
            if (folderGroup != null) result.addAll(folderGroup)

            //add other items
            if (itemGroup != null) {
                // The title row is added only when other items exist.
                result.add(PlacesTitleViewModel())
                result.addAll(itemGroup)
            }
        }
        return result
    }

    /**
     * TYPE_MASK is passed to loadRoot as the filter on favourite types.
     */
    companion object {
        /**
         * Mask with favourite types that are used as the content of MyPlaces screen.
         */
        const val TYPE_MASK = 223
    }
}
