package cz.obrirel.mapy.mymaps.screen.folder.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mvvm.NotificationEvent
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Common interface for folder view models
 */
interface IFolderViewModel : IViewModel {

    /**
     * Folder state model
     */
    val state: StateFlow<FolderState>

    /**
     * One-time actions stream
     */
    val events: Flow<NotificationEvent>

    /**
     * Change sort type
     */
    fun changeSortType(sortType: FavouriteSortType)

    /**
     * Reload content
     */
    fun reload()

    /**
     * Update description of folder
     */
    fun setUserDescription(userDescription: String)

    /**
     * Save new order of items
     */
    fun saveItemsOrder(items: List<IItemViewModel>) {}
}
