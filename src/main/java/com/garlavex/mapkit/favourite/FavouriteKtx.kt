/*
 * Builds a FavouriteParent from a Favourite's id, resolved title and root flag.
 */
package com.garlavex.mapkit.favourite

import cz.obrirel.mapapp.favourite.Favourite

fun Favourite.toFavParent(): FavouriteParent {
    return FavouriteParent(id, resolvedTitle, isRoot)
}
