/*
 * Defines a folder screen's view model: state comes as a StateFlow, one-off notices as a Flow.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel

import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFilter
import com.garlavex.mapkit.favourite.FavouriteSortType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface IFolderViewModel {
    fun reload()
    fun changeSortType(sortType: FavouriteSortType)
    fun getState(): StateFlow<FolderState>
    fun getEvents(): Flow<FolderNotificationEvent>
    /**
     * The default does nothing, so a view model without reordering need not override it.
     */
    fun saveItemsOrder(items: List<Any>) {}
    fun setFilter(filter: MyMapsFilter?, filterBadgeCount: Int)
}
