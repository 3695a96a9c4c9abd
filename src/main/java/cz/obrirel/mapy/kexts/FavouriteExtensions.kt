/*
 * Converts a Favourite into a FavouriteParent using its resolved title.
 */
package cz.obrirel.mapy.kexts

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.mymaps.data.FavouriteParent

fun Favourite.toFavParent() = FavouriteParent(
    id = id,
    userTitle = resolveTitle(),
    isRoot = isRoot
)
