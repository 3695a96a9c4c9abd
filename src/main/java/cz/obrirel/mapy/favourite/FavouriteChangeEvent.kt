/*
 * Wraps the affected Favourite in one of three event kinds (created, changed or deleted), letting
 * listeners branch exhaustively with when.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.Favourite

sealed class FavouriteChangeEvent {

    abstract val favourite: Favourite

    class Created(override val favourite: Favourite) : FavouriteChangeEvent()

    class Changed(override val favourite: Favourite) : FavouriteChangeEvent()

    class Deleted(override val favourite: Favourite) : FavouriteChangeEvent()
}
