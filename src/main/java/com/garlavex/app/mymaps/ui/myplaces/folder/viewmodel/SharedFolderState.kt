/*
 * Holds the state of a shared folder, keeping the NFolder and its owner next to the common
 * FolderState fields.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel

import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource
import com.garlavex.app.mymaps.ui.myplaces.folder.data.FolderInfo
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.mapkit.favourite.SharedUserInfo

import cz.obrirel.mapapp.sharing.data.NFolder

data class SharedFolderState(
    override val folderInfo: FolderInfo?,
    override val items: List<Favourite>,
    override val source: IFolderSource?,
    override val isLoading: Boolean,
    override val isError: Boolean,
    override val userDescription: String,
    override val isPremium: Boolean,
    override val owner: SharedUserInfo?,
    val folder: NFolder?,
) : FolderState {
    /**
     * A shared folder always reports itself as valid.
     */
    override val isValid: Boolean = true
    private val shared: Boolean = true
    /**
     * Always returns true, even when owner is null, unlike the interface default, which checks
     * owner.
     */
    override fun isShared(): Boolean {
        return shared
    }

    private val selectedSort = FavouriteSortType.Custom
    private val sortValues = emptyList<FavouriteSortMenuItem>()

    /**
     * This is computed once from items at construction, and copy() recomputes it.
     */
    override val isEmpty = items.isEmpty()
}
