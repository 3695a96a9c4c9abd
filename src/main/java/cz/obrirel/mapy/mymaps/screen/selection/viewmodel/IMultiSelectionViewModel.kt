package cz.obrirel.mapy.mymaps.screen.selection.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Contract of the screen for picking several favourites. Every change is published as a new
 * MultiSelectionState through state.
 */
interface IMultiSelectionViewModel : IViewModel {

    /**
     * State of the screen.
     */
    val state: StateFlow<MultiSelectionState>

    /**
     * Toggle the item selection state.
     */
    fun toggleSelected(item: FavouriteItemViewModel)

    /**
     * Select all items.
     */
    fun selectAll()

    /**
     * Clear the selection.
     */
    fun clearAll()
}
