/*
 * Holds the favourites list with its sort state, including whether sorting by distance failed.
 */
package com.garlavex.app.mymaps.favourites.model

import com.garlavex.mapkit.favourite.FavouriteSortType
import cz.obrirel.mapapp.favourite.Favourite

data class FavouritesData(
    val favourites: List<Favourite?>,
    val sortByDistanceFailed: Boolean,
    val selectedSortType: FavouriteSortType,
    val sortValues: List<Pair<FavouriteSortType, Boolean>?>
)
