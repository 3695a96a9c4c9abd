/*
 * Lets the user select favourites inside one folder and mark them as visited or not visited. On
 * creation it loads the folder's favourites into a single MultiSelectionState flow and,
 * separately, follows the account state so that isPremium stays current. Selection changes only
 * alter in-memory state. Visited changes are also saved through
 * favouritesProvider.updateFavourite. Until loading finishes, the state holds an empty item list
 * and isPremium false.
 */
package com.garlavex.app.mymaps.ui.selection

import android.os.Parcelable

import androidx.lifecycle.ViewModel

import com.garlavex.account.AccountState
import com.garlavex.account.accountState
import com.garlavex.app.mymaps.common.model.list.FavouriteItemModel
import com.garlavex.app.mymaps.favourites.IFavouritesProvider
import com.garlavex.app.mymaps.ui.resolver.MyMapsModelBuilder
import com.garlavex.app.mymaps.ui.selection.data.MultiSelectionItemData
import com.garlavex.app.mymaps.ui.selection.data.MultiSelectionState
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.favouriteTypeEnum
import com.garlavex.mapkit.favourite.resolvedTitle
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.viewmodel.viewModelScope

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

internal abstract class MultiSelectionViewModel(
	private val arguments: Args,
	private val favouritesProvider: IFavouritesProvider,
	private val myMapsModelBuilder: MyMapsModelBuilder,
	private val accountManager: SznAccountManager,
	private val subscriptionsProvider: ISubscriptionsProvider
) : ViewModel(), IMultiSelectionViewModel {

	/**
	 * Single source of truth for the screen; every mutation goes through update so concurrent
	 * coroutines don't overwrite each other's copies.
	 */
	override val state = MutableStateFlow(MultiSelectionState(items = listOf(), isPremium = false))
	val folderId = arguments.folderId

	/**
	 * Both loads start here, so the state begins filling as soon as the view model exists.
	 */
	init {
		loadItems()
		loadPremiumStatus()
	}

	/**
	 * Loads the favourite's current data and writes it back with the new visited flag; a failed
	 * load throws, and a null result throws IllegalStateException.
	 */
	private suspend fun markAsVisited(account: SznUser?, favourite: Favourite?, isVisited: Boolean) {
		val data = favouritesProvider.loadData(favourite).getOrThrow()
			?: throw IllegalStateException("can't load data")
		favouritesProvider.updateFavourite(
			account = account,
			favourite = favourite,
			data = data,
			isVisited = isVisited
		)
	}

	override fun toggleSelected(item: MultiSelectionItemData) {
		state.update { s ->
			s.copy(items = s.items.map {
				if (it.id == item.id) item.copy(isSelected = !it.isSelected) else it
			})
		}
	}

	override fun toggleIsVisited(item: MultiSelectionItemData) {
		viewModelScope.launch {
			// A null or false flag becomes true and true becomes false, so an item with no visited
			// value is marked visited.
			val newIsVisited = item.isVisited != true
			markAsVisited(arguments.account, item.favourite, newIsVisited)
			// Runs only after markAsVisited returns, so the list changes only once the save has
			// gone through.
			state.update { s ->
				s.copy(items = s.items.map {
					if (it.id == item.id) it.copy(isVisited = newIsVisited) else it
				})
			}
		}
	}

	override fun selectAll() {
		state.update { s ->
			s.copy(items = s.items.map {
				it.copy(isSelected = true)
			})
		}
	}

	override fun clearAll() {
		state.update { s ->
			s.copy(items = s.items.map {
				it.copy(isSelected = false)
			})
		}
	}

	override fun markAllVisited() {
		markAllIsVisited(true)
	}

	override fun clearAllVisited() {
		markAllIsVisited(false)
	}

	/**
	 * Only visitable items are saved and changed; non-visitable items keep their null flag.
	 */
	private fun markAllIsVisited(isVisited: Boolean) {
		// Saves run one by one in this coroutine, and the state update below does not wait for
		// them.
		viewModelScope.launch {
			state.value.items.forEach { item ->
				if (item.isVisitable) {
					markAsVisited(arguments.account, item.favourite, isVisited)
				}
			}
		}

		state.update { s ->
			s.copy(items = s.items.map {
				if (it.isVisitable) it.copy(isVisited = isVisited) else it
			})
		}
	}

	private fun loadItems() {
		viewModelScope.launch {
			// If the folder can't be loaded, the coroutine returns and the item list stays empty.
			val folder = favouritesProvider
				.loadFavourite(arguments.account, folderId)
				.getOrNull() ?: return@launch
			// Tracks and sub-folders are not offered for multi-selection
			val filter = FavouriteType.allTypes - FavouriteType.Track - FavouriteType.Folder
			val data = favouritesProvider
				.loadFavourites(arguments.account, folder, filter)
				.getOrNull() ?: return@launch
			// Folders are filtered out again here, on top of the type filter passed to
			// loadFavourites.
			val items = data.favourites
				.filter { it.favourite.favouriteTypeEnum != FavouriteType.Folder }
				.map { summary ->
					val itemInfo = myMapsModelBuilder.getItemInfo(summary.summary)
					val description = itemInfo?.description ?: ""
					// The cast yields null when the builder returns any other model type, and the
					// item keeps a null itemModel.
					val item = myMapsModelBuilder.createItemViewModel(
						account = arguments.account,
						favourite = summary.favourite,
						favouriteSummary = summary.summary,
						parentTitle = null,
						scope = viewModelScope
					) as? FavouriteItemModel
					// For example, a type that is not visitable gets isVisited = null whatever its
					// summary says, and the item matching selectedItemId starts selected.
					MultiSelectionItemData(
						id = summary.favourite.id,
						title = summary.favourite.resolvedTitle,
						subtitle = description,
						itemModel = item,
						favourite = summary.favourite,
						isVisited = if (summary.favourite.favouriteTypeEnum.isVisitable) summary.summary.isVisited else null,
						isSelected = summary.favourite.isIdEqual(arguments.selectedItemId)
					)
				}
			state.update { s ->
				s.copy(items = items)
			}
		}
	}

	private fun loadPremiumStatus() {
		// flatMapLatest drops the previous premium query whenever the account state changes, so a
		// logout switches the flag to false.
		accountManager.accountState
			.flatMapLatest {
				// Without an authorized account the premium status falls back to false
				if (it is AccountState.Authorized) {
					subscriptionsProvider.hasPremiumFeature(it.account, PremiumFeature.AdvancedMyMaps)
				} else {
					flowOf(false)
				}
			}
			.onEach { isPremium ->
				state.update { state -> state.copy(isPremium = isPremium) }
			}
			.launchIn(viewModelScope)
	}

	/**
	 * Parcelable, so the folder, account and preselected id can be passed in as screen arguments.
	 */
	@Parcelize
	data class Args(
		val account: SznUser,
		val folderId: String,
		val selectedItemId: String
	) : Parcelable
}
