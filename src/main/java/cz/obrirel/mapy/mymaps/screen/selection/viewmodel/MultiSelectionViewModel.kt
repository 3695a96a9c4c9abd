/*
 * Loads the favourites of one folder into selectable item view models and tracks which of them are
 * selected. Construction reads the fragment arguments from the saved state, fails fast if they are
 * absent, then starts an asynchronous load that replaces the whole state once the items arrive.
 * Toggle, select-all and clear-all each rewrite the selected set through atomic updates of the
 * single state flow, which the screen observes.
 */
package cz.obrirel.mapy.mymaps.screen.selection.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.screen.selection.MultiSelectionFragment
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MultiSelectionViewModel @Inject constructor(
    private val favouritesProvider: IFavouritesProvider,
    private val listViewModelBuilder: MyMapsListViewModelBuilder,
    savedState: SavedStateHandle,
) : ViewModel(), IMultiSelectionViewModel {

    /**
     * The arguments must exist before loadItems runs from init, so a missing bundle throws
     * IllegalStateException during construction.
     */
    private val arguments = checkNotNull(MultiSelectionFragment.getArgs(savedState)) {
        "No MultiSelectionFragment arguments in MultiSelectionViewModel"
    }

    /**
     * Starts empty, so until loading finishes the screen shows no items and selectAll selects
     * nothing.
     */
    override val state = MutableStateFlow(
        MultiSelectionState(
            items = emptyList(),
            selected = emptySet()
        )
    )

    init {
        loadItems()
    }

    /**
     * Membership follows the items' equality; for example, with {A} selected, toggling A gives an
     * empty set and toggling B gives {A, B}.
     */
    override fun toggleSelected(item: FavouriteItemViewModel) {
        state.update { current ->
            current.copy(
                selected = if (current.selected.contains(item))
                    current.selected - item else
                    current.selected + item
            )
        }
    }

    /**
     * Copies the current item list into a set, so any duplicate items collapse into one entry.
     */
    override fun selectAll() {
        state.update { current ->
            current.copy(selected = current.items.toSet())
        }
    }

    override fun clearAll() {
        state.update { current ->
            current.copy(selected = setOf())
        }
    }

    /**
     * Fetches the folder, then its contents; if either call fails, the coroutine returns and the
     * state stays empty. Any item whose built view model is not a FavouriteItemViewModel is
     * dropped by filterIsInstance.
     */
    private fun loadItems() {
        viewModelScope.launch {
            val arguments = arguments

            // Simply resolve the root element and load it to get all item
            // summaries.
            val items = favouritesProvider
                .loadFavourite(arguments.user, arguments.folderId)
                .getOrNull()
                ?.let { favourite ->
                    favouritesProvider.loadFavourites(
                        arguments.user,
                        favourite,
                        3743
                    ).getOrNull()
                }
                ?: return@launch

            // Create the item view models.
            val itemViewModels: List<FavouriteItemViewModel> = items.favourites
                .asSequence()
                .map { item ->
                    listViewModelBuilder.createItemViewModel(
                        arguments.user,
                        item.favourite,
                        item.summary,
                        item.distanceFromCurrentGps,
                        viewModelScope
                    )
                }
                .filterIsInstance<FavouriteItemViewModel>()
                .toList()

            // Replaces the whole state, so selections made before loading finishes are discarded.
            // Only the preselected item starts selected, if it is among the loaded ones.
            state.value = MultiSelectionState(
                items = itemViewModels,
                selected = itemViewModels.firstOrNull { viewModel ->
                    viewModel.favourite.isIdEqual(arguments.selectedItemId)
                }?.let { setOf(it) } ?: emptySet()
            )
        }
    }
}
