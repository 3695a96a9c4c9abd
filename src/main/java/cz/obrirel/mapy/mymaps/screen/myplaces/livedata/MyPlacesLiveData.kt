package cz.obrirel.mapy.mymaps.screen.myplaces.livedata

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.rx.plusAssign
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.FavouriteSummary
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder
import cz.obrirel.mapy.mymaps.list.viewmodel.ActionItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.HomeWorkViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IBaseListViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.MessageItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.PlacesTitleViewModel
import cz.obrirel.mapy.utils.Log
import cz.obrirel.kommons.utils.TintUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Predicate
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job

class MyPlacesLiveData(
	private val context: Context,
	private val accountNotifier: IAccountNotifier,
	private val favouritesProvider: IFavouritesProvider,
	private val listViewModelBuilder: MyMapsListViewModelBuilder
) : LiveData<List<IBaseListViewModel>>() {

	companion object {
		/** Mask for displaying only "my places". */
		const val TYPE_MASK = 3807
	}

	/** Empty indicator. */
	val empty: ObservableBoolean = ObservableBoolean()

	/** Load job. */
	private var loadJob: Job? = null

	/** Parent load job. */
	private var parentLoadJob: Job? = null

	/** Favourite notifier disposable. */
	private val notifierDisposable = CompositeDisposable()

	/** Account observer. */
	private val accountObserver: Observer<IAccount> = Observer { account ->
		if (account != null) {
			// Both jobs resolve the root independently, so reloadFavourites does not wait for the
			// notifier subscription to be set up.
			loadParent(account)
			reloadFavourites()
		}
	}

	override fun onActive() {
		super.onActive()
		// observeForever is needed because this LiveData has no lifecycle owner of its own;
		// onInactive removes the observer again. On re-registration LiveData redelivers the latest
		// account, so the list reloads on every activation.
		accountNotifier.authorizedAccountObservable.observeForever(accountObserver)
	}

	/**
	 * Loads parent for [account] and subscribe to updates.
	 */
	private fun loadParent(account: IAccount) {
		parentLoadJob = launchMain(GlobalScope, "MyPlacesLiveData", {
			val parent = favouritesProvider.getRoot(account)
			subscribeNotifier(parent)
		}, {
			parentLoadJob = null
		})
	}

	/**
	 * Subscribe to updates of [parent].
	 */
	private fun subscribeNotifier(parent: Favourite) {
		// Clears subscriptions for a previously resolved parent, so a new account or root never
		// leaves a stale set of listeners.
		notifierDisposable.clear()

		// Limits full reloads to changes that can alter this list; other favourites are ignored.
		val folderFilter = Predicate<Favourite> { favourite ->
			logD("Favourite filter: ${favourite.parentId} - ${favourite.resolveTitle()}")
			// React to root favourites, the parent itself, folders and direct children of the parent
			favourite.parentId.isEmpty() ||
				favourite.isIdEqual(parent) ||
				favourite.isFolder() ||
				parent.isIdEqual(favourite.parentId)
		}

		// Change, create and delete events all pass the same filter and trigger the same full
		// reload.
		notifierDisposable += favouritesProvider.favouritesNotifier
			.favouriteChanged
			.filter(folderFilter)
			.safeSubscribe { reloadFavourites() }

		notifierDisposable += favouritesProvider.favouritesNotifier
			.favouriteCreated
			.filter(folderFilter)
			.safeSubscribe { reloadFavourites() }

		notifierDisposable += favouritesProvider.favouritesNotifier
			.favouriteDeleted
			.filter(folderFilter)
			.safeSubscribe { reloadFavourites() }
	}

	override fun onInactive() {
		super.onInactive()
		// Pairs with onActive: pending loads stop and no notifier or account callbacks arrive
		// while inactive.
		parentLoadJob?.cancel()
		loadJob?.cancel()
		notifierDisposable.clear()
		accountNotifier.authorizedAccountObservable.removeObserver(accountObserver)
	}

	/**
	 * Reloads favourites list. Called after favourite or account change.
	 */
	private fun reloadFavourites() {
		Log.d("MyPlaces", "Reloading favourites")

		// Cancel old load job
		loadJob?.cancel()

		// Without an authorized account the previous list value is kept, but the earlier load has
		// already been cancelled.
		val account = accountNotifier.authorizedAccount ?: return
		// Cancelling first means only the newest load can write value and empty.
		var job: Job? = null
		job = launchMain(GlobalScope, "MyPlacesLiveData", {

			// Resolve parent
			val parent = favouritesProvider.getRoot(account)

			// Load all summaries for account
			val summaries = favouritesProvider.loadFavourites(account, parent, TYPE_MASK)

			// Initialize new list
			val newValue = mutableListOf<IBaseListViewModel>()

			// Create and add home and work view model
			newValue += prepareHomeAndWork(account)

			// Map and add other favourites view models
			newValue += mapFavouritesToViewModels(account, summaries)

			// Update live data
			value = newValue

			// Set empty indicator
			empty.set(summaries.isEmpty())

		}, {
			if (loadJob === job) loadJob = null
		})
		loadJob = job
	}

	/**
	 * Builds item view models for other types.
	 */
	private fun mapFavouritesToViewModels(account: IAccount, list: List<FavouriteSummary>): List<IBaseListViewModel> {
		// Home and work are left out here because prepareHomeAndWork places them at the top.
		val groups = list.filter { !it.favourite.isHome && !it.favourite.isWork }
			.groupBy(
				{ if (it.favourite.isFolder()) "folders" else "others" },
				{ listViewModelBuilder.createItemViewModel(account, it.favourite, it.summary) }
			)

		val models = mutableListOf<IBaseListViewModel>()
		// groupBy creates a key only for a non-empty group, so null means no favourites of that
		// kind.
		val folders = groups["folders"]
		val others = groups["others"]

		// Show empty message if there are no folders nor other favourites
		if (others == null && folders == null) {
			models += MessageItemViewModel(
				context.getString(R.string.mymaps_empty_places),
				R.id.mymaps_create_folder,
				context.getString(R.string.mymaps_create_folder),
				R.drawable.ic_add
			)
		} else {
			// Add action create folder
			models += ActionItemViewModel(
				R.id.mymaps_create_folder,
				context.getString(R.string.mymaps_create_folder),
				TintUtils.getTintedDrawable(context, R.drawable.ic_add, R.color.color_mapy_accent, true)
			)

			// Folders come first; the places title is added only when non-folder favourites exist.
			folders?.let {
				// Add all folders
				models += it
			}
			others?.let {
				// Add title of other favourites
				models += PlacesTitleViewModel()
				// Add all other favourites
				models += it
			}
		}

		return models
	}

	/**
	 * Load home and work for account.
	 */
	private suspend fun prepareHomeAndWork(account: IAccount): HomeWorkViewModel {

		// Find Home
		val home = favouritesProvider.loadFavourite(account, "home")
		Log.d("MyMaps", "Home is: $home")

		// Home is shown only when both the favourite and its summary load.
		val homeSummary: Summary? = home?.let { favouritesProvider.loadSummary(it) }
		val homeViewModel: IBaseListViewModel? = home?.let {
			homeSummary?.let { listViewModelBuilder.createItemViewModel(account, home, it) }
		}

		// Find work
		val work = favouritesProvider.loadFavourite(account, "work")
		Log.d("MyMaps", "Work is: $work")

		val workSummary: Summary? = work?.let { favouritesProvider.loadSummary(it) }
		val workViewModel: IBaseListViewModel? = work?.let {
			workSummary?.let { listViewModelBuilder.createItemViewModel(account, work, it) }
		}

		// Create HomeWorkViewModel
		return HomeWorkViewModel(account, homeViewModel as? FavouriteItemViewModel, workViewModel as? FavouriteItemViewModel)
	}

}
