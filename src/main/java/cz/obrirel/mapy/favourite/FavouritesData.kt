/*
 * Holds favourite summaries together with the selected sort, the offered sorts and whether
 * distance sorting is valid.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.FavouriteSummary
import cz.obrirel.mapy.mymaps.data.FavouriteSortType

data class FavouritesData(
    val favourites: List<FavouriteSummary>,
    val isSortByDistanceValid: Boolean,
    val selectedSortType: FavouriteSortType,
    val sortValues: List<FavouriteSortType>,
)
