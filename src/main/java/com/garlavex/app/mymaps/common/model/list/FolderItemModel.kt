/*
 * Holds a folder favourite with its folder summary and source; as a data class, equality covers
 * all five fields.
 */
package com.garlavex.app.mymaps.common.model.list

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.FolderSummary

data class FolderItemModel(
    val favourite: Favourite,
    val summary: FolderSummary,
    val name: String,
    val folderSource: FavouriteItemSource,
    val isPublic: Boolean,
) : IFavouriteItemModel
