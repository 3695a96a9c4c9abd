/*
 * Holds a folder's name and source, its shared, owned and valid flags, and its total length and
 * duration as text.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder.data

import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource

data class FolderInfo(
    val name: String,
    private val folderSource: IFolderSource,
    private val shared: Boolean,
    private val owned: Boolean,
    private val valid: Boolean,
    val totalLength: String,
    val totalDuration: String
)
