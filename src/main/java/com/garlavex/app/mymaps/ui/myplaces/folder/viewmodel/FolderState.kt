/*
 * Gives the common read-only view of a folder screen, covering loading, error, empty and item
 * content, so both folder states can be rendered alike.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel

import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource
import com.garlavex.app.mymaps.ui.myplaces.folder.data.FolderInfo
import com.garlavex.mapkit.favourite.SharedUserInfo

interface FolderState {
    val folderInfo: FolderInfo?
    val isValid: Boolean
    val isEmpty: Boolean
    val isLoading: Boolean
    val isError: Boolean
    val userDescription: String
    val items: List<Any>
    val source: IFolderSource?
    val isPremium: Boolean
    val owner: SharedUserInfo?

    fun isShared(): Boolean {
        // By default, a folder counts as shared exactly when an owner is set.
        return owner != null
    }
}
