/*
 * Pairs a favourite item source for an activity track with a folder source and a sized image URL
 * that may be null.
 */
package com.garlavex.app.mymaps.activity.model

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.folder.FavouriteFolderSource
import com.garlavex.mapkit.utils.SizedUrl

data class ActivityTrackLink(
    val trackLink: FavouriteItemSource,
    val folder: FavouriteFolderSource,
    val imageUrl: SizedUrl?
)
