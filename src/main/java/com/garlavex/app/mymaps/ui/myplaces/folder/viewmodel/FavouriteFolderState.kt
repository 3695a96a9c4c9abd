/*
 * Holds an immutable snapshot of a favourites folder for the UI. It keeps both the full and the
 * filtered favourite lists, the summary, the chosen sort with its menu entries, and the active
 * filter with its badge count. Body values are derived from these at construction.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel

import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource
import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFilter
import com.garlavex.app.mymaps.ui.myplaces.folder.data.FolderInfo
import com.garlavex.mapkit.favourite.FavouriteSortType

import cz.obrirel.mapapp.favourite.summary.FolderSummary

data class FavouriteFolderState(
    override val folderInfo: FolderInfo?,
    val favourites: List<Favourite>,
    val filteredFavourites: List<Favourite>,
    val folderSummary: FolderSummary?,
    override val isValid: Boolean,
    override val source: IFolderSource?,
    override val isLoading: Boolean,
    override val isError: Boolean,
    val selectedSort: FavouriteSortType,
    val sortValues: List<FavouriteSortMenuItem>,
    override val userDescription: String,
    override val isPremium: Boolean,
    val filter: MyMapsFilter?,
    val filterBadgeCount: Int
) : FolderState {
    /**
     * A null owner makes the inherited isShared() return false.
     */
    override val owner: Nothing? = null
    /**
     * The UI items are the filtered list, not the full one.
     */
    override val items: List<Favourite> = filteredFavourites
    private val isSortable = true
    /**
     * Dragging is allowed only under the Custom sort.
     */
    val isDragEnabled = selectedSort == FavouriteSortType.Custom
    /**
     * Emptiness is judged on the unfiltered list, so a filter that hides everything still reports
     * non-empty.
     */
    override val isEmpty = favourites.isEmpty()
}
