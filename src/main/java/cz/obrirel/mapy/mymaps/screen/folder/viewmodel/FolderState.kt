/*
 * Describes everything the folder screen reads about a folder. Being sealed, it lets callers
 * branch over its variants without a fallback. Its two variants are a sortable favourite folder
 * and a read-only shared folder.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel

import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.data.FolderInfo
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel

/**
 * Common interface for all folder items states
 */
sealed interface FolderState {
    val folderInfo: FolderInfo?
    val items: List<IItemViewModel>
    val isSortable: Boolean
    val isShared: Boolean
    val selectedSort: FavouriteSortType
    val isDragEnabled: Boolean
    /**
     * FavouriteFolderState and SharedFolderState both derive this from items, so it follows the
     * list given at construction.
     */
    val isEmpty: Boolean
    val sortValues: List<FavouriteSortType>
    val sharedBy: String
    val userDescription: String
    val isLoading: Boolean
    val isError: Boolean
    val isValid: Boolean
    val isPremium: Boolean
    val source: IFolderSource?
}
