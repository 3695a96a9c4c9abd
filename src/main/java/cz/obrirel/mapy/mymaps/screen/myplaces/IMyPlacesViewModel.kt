/*
 * Contract for the my-places screen's view model: one-off notification events and sync progress as
 * flows, the screen state as a StateFlow, and commands to refresh, reorder, re-sort and sync.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel
import cz.obrirel.mapy.mvvm.NotificationEvent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface IMyPlacesViewModel {
    val events: Flow<NotificationEvent>
    val state: StateFlow<MyPlacesState>

    val syncInProgress: Flow<Boolean>

    fun refresh()
    /**
     * Folders and favourites arrive as two separate lists, each in its new order.
     */
    fun saveItemsOrder(folders: List<FolderItemViewModel>, favourites: List<FavouriteItemViewModel>)

    fun changeSortType(sortType: FavouriteSortType)

    fun requestSync()
}
