/*
 * Immutable value object with a folder's name, source, header image, shared, owned and valid
 * flags, and its total length and duration as text.
 */
package cz.obrirel.mapy.mymaps.data

import cz.obrirel.mapy.imgloading.model.IImageSource
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource

data class FolderInfo(
    val name: String,
    val folderSource: IFolderSource,
    val headerImageSource: IImageSource,
    val shared: Boolean,
    val owned: Boolean,
    val valid: Boolean,
    val totalLength: String,
    val totalDuration: String,
)
