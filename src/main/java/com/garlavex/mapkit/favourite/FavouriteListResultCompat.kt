/*
 * Read-only view of a favourites list with its folder sort configuration.
 */
package com.garlavex.mapkit.favourite

import cz.obrirel.mapapp.favourite.FolderSortConfig

interface FavouriteListResultCompat {
    val favourites: List<FavouriteCompat>
    val sortConfig: FolderSortConfig
}
