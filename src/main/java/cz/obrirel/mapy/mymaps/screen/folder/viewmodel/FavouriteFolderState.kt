/*
 * Holds the folder screen state for a user's own favourite folder. Lists, sort choice and load
 * status come from the constructor. The remaining properties are fixed so the folder reads as
 * unshared, sortable and shared by nobody.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel

import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.data.FolderInfo
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel

/**
 * State model for favourite folder
 */
data class FavouriteFolderState(
    override val folderInfo: FolderInfo?,
    override val items: List<FavouriteItemViewModel>,
    override val isValid: Boolean,
    override val source: IFolderSource?,
    override val isLoading: Boolean,
    override val isError: Boolean,
    override val selectedSort: FavouriteSortType,
    override val sortValues: List<FavouriteSortType>,
    override val userDescription: String,
    override val isPremium: Boolean,
) : FolderState {
    override val isShared = false
    override val isSortable = true
    override val sharedBy = ""
    /**
     * Drag reordering is on only while the custom sort is selected. Picking any other sort turns
     * it off.
     */
    override val isDragEnabled = selectedSort == FavouriteSortType.Custom
    override val isEmpty = items.isEmpty()
}
