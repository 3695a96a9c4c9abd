/*
 * Holds the folder screen state for a folder shared by another user. Its items, sharer,
 * description and load status come from the constructor. Sorting, drag and validity are fixed.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel

import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.data.FolderInfo
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource
import cz.obrirel.mapy.mymaps.list.viewmodel.SharedItemViewModel

/**
 * State model for shared folder
 */
data class SharedFolderState(
    override val folderInfo: FolderInfo?,
    override val items: List<SharedItemViewModel>,
    override val source: IFolderSource?,
    override val isLoading: Boolean,
    override val isError: Boolean,
    override val sharedBy: String,
    override val userDescription: String,
    override val isPremium: Boolean,
) : FolderState {
    override val isShared = true
    override val isSortable = false
    /**
     * Always valid, unlike the favourite state, which takes isValid as an argument.
     */
    override val isValid = true
    /**
     * Reported as Custom even though isSortable is false and sortValues is empty, and drag stays
     * off below.
     */
    override val selectedSort = FavouriteSortType.Custom
    override val isDragEnabled = false
    override val isEmpty = items.isEmpty()
    override val sortValues = listOf<FavouriteSortType>()
}
