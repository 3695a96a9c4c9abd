/*
 * Records a shared item's data URL and the user title shown with it.
 */
package com.garlavex.app.mymaps.common.model.source

import com.garlavex.mapkit.favourite.FavouriteType

class SharedItemSource(
    val dataUrl: String,
    private val favouriteType: FavouriteType,
    val userTitle: String
) : IItemSource
